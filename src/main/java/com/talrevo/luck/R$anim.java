/*
 * Supplies 46 animation names as constant ints, one per field, with no code or state. Values rise
 * in step with the sorted names, mostly by one, with gaps after 2130771998, 2130772003 and
 * 2130772017.
 */
package com.talrevo.luck;

/**
 * Animation IDs for com.talrevo.luck, equal value for value to com.talrevo.dst.R$anim, so either package
 * loads the same animation by name. These static final int fields are inlined into compiled
 * callers, so changing one affects only code rebuilt afterwards. slide_up, 2130772025, is
 * 0x7F010039, so package 0x7F, type 0x01, entry 57.
 */
public final class R$anim {
    /**
     * Lowest ID, 2130771968; the twelve abc_ names continue one by one to 2130771979.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * These three sit at 2130771980 to 2130771982, just after abc_tooltip_exit.
     */
    public static final int anythink_reward_activity_close = 2130771980;
    public static final int anythink_reward_activity_open = 2130771981;
    public static final int anythink_reward_activity_stay = 2130771982;
    /**
     * Checkbox then radio: twelve consecutive IDs, 2130771983 through 2130771994.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771983;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771984;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771985;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771986;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771987;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771988;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771989;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771990;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771991;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771992;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771993;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771994;
    /**
     * The bottom sheet and snackbar IDs close the first unbroken run at 2130771998.
     */
    public static final int design_bottom_sheet_slide_in = 2130771995;
    public static final int design_bottom_sheet_slide_out = 2130771996;
    public static final int design_snackbar_in = 2130771997;
    public static final int design_snackbar_out = 2130771998;
    /**
     * The value rises by 5 here, from 2130771998 to 2130772003, so the numbers 2130771999 to
     * 2130772002 name nothing in this class.
     */
    public static final int fragment_fast_out_extra_slow_in = 2130772003;
    /**
     * Another gap of 3 lands on 2130772006; the haid_ spelling must be used as written to reach
     * these two.
     */
    public static final int haid_masking_arc_zoom_in = 2130772006;
    public static final int haid_masking_fade_out = 2130772007;
    /**
     * From here to mtrl_card_lowers_interpolator the IDs are consecutive, 2130772008 through
     * 2130772017.
     */
    public static final int hiad_close = 2130772008;
    public static final int hiad_masking_hand_zoom_in = 2130772009;
    public static final int hiad_masking_hand_zoom_out = 2130772010;
    public static final int hiad_open = 2130772011;
    /**
     * mimo_anim_in, mimo_anim_out and mimo_scale take 2130772012, 2130772013 and 2130772014 in
     * sorted order.
     */
    public static final int mimo_anim_in = 2130772012;
    public static final int mimo_anim_out = 2130772013;
    public static final int mimo_scale = 2130772014;
    public static final int mtrl_bottom_sheet_slide_in = 2130772015;
    public static final int mtrl_bottom_sheet_slide_out = 2130772016;
    public static final int mtrl_card_lowers_interpolator = 2130772017;
    /**
     * The final gap is 7, from 2130772017 to 2130772024.
     */
    public static final int slide_right_in = 2130772024;
    public static final int slide_up = 2130772025;
}
