/*
 * Maps a fixed set of drawable names to int identifiers through public static final fields and has
 * no other behaviour: callers read a field such as R$drawable.trans_logo and pass the number on to
 * whatever resolves it. No state changes at run time and no method is called, so the final class
 * works only as a namespace of constants. The values all share the upper sixteen bits 0x7f07 and
 * strictly rise in the order the fields are declared, which is also alphabetical by name.
 */
package com.solmetix;

/**
 * Each field is a constant variable initialised with a literal, so javac copies the value into
 * every class that reads it; after a value changes, every class using it must be recompiled or it
 * keeps the old number. The dollar sign is a plain identifier character here, but the binary name
 * com/solmetix/R$drawable equals the one a nested class drawable inside a class R of this package
 * would get, so the two cannot share one build.
 */
public final class R$drawable {
    /**
     * The first run of abc_ names is contiguous, from 0x7f070006 here up to 0x7f07005b at
     * abc_vector_test, each field one more than the one before; for example abc_btn_check_material
     * is 0x7f070009 and the next, abc_btn_check_material_anim, is 0x7f07000a.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public final static int abc_action_bar_item_background_material = 0x7f070007;
    public final static int abc_btn_borderless_material = 0x7f070008;
    public final static int abc_btn_check_material = 0x7f070009;
    public final static int abc_btn_check_material_anim = 0x7f07000a;
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public final static int abc_btn_colored_material = 0x7f07000d;
    public final static int abc_btn_default_mtrl_shape = 0x7f07000e;
    public final static int abc_btn_radio_material = 0x7f07000f;
    public final static int abc_btn_radio_material_anim = 0x7f070010;
    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public final static int abc_cab_background_internal_bg = 0x7f070015;
    public final static int abc_cab_background_top_material = 0x7f070016;
    public final static int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public final static int abc_control_background_material = 0x7f070018;
    public final static int abc_dialog_material_background = 0x7f070019;
    public final static int abc_edit_text_material = 0x7f07001a;
    public final static int abc_ic_ab_back_material = 0x7f07001b;
    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public final static int abc_ic_clear_material = 0x7f07001d;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public final static int abc_ic_go_search_api_material = 0x7f07001f;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public final static int abc_ic_menu_overflow_material = 0x7f070022;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public final static int abc_ic_search_api_material = 0x7f070026;
    public final static int abc_ic_star_black_16dp = 0x7f070027;
    public final static int abc_ic_star_black_36dp = 0x7f070028;
    public final static int abc_ic_star_black_48dp = 0x7f070029;
    public final static int abc_ic_star_half_black_16dp = 0x7f07002a;
    public final static int abc_ic_star_half_black_36dp = 0x7f07002b;
    public final static int abc_ic_star_half_black_48dp = 0x7f07002c;
    public final static int abc_ic_voice_search_api_material = 0x7f07002d;
    public final static int abc_item_background_holo_dark = 0x7f07002e;
    public final static int abc_item_background_holo_light = 0x7f07002f;
    public final static int abc_list_divider_material = 0x7f070030;
    public final static int abc_list_divider_mtrl_alpha = 0x7f070031;
    public final static int abc_list_focused_holo = 0x7f070032;
    public final static int abc_list_longpressed_holo = 0x7f070033;
    public final static int abc_list_pressed_holo_dark = 0x7f070034;
    public final static int abc_list_pressed_holo_light = 0x7f070035;
    public final static int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public final static int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public final static int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public final static int abc_list_selector_disabled_holo_light = 0x7f070039;
    public final static int abc_list_selector_holo_dark = 0x7f07003a;
    public final static int abc_list_selector_holo_light = 0x7f07003b;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public final static int abc_popup_background_mtrl_mult = 0x7f07003d;
    public final static int abc_ratingbar_indicator_material = 0x7f07003e;
    public final static int abc_ratingbar_material = 0x7f07003f;
    public final static int abc_ratingbar_small_material = 0x7f070040;
    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public final static int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public final static int abc_seekbar_thumb_material = 0x7f070046;
    public final static int abc_seekbar_tick_mark_material = 0x7f070047;
    public final static int abc_seekbar_track_material = 0x7f070048;
    public final static int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public final static int abc_spinner_textfield_background_material = 0x7f07004a;
    public final static int abc_switch_thumb_material = 0x7f07004b;
    public final static int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public final static int abc_tab_indicator_material = 0x7f07004d;
    public final static int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public final static int abc_text_cursor_material = 0x7f07004f;
    public final static int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public final static int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public final static int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public final static int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public final static int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public final static int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public final static int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public final static int abc_textfield_search_material = 0x7f07005a;
    public final static int abc_vector_test = 0x7f07005b;
    /**
     * The numbers jump from 0x7f07005b to 0x7f0700e7 here, so the identifiers are not a dense
     * range: code should compare them only for equality and not step from one to the next by
     * adding an offset.
     */
    public final static int avd_hide_password = 0x7f0700e7;
    public final static int avd_show_password = 0x7f0700e8;
    public final static int btn_checkbox_checked_mtrl = 0x7f0700fd;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700fe;
    public final static int btn_checkbox_unchecked_mtrl = 0x7f0700ff;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070100;
    /**
     * Another gap starts here: btn_checkbox_unchecked_to_checked_mtrl_animation ends at 0x7f070100
     * and this field starts at 0x7f070103, skipping two values before the radio run of four.
     */
    public final static int btn_radio_off_mtrl = 0x7f070103;
    public final static int btn_radio_off_to_on_mtrl_animation = 0x7f070104;
    public final static int btn_radio_on_mtrl = 0x7f070105;
    public final static int btn_radio_on_to_off_mtrl_animation = 0x7f070106;
    /**
     * The design_ fields form a run of six, 0x7f07010d to 0x7f070112, with design_ic_visibility
     * and design_ic_visibility_off holding adjacent values 0x7f07010f and 0x7f070110.
     */
    public final static int design_bottom_navigation_item_background = 0x7f07010d;
    public final static int design_fab_background = 0x7f07010e;
    public final static int design_ic_visibility = 0x7f07010f;
    public final static int design_ic_visibility_off = 0x7f070110;
    public final static int design_password_eye = 0x7f070111;
    public final static int design_snackbar_background = 0x7f070112;
    /**
     * From here the values skip widely, 0x7f070112 to 0x7f0701bf, and again between
     * ic_clock_black_24dp at 0x7f0701bf and ic_keyboard_black_24dp at 0x7f0701c1, so even
     * neighbouring names are not always one apart.
     */
    public final static int ic_clock_black_24dp = 0x7f0701bf;
    public final static int ic_keyboard_black_24dp = 0x7f0701c1;
    public final static int ic_mtrl_checked_circle = 0x7f0701c3;
    public final static int ic_mtrl_chip_checked_black = 0x7f0701c4;
    public final static int ic_mtrl_chip_checked_circle = 0x7f0701c5;
    public final static int ic_mtrl_chip_close_circle = 0x7f0701c6;
    /**
     * The material_ fields run unbroken from 0x7f0702d5 to 0x7f0702db, then the next field jumps
     * to 0x7f0702f5.
     */
    public final static int material_ic_calendar_black_24dp = 0x7f0702d5;
    public final static int material_ic_clear_black_24dp = 0x7f0702d6;
    public final static int material_ic_edit_black_24dp = 0x7f0702d7;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702d8;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702d9;
    public final static int material_ic_menu_arrow_down_black_24dp = 0x7f0702da;
    public final static int material_ic_menu_arrow_up_black_24dp = 0x7f0702db;
    /**
     * From mtrl_dialog_background at 0x7f0702f5 the values run without a break through the
     * navigation_, notification_ and notify_ names below, ending at 0x7f07030a.
     */
    public final static int mtrl_dialog_background = 0x7f0702f5;
    public final static int mtrl_dropdown_arrow = 0x7f0702f6;
    public final static int mtrl_ic_arrow_drop_down = 0x7f0702f7;
    public final static int mtrl_ic_arrow_drop_up = 0x7f0702f8;
    public final static int mtrl_ic_cancel = 0x7f0702f9;
    public final static int mtrl_ic_error = 0x7f0702fa;
    public final static int mtrl_popupmenu_background = 0x7f0702fb;
    public final static int mtrl_popupmenu_background_dark = 0x7f0702fc;
    public final static int mtrl_tabs_default_indicator = 0x7f0702fd;
    public final static int navigation_empty_icon = 0x7f0702fe;
    /**
     * The notification_ names keep the one-step spacing, so notification_bg is 0x7f070300 and
     * notification_bg_low right after it is 0x7f070301.
     */
    public final static int notification_action_background = 0x7f0702ff;
    public final static int notification_bg = 0x7f070300;
    public final static int notification_bg_low = 0x7f070301;
    public final static int notification_bg_low_normal = 0x7f070302;
    public final static int notification_bg_low_pressed = 0x7f070303;
    public final static int notification_bg_normal = 0x7f070304;
    public final static int notification_bg_normal_pressed = 0x7f070305;
    public final static int notification_icon_background = 0x7f070306;
    public final static int notification_template_icon_bg = 0x7f070307;
    public final static int notification_template_icon_low_bg = 0x7f070308;
    public final static int notification_tile_bg = 0x7f070309;
    public final static int notify_panel_notification_icon_bg = 0x7f07030a;
    /**
     * The res_clear_ pair is 0x7f070315 and 0x7f070316, and the last four fields run 0x7f07033b to
     * 0x7f07033e. Because of the gaps, a check that a number lies between the first and last field
     * would also accept values that match no field here.
     */
    public final static int res_clear_resident_notification_bg = 0x7f070315;
    public final static int res_clear_spacer_medium = 0x7f070316;
    public final static int test_custom_background = 0x7f07033b;
    public final static int tooltip_frame_dark = 0x7f07033c;
    public final static int tooltip_frame_light = 0x7f07033d;
    /**
     * trans_logo holds the largest value in the class, 0x7f07033e, and
     * abc_ab_share_pack_mtrl_alpha the smallest, 0x7f070006; a field added between two names must
     * take a value that keeps this order only if code relies on the ordering.
     */
    public final static int trans_logo = 0x7f07033e;
  }
