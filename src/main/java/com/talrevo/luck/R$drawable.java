/*
 * Holds the integer identifiers of the app's drawable resources as compile-time constants, one
 * public static final int per drawable name, for handing to Android resource APIs such as
 * Resources.getDrawable or ImageView.setImageResource. There are no methods and no mutable state,
 * so there is no call order to keep: a caller reads a field and the platform resolves that number
 * against the packaged resource table. All 708 values share the high half 0x7f07 and rise from the
 * first field to the last in the order of the names, but the run has jumps. An ID must therefore
 * come from its named field rather than from arithmetic on a neighbouring one.
 */
package com.talrevo.luck;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * nothing; every member is read through the class itself. Each field is a constant expression, so
 * javac copies its value into every class that reads it. A changed value here reaches those
 * readers only after they are recompiled too, and a stale copy makes a Resources lookup throw
 * Resources.NotFoundException or load a different drawable. The 708 fields cover the 871 values
 * from 0x7f070006 to 0x7f07036c (0x36c minus 0x006 is 0x366, or 870, plus one), so 163 values in
 * that span belong to no field here.
 */
public final class R$drawable {
    /**
     * The 86 abc_ constants form an unbroken run from 0x7f070006 to 0x7f07005b, one step per
     * field: 0x5b minus 0x06 is 0x55, or 85, plus one for the first entry gives 86. Every value in
     * the class is below 0x80000000, so it stays positive as a signed int and compares and sorts
     * as plain ints. None is 0, the value the platform reserves as Resources.ID_NULL.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The 139 anythink_ constants carry straight on from the abc_ run with no jump, covering
     * 0x7f07005c to 0x7f0700e6: 0xe6 minus 0x5c is 0x8a, or 138, plus one gives 139. Several names
     * differ only in a trailing state word such as _nor, _pressed, _selected or _disabled, and
     * each of those states has its own ID.
     */
    public static final int anythink_banner_close = 0x7f07005c;
    public static final int anythink_bottom_media_control = 0x7f07005d;
    public static final int anythink_browser_close_icon = 0x7f07005e;
    public static final int anythink_browser_left_icon = 0x7f07005f;
    public static final int anythink_browser_refresh_icon = 0x7f070060;
    public static final int anythink_browser_right_icon = 0x7f070061;
    public static final int anythink_browser_unleft_icon = 0x7f070062;
    public static final int anythink_browser_unright_icon = 0x7f070063;
    /**
     * Three neighbouring constants, one each for the _disabled, _nor and _selected names, take the
     * consecutive values 0x7f070064, 0x7f070065 and 0x7f070066.
     */
    public static final int anythink_cm_backward_disabled = 0x7f070064;
    public static final int anythink_cm_backward_nor = 0x7f070065;
    public static final int anythink_cm_backward_selected = 0x7f070066;
    public static final int anythink_cm_circle_50black = 0x7f070067;
    public static final int anythink_cm_end_animation = 0x7f070068;
    public static final int anythink_cm_exits_nor = 0x7f070069;
    public static final int anythink_cm_exits_selected = 0x7f07006a;
    public static final int anythink_cm_feedback_btn_bg = 0x7f07006b;
    public static final int anythink_cm_feedback_choice_btn_bg = 0x7f07006c;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f07006d;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f07006e;
    public static final int anythink_cm_feedback_dialog_view_bg = 0x7f07006f;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f070070;
    public static final int anythink_cm_forward_disabled = 0x7f070071;
    public static final int anythink_cm_forward_nor = 0x7f070072;
    public static final int anythink_cm_forward_selected = 0x7f070073;
    public static final int anythink_cm_head = 0x7f070074;
    public static final int anythink_cm_highlight = 0x7f070075;
    public static final int anythink_cm_progress = 0x7f070076;
    public static final int anythink_cm_refresh_nor = 0x7f070077;
    public static final int anythink_cm_refresh_selected = 0x7f070078;
    public static final int anythink_cm_tail = 0x7f070079;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f07007a;
    public static final int anythink_core_icon_close = 0x7f07007b;
    public static final int anythink_core_loading = 0x7f07007c;
    public static final int anythink_expressad_alertview_bg = 0x7f07007d;
    public static final int anythink_expressad_alertview_cancel_bg = 0x7f07007e;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f07007f;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f070080;
    public static final int anythink_expressad_alertview_confirm_bg = 0x7f070081;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f070082;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f070083;
    public static final int anythink_expressad_backward = 0x7f070084;
    public static final int anythink_expressad_exits = 0x7f070085;
    public static final int anythink_expressad_forward = 0x7f070086;
    public static final int anythink_expressad_progress_drawable = 0x7f070087;
    public static final int anythink_expressad_refresh = 0x7f070088;
    public static final int anythink_finger_media_control = 0x7f070089;
    public static final int anythink_icon_play_bg = 0x7f07008a;
    public static final int anythink_interstitial_loading_default = 0x7f07008b;
    public static final int anythink_myoffer_banner_close = 0x7f07008c;
    public static final int anythink_myoffer_base_close_icon = 0x7f07008d;
    public static final int anythink_myoffer_bg_banner = 0x7f07008e;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07008f;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070090;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070091;
    public static final int anythink_myoffer_bg_circle_white = 0x7f070092;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f070093;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070094;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f070095;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070096;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070097;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f070098;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070099;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07009a;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07009b;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f07009c;
    public static final int anythink_myoffer_close_icon = 0x7f07009d;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f07009e;
    public static final int anythink_myoffer_feedback_icon = 0x7f07009f;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f0700a0;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700a1;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700a2;
    public static final int anythink_myoffer_loading = 0x7f0700a3;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f0700a4;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f0700a5;
    public static final int anythink_myoffer_reward_icon = 0x7f0700a6;
    public static final int anythink_myoffer_right_arrow = 0x7f0700a7;
    public static final int anythink_myoffer_shake_icon = 0x7f0700a8;
    public static final int anythink_myoffer_shake_thumb_icon = 0x7f0700a9;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700aa;
    public static final int anythink_myoffer_splash_bg_info = 0x7f0700ab;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700ac;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700ad;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f0700ae;
    public static final int anythink_myoffer_splash_star = 0x7f0700af;
    public static final int anythink_myoffer_splash_star_gray = 0x7f0700b0;
    public static final int anythink_myoffer_video_mute_icon = 0x7f0700b1;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f0700b2;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0700b3;
    public static final int anythink_native_advanced_close_icon = 0x7f0700b4;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700b5;
    public static final int anythink_reward_close = 0x7f0700b6;
    public static final int anythink_reward_close_ec = 0x7f0700b7;
    public static final int anythink_reward_end_close_shape_oval = 0x7f0700b8;
    public static final int anythink_reward_end_land_shape = 0x7f0700b9;
    public static final int anythink_reward_end_pager_logo = 0x7f0700ba;
    public static final int anythink_reward_end_shape_oval = 0x7f0700bb;
    public static final int anythink_reward_flag_cn = 0x7f0700bc;
    public static final int anythink_reward_flag_en = 0x7f0700bd;
    public static final int anythink_reward_notice = 0x7f0700be;
    public static final int anythink_reward_shape_choice = 0x7f0700bf;
    public static final int anythink_reward_shape_choice_rl = 0x7f0700c0;
    public static final int anythink_reward_shape_end_pager = 0x7f0700c1;
    public static final int anythink_reward_shape_mf_selector = 0x7f0700c2;
    public static final int anythink_reward_shape_mof_like_normal = 0x7f0700c3;
    public static final int anythink_reward_shape_mof_like_pressed = 0x7f0700c4;
    public static final int anythink_reward_shape_progress = 0x7f0700c5;
    public static final int anythink_reward_shape_videoend_buttonbg = 0x7f0700c6;
    public static final int anythink_reward_sound_close = 0x7f0700c7;
    public static final int anythink_reward_sound_open = 0x7f0700c8;
    public static final int anythink_reward_user = 0x7f0700c9;
    public static final int anythink_reward_vast_end_close = 0x7f0700ca;
    public static final int anythink_reward_vast_end_ok = 0x7f0700cb;
    public static final int anythink_reward_video_progressbar_bg = 0x7f0700cc;
    public static final int anythink_reward_video_time_count_num_bg = 0x7f0700cd;
    public static final int anythink_shape_corners_bg = 0x7f0700ce;
    public static final int anythink_shape_splash_circle_14 = 0x7f0700cf;
    public static final int anythink_shape_splash_corners_14 = 0x7f0700d0;
    public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f0700d1;
    public static final int anythink_splash_ad = 0x7f0700d2;
    public static final int anythink_splash_ad_en = 0x7f0700d3;
    public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f0700d4;
    public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f0700d5;
    public static final int anythink_splash_btn_arrow_right = 0x7f0700d6;
    public static final int anythink_splash_btn_circle = 0x7f0700d7;
    public static final int anythink_splash_btn_finger = 0x7f0700d8;
    public static final int anythink_splash_btn_go = 0x7f0700d9;
    public static final int anythink_splash_btn_light = 0x7f0700da;
    public static final int anythink_splash_btn_shake = 0x7f0700db;
    public static final int anythink_splash_button_bg_gray = 0x7f0700dc;
    public static final int anythink_splash_button_bg_gray_55 = 0x7f0700dd;
    public static final int anythink_splash_button_bg_green = 0x7f0700de;
    public static final int anythink_splash_close_bg = 0x7f0700df;
    public static final int anythink_splash_m_circle = 0x7f0700e0;
    public static final int anythink_splash_notice = 0x7f0700e1;
    public static final int anythink_splash_popview_close = 0x7f0700e2;
    public static final int anythink_splash_popview_default = 0x7f0700e3;
    public static final int anythink_video_common_full_star = 0x7f0700e4;
    public static final int anythink_video_common_full_while_star = 0x7f0700e5;
    public static final int anythink_video_common_half_star = 0x7f0700e6;
    /**
     * The two avd_ constants take 0x7f0700e7 and 0x7f0700e8, still continuing the unbroken run
     * that began at 0x7f070006.
     */
    public static final int avd_hide_password = 0x7f0700e7;
    public static final int avd_show_password = 0x7f0700e8;
    /**
     * The five bd_ constants run from 0x7f0700e9 to 0x7f0700ed. The next field in the file jumps
     * to 0x7f0700fd, a step of 0x10, so the 15 values 0xee through 0xfc in the low half are held
     * by no field in this class.
     */
    public static final int bd_bg_blur_white = 0x7f0700e9;
    public static final int bd_bg_square_round_corner_blue = 0x7f0700ea;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0700eb;
    public static final int bd_rsp_big_red_heart = 0x7f0700ec;
    public static final int bd_rsp_small_red_heart = 0x7f0700ed;
    /**
     * The four btn_checkbox constants run from 0x7f0700fd to 0x7f070100. The step from 0xff to
     * 0x100 shows that the low half is a 16-bit counter and not a single byte, so the value can
     * carry into the third hex digit without touching the 0x7f07 prefix.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700fd;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700fe;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ff;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070100;
    /**
     * The btn_radio constants start at 0x7f070103 rather than 0x7f070101, skipping two values, and
     * then run four in a row to 0x7f070106.
     */
    public static final int btn_radio_off_mtrl = 0x7f070103;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070104;
    public static final int btn_radio_on_mtrl = 0x7f070105;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070106;
    /**
     * The six design_ constants run from 0x7f07010d to 0x7f070112. Coming after 0x7f070106, this
     * skips the six values 0x107 through 0x10c.
     */
    public static final int design_bottom_navigation_item_background = 0x7f07010d;
    public static final int design_fab_background = 0x7f07010e;
    public static final int design_ic_visibility = 0x7f07010f;
    public static final int design_ic_visibility_off = 0x7f070110;
    public static final int design_password_eye = 0x7f070111;
    public static final int design_snackbar_background = 0x7f070112;
    /**
     * dialog_bg takes 0x7f070114, so 0x113 is skipped between it and the design_ run.
     */
    public static final int dialog_bg = 0x7f070114;
    /**
     * The 25 gdt_ constants form an unbroken run from 0x7f070118 to 0x7f070130 (0x130 minus 0x118
     * is 0x18, or 24, plus one). The three values 0x115 through 0x117 before it are skipped.
     */
    public static final int gdt_ic_back = 0x7f070118;
    public static final int gdt_ic_browse = 0x7f070119;
    public static final int gdt_ic_download = 0x7f07011a;
    public static final int gdt_ic_enter_fullscreen = 0x7f07011b;
    public static final int gdt_ic_exit_fullscreen = 0x7f07011c;
    public static final int gdt_ic_express_back_to_port = 0x7f07011d;
    public static final int gdt_ic_express_close = 0x7f07011e;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f07011f;
    public static final int gdt_ic_express_pause = 0x7f070120;
    public static final int gdt_ic_express_play = 0x7f070121;
    public static final int gdt_ic_express_volume_off = 0x7f070122;
    public static final int gdt_ic_express_volume_on = 0x7f070123;
    public static final int gdt_ic_native_back = 0x7f070124;
    public static final int gdt_ic_native_download = 0x7f070125;
    public static final int gdt_ic_native_volume_off = 0x7f070126;
    public static final int gdt_ic_native_volume_on = 0x7f070127;
    public static final int gdt_ic_pause = 0x7f070128;
    public static final int gdt_ic_play = 0x7f070129;
    public static final int gdt_ic_progress_thumb_normal = 0x7f07012a;
    public static final int gdt_ic_replay = 0x7f07012b;
    public static final int gdt_ic_seekbar_background = 0x7f07012c;
    public static final int gdt_ic_seekbar_progress = 0x7f07012d;
    public static final int gdt_ic_video_detail_close = 0x7f07012e;
    public static final int gdt_ic_volume_off = 0x7f07012f;
    public static final int gdt_ic_volume_on = 0x7f070130;
    /**
     * The 135 hiad_ constants run without a gap from 0x7f070133 to 0x7f0701b9: 0x1b9 minus 0x133
     * is 0x86, or 134, plus one gives 135. Only 0x131 and 0x132 are skipped before the run. Many
     * names come in sets that differ only by suffixes such as _hm or _elderly, and each member of
     * a set has its own value.
     */
    public static final int hiad_ad_adchoice = 0x7f070133;
    public static final int hiad_ad_whythisad_i = 0x7f070134;
    public static final int hiad_allow_install_checkbox_bg = 0x7f070135;
    public static final int hiad_allow_install_close = 0x7f070136;
    public static final int hiad_app_allow_install_dialog_bg = 0x7f070137;
    public static final int hiad_app_allow_install_dialog_btn_bg = 0x7f070138;
    public static final int hiad_app_down_btn_installing = 0x7f070139;
    public static final int hiad_app_down_btn_installing_hm = 0x7f07013a;
    public static final int hiad_app_down_btn_normal = 0x7f07013b;
    public static final int hiad_app_down_btn_normal_hm = 0x7f07013c;
    public static final int hiad_app_down_btn_processing = 0x7f07013d;
    public static final int hiad_app_down_btn_processing_hm = 0x7f07013e;
    public static final int hiad_ar_btn_3d_chosen = 0x7f07013f;
    public static final int hiad_ar_btn_3d_unchosen = 0x7f070140;
    public static final int hiad_ar_btn_ar_chosen = 0x7f070141;
    public static final int hiad_ar_btn_ar_unchosen = 0x7f070142;
    public static final int hiad_ar_detail_card = 0x7f070143;
    public static final int hiad_ar_detail_card_button = 0x7f070144;
    public static final int hiad_ar_detail_card_button_hm = 0x7f070145;
    public static final int hiad_arrow_scan = 0x7f070146;
    public static final int hiad_banner_close_btn = 0x7f070147;
    public static final int hiad_banner_skip_whythisad = 0x7f070148;
    public static final int hiad_bg_ad_label = 0x7f070149;
    public static final int hiad_bg_ad_label_half = 0x7f07014a;
    public static final int hiad_bg_permission_circle = 0x7f07014b;
    public static final int hiad_bg_reward_mute_button = 0x7f07014c;
    public static final int hiad_bg_skip_text = 0x7f07014d;
    public static final int hiad_box_checked = 0x7f07014e;
    public static final int hiad_box_uncheck = 0x7f07014f;
    public static final int hiad_btn_bg_selector = 0x7f070150;
    public static final int hiad_btn_continue = 0x7f070151;
    public static final int hiad_btn_continue_pressed = 0x7f070152;
    public static final int hiad_btn_open_normal = 0x7f070153;
    public static final int hiad_btn_open_pressed = 0x7f070154;
    public static final int hiad_btn_splash = 0x7f070155;
    public static final int hiad_chevron_right = 0x7f070156;
    public static final int hiad_choices_adchoice = 0x7f070157;
    public static final int hiad_choices_feedback_background = 0x7f070158;
    public static final int hiad_choices_feedback_close = 0x7f070159;
    public static final int hiad_choices_feedback_focus = 0x7f07015a;
    public static final int hiad_choices_feedback_normal = 0x7f07015b;
    public static final int hiad_choices_feedback_press = 0x7f07015c;
    public static final int hiad_choices_feedback_special = 0x7f07015d;
    public static final int hiad_choices_feedback_x = 0x7f07015e;
    public static final int hiad_choices_whythisad_x = 0x7f07015f;
    public static final int hiad_click_hint_arc = 0x7f070160;
    public static final int hiad_click_hint_hand = 0x7f070161;
    public static final int hiad_close_btn = 0x7f070162;
    public static final int hiad_close_button = 0x7f070163;
    public static final int hiad_default_app_icon = 0x7f070164;
    public static final int hiad_default_endcard_bg = 0x7f070165;
    public static final int hiad_default_popup_bg = 0x7f070166;
    public static final int hiad_default_slogan = 0x7f070167;
    /**
     * These eight constants share one stem and step through 0x7f070168 to 0x7f07016f. A caller
     * switching between the plain, _elderly, _hm and _hm_elderly forms must name each field, since
     * their order in the numbering follows the spelling of the names and not any pattern a caller
     * could compute.
     */
    public static final int hiad_extand_app_down_btn_installing = 0x7f070168;
    public static final int hiad_extand_app_down_btn_installing_elderly = 0x7f070169;
    public static final int hiad_extand_app_down_btn_installing_hm = 0x7f07016a;
    public static final int hiad_extand_app_down_btn_installing_hm_elderly = 0x7f07016b;
    public static final int hiad_extand_app_down_btn_processing = 0x7f07016c;
    public static final int hiad_extand_app_down_btn_processing_elderly = 0x7f07016d;
    public static final int hiad_extand_app_down_btn_processing_hm = 0x7f07016e;
    public static final int hiad_extand_app_down_btn_processing_hm_elderly = 0x7f07016f;
    public static final int hiad_extand_landing_app_down_btn_normal = 0x7f070170;
    public static final int hiad_extand_landing_app_down_btn_normal_elderly = 0x7f070171;
    public static final int hiad_extand_landing_app_down_btn_normal_hm = 0x7f070172;
    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 0x7f070173;
    public static final int hiad_extand_landing_app_down_btn_pre_scan = 0x7f070174;
    public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 0x7f070175;
    public static final int hiad_feedback_item = 0x7f070176;
    public static final int hiad_feedback_right_arrow = 0x7f070177;
    public static final int hiad_feedback_sharp = 0x7f070178;
    public static final int hiad_feedback_view_bg = 0x7f070179;
    public static final int hiad_feedback_view_row = 0x7f07017a;
    public static final int hiad_filled_circle = 0x7f07017b;
    public static final int hiad_hm_bg_ad_label = 0x7f07017c;
    public static final int hiad_hm_bg_skip_text = 0x7f07017d;
    public static final int hiad_hm_close_btn = 0x7f07017e;
    public static final int hiad_hm_info = 0x7f07017f;
    public static final int hiad_hollow_circle = 0x7f070180;
    public static final int hiad_ic_details_more_normal = 0x7f070181;
    public static final int hiad_ic_load_fail = 0x7f070182;
    public static final int hiad_ic_pro_icon = 0x7f070183;
    public static final int hiad_installed_notify_close = 0x7f070184;
    public static final int hiad_installed_notify_optimize_close = 0x7f070185;
    public static final int hiad_installed_notify_view_bg = 0x7f070186;
    public static final int hiad_installed_notify_view_down_btn_normal = 0x7f070187;
    public static final int hiad_installed_notify_view_optimize_bg = 0x7f070188;
    public static final int hiad_landing_app_down_btn_normal = 0x7f070189;
    public static final int hiad_linked_app_down_btn_installing = 0x7f07018a;
    public static final int hiad_linked_app_down_btn_installing_elderly = 0x7f07018b;
    public static final int hiad_linked_video_fullscreen = 0x7f07018c;
    public static final int hiad_linked_video_pause = 0x7f07018d;
    public static final int hiad_linked_video_play = 0x7f07018e;
    public static final int hiad_linked_video_refresh = 0x7f07018f;
    public static final int hiad_linked_voice_off = 0x7f070190;
    public static final int hiad_linked_voice_on = 0x7f070191;
    public static final int hiad_loading_image = 0x7f070192;
    public static final int hiad_opendevice_arrow_hm = 0x7f070193;
    public static final int hiad_pause = 0x7f070194;
    public static final int hiad_play = 0x7f070195;
    public static final int hiad_ppswebview_app_down_btn_installing = 0x7f070196;
    public static final int hiad_ppswebview_app_down_btn_installing_elderly = 0x7f070197;
    public static final int hiad_ppswebview_app_down_btn_installing_hm = 0x7f070198;
    public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 0x7f070199;
    public static final int hiad_ppswebview_app_down_btn_processing = 0x7f07019a;
    public static final int hiad_ppswebview_app_down_btn_processing_elderly = 0x7f07019b;
    public static final int hiad_ppswebview_app_down_btn_processing_hm = 0x7f07019c;
    public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 0x7f07019d;
    public static final int hiad_scan = 0x7f07019e;
    public static final int hiad_selector_3d_btn = 0x7f07019f;
    public static final int hiad_selector_ar_btn = 0x7f0701a0;
    public static final int hiad_selector_bg_btn_continue = 0x7f0701a1;
    public static final int hiad_selector_ic_sound_check = 0x7f0701a2;
    public static final int hiad_shake_phone = 0x7f0701a3;
    public static final int hiad_splash_circle_bg = 0x7f0701a4;
    public static final int hiad_splash_pro_bg = 0x7f0701a5;
    public static final int hiad_splash_pro_bg_scan = 0x7f0701a6;
    public static final int hiad_swipe_arrow = 0x7f0701a7;
    public static final int hiad_switch_close = 0x7f0701a8;
    public static final int hiad_switch_open = 0x7f0701a9;
    public static final int hiad_switch_open_eink = 0x7f0701aa;
    public static final int hiad_switch_open_emui = 0x7f0701ab;
    public static final int hiad_switch_selector = 0x7f0701ac;
    public static final int hiad_switch_selector_switchenable = 0x7f0701ad;
    public static final int hiad_switch_selector_switchenable_eink = 0x7f0701ae;
    public static final int hiad_switch_selector_switchenable_emui = 0x7f0701af;
    public static final int hiad_template_sound = 0x7f0701b0;
    public static final int hiad_template_sound_off = 0x7f0701b1;
    public static final int hiad_trial_play_btn = 0x7f0701b2;
    public static final int hiad_trial_play_btn2 = 0x7f0701b3;
    public static final int hiad_video_buffer_progress = 0x7f0701b4;
    public static final int hiad_video_mute = 0x7f0701b5;
    public static final int hiad_video_progress_horizontal = 0x7f0701b6;
    public static final int hiad_video_progress_horizontal_hm = 0x7f0701b7;
    public static final int hiad_video_seekbar_thumb = 0x7f0701b8;
    public static final int hiad_video_unmute = 0x7f0701b9;
    /**
     * The four hw constants take 0x7f0701ba to 0x7f0701bd straight after the hiad_ run. hw_button_
     * sorts before hwbutton_ because the underscore character comes before the letter b.
     */
    public static final int hw_button_bg_abortdownload = 0x7f0701ba;
    public static final int hw_button_bg_download = 0x7f0701bb;
    public static final int hw_button_bg_emui10 = 0x7f0701bc;
    public static final int hwbutton_text_normal_emui = 0x7f0701bd;
    /**
     * The ten ic_ constants run from 0x7f0701bf to 0x7f0701c8 (0x1c8 minus 0x1bf is 9, plus one),
     * after a single skipped value, 0x1be.
     */
    public static final int ic_clock_black_24dp = 0x7f0701bf;
    public static final int ic_icon_delete = 0x7f0701c0;
    public static final int ic_keyboard_black_24dp = 0x7f0701c1;
    public static final int ic_launcher = 0x7f0701c2;
    public static final int ic_mtrl_checked_circle = 0x7f0701c3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701c4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701c5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701c6;
    public static final int ic_opendevice_ic_public_arrow_right_emui10 = 0x7f0701c7;
    public static final int ic_stat_bd_notif_download = 0x7f0701c8;
    /**
     * img_activation_tips_text takes 0x7f0701ca, so 0x1c9 is skipped just before it.
     */
    public static final int img_activation_tips_text = 0x7f0701ca;
    /**
     * The 201 ksad_ constants, the largest group here, run unbroken from 0x7f070207 to 0x7f0702cf:
     * 0x2cf minus 0x207 is 0xc8, or 200, plus one. The jump into this run from 0x7f0701ca is the
     * widest in the class, skipping the 60 values 0x1cb through 0x206 (0x206 minus 0x1cb is 0x3b,
     * or 59, plus one).
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070207;
    public static final int ksad_ad_dislike_gray = 0x7f070208;
    public static final int ksad_ad_dislike_white = 0x7f070209;
    public static final int ksad_ad_hand = 0x7f07020a;
    public static final int ksad_api_default_app_icon = 0x7f07020b;
    public static final int ksad_arrow_left = 0x7f07020c;
    public static final int ksad_author_icon_bg = 0x7f07020d;
    public static final int ksad_click_wave_bg = 0x7f07020e;
    public static final int ksad_compliance_view_bg = 0x7f07020f;
    public static final int ksad_compliance_white_bg = 0x7f070210;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070211;
    public static final int ksad_coupon_dialog_bg = 0x7f070212;
    public static final int ksad_default_app_icon = 0x7f070213;
    public static final int ksad_download_progress_mask_bg = 0x7f070214;
    public static final int ksad_draw_bottom_bg = 0x7f070215;
    public static final int ksad_draw_card_close = 0x7f070216;
    public static final int ksad_draw_card_white_bg = 0x7f070217;
    public static final int ksad_draw_concert_light_bg = 0x7f070218;
    public static final int ksad_draw_convert_light_press = 0x7f070219;
    public static final int ksad_draw_convert_light_unpress = 0x7f07021a;
    public static final int ksad_draw_convert_normal_bg = 0x7f07021b;
    public static final int ksad_draw_download_progress = 0x7f07021c;
    public static final int ksad_feed_app_download_before_bg = 0x7f07021d;
    public static final int ksad_feed_download_progress = 0x7f07021e;
    public static final int ksad_feed_immerse_image_bg = 0x7f07021f;
    public static final int ksad_feed_shake_bg = 0x7f070220;
    public static final int ksad_ic_arrow_right = 0x7f070221;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070222;
    public static final int ksad_ic_clock = 0x7f070223;
    public static final int ksad_ic_clock_grey = 0x7f070224;
    public static final int ksad_ic_default_user_avatar = 0x7f070225;
    public static final int ksad_ic_fire = 0x7f070226;
    public static final int ksad_ic_reflux_recommend = 0x7f070227;
    public static final int ksad_ic_rotate_line = 0x7f070228;
    public static final int ksad_ic_rotate_phone = 0x7f070229;
    public static final int ksad_ic_shake_hand = 0x7f07022a;
    public static final int ksad_ic_shake_phone = 0x7f07022b;
    public static final int ksad_icon_auto_close = 0x7f07022c;
    public static final int ksad_install_dialog_bg = 0x7f07022d;
    public static final int ksad_install_tips_bg = 0x7f07022e;
    public static final int ksad_install_tips_bottom_bg = 0x7f07022f;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070230;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070231;
    public static final int ksad_install_tips_ic_close = 0x7f070232;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070233;
    public static final int ksad_interstitial_btn_bg = 0x7f070234;
    public static final int ksad_interstitial_btn_voice = 0x7f070235;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070236;
    public static final int ksad_interstitial_close = 0x7f070237;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070238;
    public static final int ksad_interstitial_left_arrow = 0x7f070239;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07023a;
    public static final int ksad_interstitial_mute = 0x7f07023b;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07023c;
    public static final int ksad_interstitial_right_arrow = 0x7f07023d;
    public static final int ksad_interstitial_right_slide_bg = 0x7f07023e;
    public static final int ksad_interstitial_toast_bg = 0x7f07023f;
    public static final int ksad_interstitial_toast_logo = 0x7f070240;
    public static final int ksad_interstitial_unmute = 0x7f070241;
    public static final int ksad_interstitial_video_play = 0x7f070242;
    public static final int ksad_jinniu_light_sweep = 0x7f070243;
    /**
     * The doubled ksad_ksad_ prefix is part of the name as written. Code that builds a resource
     * name as a string and looks it up with Resources.getIdentifier must spell it the same way to
     * reach this value.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070244;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070245;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070246;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070247;
    public static final int ksad_live_top_back = 0x7f070248;
    public static final int ksad_logo_bg_big_radius = 0x7f070249;
    public static final int ksad_logo_gray = 0x7f07024a;
    public static final int ksad_logo_white = 0x7f07024b;
    public static final int ksad_main_color_card_bg = 0x7f07024c;
    public static final int ksad_message_toast_2_bg = 0x7f07024d;
    public static final int ksad_message_toast_bg = 0x7f07024e;
    public static final int ksad_native_video_duration_bg = 0x7f07024f;
    public static final int ksad_navi_back_selector = 0x7f070250;
    public static final int ksad_navi_close_selector = 0x7f070251;
    public static final int ksad_navigation_back = 0x7f070252;
    public static final int ksad_navigation_back_pressed = 0x7f070253;
    public static final int ksad_navigation_close = 0x7f070254;
    public static final int ksad_navigation_close_pressed = 0x7f070255;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070256;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070257;
    public static final int ksad_notification_default_icon = 0x7f070258;
    public static final int ksad_notification_install_bg = 0x7f070259;
    public static final int ksad_notification_progress = 0x7f07025a;
    public static final int ksad_notification_small_icon = 0x7f07025b;
    public static final int ksad_page_close = 0x7f07025c;
    public static final int ksad_photo_video_play_icon_2 = 0x7f07025d;
    public static final int ksad_play_again_dialog_img = 0x7f07025e;
    public static final int ksad_play_again_dialog_img_bg = 0x7f07025f;
    public static final int ksad_playable_pre_tips_bg = 0x7f070260;
    public static final int ksad_reflux_card_cover = 0x7f070261;
    public static final int ksad_reflux_card_divider = 0x7f070262;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f070263;
    public static final int ksad_reflux_left_download_progress = 0x7f070264;
    public static final int ksad_reflux_title_bg = 0x7f070265;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f070266;
    public static final int ksad_reflux_top_download_progress = 0x7f070267;
    public static final int ksad_reward_apk_stars_divider = 0x7f070268;
    public static final int ksad_reward_apk_tags_divider = 0x7f070269;
    public static final int ksad_reward_call_bg = 0x7f07026a;
    public static final int ksad_reward_card_bg = 0x7f07026b;
    public static final int ksad_reward_card_close = 0x7f07026c;
    public static final int ksad_reward_card_tag_bg = 0x7f07026d;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07026e;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07026f;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070270;
    public static final int ksad_reward_follow_add = 0x7f070271;
    public static final int ksad_reward_follow_arrow_down = 0x7f070272;
    public static final int ksad_reward_gift = 0x7f070273;
    public static final int ksad_reward_install_btn_bg = 0x7f070274;
    public static final int ksad_reward_jinniu_close = 0x7f070275;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070276;
    public static final int ksad_reward_live_app_download_bg = 0x7f070277;
    public static final int ksad_reward_live_download_progress = 0x7f070278;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070279;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f07027a;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07027b;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f07027c;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07027d;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07027e;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07027f;
    public static final int ksad_reward_preload = 0x7f070280;
    public static final int ksad_reward_preview_skip_div = 0x7f070281;
    public static final int ksad_reward_preview_skip_image = 0x7f070282;
    public static final int ksad_reward_red_right_arrow = 0x7f070283;
    public static final int ksad_reward_reflux_recommand = 0x7f070284;
    public static final int ksad_reward_reflux_title_close = 0x7f070285;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070286;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070287;
    public static final int ksad_reward_step_icon_checked = 0x7f070288;
    public static final int ksad_reward_task_dialog_bg = 0x7f070289;
    public static final int ksad_sdk_logo = 0x7f07028a;
    public static final int ksad_seekbar_btn_slider = 0x7f07028b;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f07028c;
    public static final int ksad_shake_center_bg = 0x7f07028d;
    public static final int ksad_shake_layout_bg = 0x7f07028e;
    public static final int ksad_shake_tips_bg = 0x7f07028f;
    public static final int ksad_shake_tips_icon_bg = 0x7f070290;
    public static final int ksad_skip_view_bg = 0x7f070291;
    public static final int ksad_splash_actionbar_bg = 0x7f070292;
    public static final int ksad_splash_bg_slide = 0x7f070293;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070294;
    public static final int ksad_splash_endcard_close = 0x7f070295;
    public static final int ksad_splash_endcard_close_bg = 0x7f070296;
    public static final int ksad_splash_endcard_giftbox = 0x7f070297;
    public static final int ksad_splash_endcard_title = 0x7f070298;
    public static final int ksad_splash_float_white_bg = 0x7f070299;
    public static final int ksad_splash_hand = 0x7f07029a;
    public static final int ksad_splash_hand_lb = 0x7f07029b;
    public static final int ksad_splash_hand_lt = 0x7f07029c;
    public static final int ksad_splash_hand_rb = 0x7f07029d;
    public static final int ksad_splash_hand_rt = 0x7f07029e;
    public static final int ksad_splash_logo = 0x7f07029f;
    public static final int ksad_splash_logo_bg = 0x7f0702a0;
    public static final int ksad_splash_mute = 0x7f0702a1;
    public static final int ksad_splash_mute_pressed = 0x7f0702a2;
    public static final int ksad_splash_side_bg = 0x7f0702a3;
    public static final int ksad_splash_sound_selector = 0x7f0702a4;
    public static final int ksad_splash_unmute = 0x7f0702a5;
    public static final int ksad_splash_unmute_pressed = 0x7f0702a6;
    public static final int ksad_splash_vplus_close = 0x7f0702a7;
    public static final int ksad_split_mini_video_close_btn = 0x7f0702a8;
    public static final int ksad_star_checked = 0x7f0702a9;
    public static final int ksad_star_half = 0x7f0702aa;
    public static final int ksad_star_unchecked = 0x7f0702ab;
    public static final int ksad_tips_card_bg = 0x7f0702ac;
    public static final int ksad_toast_corner_bg = 0x7f0702ad;
    public static final int ksad_toast_text = 0x7f0702ae;
    public static final int ksad_video_actionbar_app_progress = 0x7f0702af;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0702b0;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0702b1;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0702b2;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0702b3;
    public static final int ksad_video_app_12_bg = 0x7f0702b4;
    public static final int ksad_video_app_16_bg = 0x7f0702b5;
    public static final int ksad_video_app_20_bg = 0x7f0702b6;
    public static final int ksad_video_btn_bg = 0x7f0702b7;
    public static final int ksad_video_closedialog_bg = 0x7f0702b8;
    public static final int ksad_video_install_bg = 0x7f0702b9;
    public static final int ksad_video_play_165 = 0x7f0702ba;
    public static final int ksad_video_play_176 = 0x7f0702bb;
    public static final int ksad_video_player_back_btn = 0x7f0702bc;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702bd;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0702be;
    public static final int ksad_video_player_pause_btn = 0x7f0702bf;
    public static final int ksad_video_player_pause_center = 0x7f0702c0;
    public static final int ksad_video_player_play_btn = 0x7f0702c1;
    public static final int ksad_video_progress = 0x7f0702c2;
    public static final int ksad_video_progress_normal = 0x7f0702c3;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0702c4;
    public static final int ksad_video_reward_icon = 0x7f0702c5;
    public static final int ksad_video_skip_icon = 0x7f0702c6;
    public static final int ksad_video_sound_close = 0x7f0702c7;
    public static final int ksad_video_sound_open = 0x7f0702c8;
    public static final int ksad_video_sound_selector = 0x7f0702c9;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0702ca;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702cb;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702cc;
    public static final int ksad_web_reward_task_img = 0x7f0702cd;
    public static final int ksad_web_reward_task_text_bg = 0x7f0702ce;
    public static final int ksad_web_tip_bar_close_button = 0x7f0702cf;
    /**
     * The seven material_ constants run from 0x7f0702d5 to 0x7f0702db. The five values 0x2d0
     * through 0x2d4 after the ksad_ run are skipped.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0702d5;
    public static final int material_ic_clear_black_24dp = 0x7f0702d6;
    public static final int material_ic_edit_black_24dp = 0x7f0702d7;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702d8;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702d9;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702da;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702db;
    /**
     * The 24 mimo_ constants follow the material_ run directly, from 0x7f0702dc to 0x7f0702f3
     * (0x2f3 minus 0x2dc is 0x17, or 23, plus one).
     */
    public static final int mimo_banner_border = 0x7f0702dc;
    public static final int mimo_banner_circle_close = 0x7f0702dd;
    public static final int mimo_banner_download_solid_bg = 0x7f0702de;
    public static final int mimo_banner_download_stroke_bg = 0x7f0702df;
    public static final int mimo_banner_next = 0x7f0702e0;
    public static final int mimo_close_v2_bg = 0x7f0702e1;
    public static final int mimo_dsp_background = 0x7f0702e2;
    public static final int mimo_feed_close = 0x7f0702e3;
    public static final int mimo_internal_webview_back = 0x7f0702e4;
    public static final int mimo_internal_webview_close = 0x7f0702e5;
    public static final int mimo_interstitial_count_down_bg = 0x7f0702e6;
    public static final int mimo_interstitial_video_bottom_bg = 0x7f0702e7;
    public static final int mimo_reward_banner_btn_bg = 0x7f0702e8;
    public static final int mimo_reward_end_bg = 0x7f0702e9;
    public static final int mimo_reward_round_btn_small = 0x7f0702ea;
    public static final int mimo_reward_video_close = 0x7f0702eb;
    public static final int mimo_reward_video_close_black = 0x7f0702ec;
    public static final int mimo_reward_video_silent = 0x7f0702ed;
    public static final int mimo_reward_video_sound = 0x7f0702ee;
    public static final int mimo_right_arrow = 0x7f0702ef;
    public static final int mimo_skip_background = 0x7f0702f0;
    public static final int mimo_start_download_btn_bg = 0x7f0702f1;
    public static final int mimo_video_progress = 0x7f0702f2;
    public static final int mimo_video_volume_button_image = 0x7f0702f3;
    /**
     * The nine mtrl_ constants run from 0x7f0702f5 to 0x7f0702fd, with only 0x2f4 skipped between
     * them and the mimo_ run.
     */
    public static final int mtrl_dialog_background = 0x7f0702f5;
    public static final int mtrl_dropdown_arrow = 0x7f0702f6;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0702f7;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0702f8;
    public static final int mtrl_ic_cancel = 0x7f0702f9;
    public static final int mtrl_ic_error = 0x7f0702fa;
    public static final int mtrl_popupmenu_background = 0x7f0702fb;
    public static final int mtrl_popupmenu_background_dark = 0x7f0702fc;
    public static final int mtrl_tabs_default_indicator = 0x7f0702fd;
    /**
     * navigation_empty_icon takes 0x7f0702fe, directly after the last mtrl_ value.
     */
    public static final int navigation_empty_icon = 0x7f0702fe;
    /**
     * The eleven notification_ constants run unbroken from 0x7f0702ff to 0x7f070309 (0x309 minus
     * 0x2ff is 10, plus one). Several pairs differ only by _normal or _pressed, each with its own
     * ID.
     */
    public static final int notification_action_background = 0x7f0702ff;
    public static final int notification_bg = 0x7f070300;
    public static final int notification_bg_low = 0x7f070301;
    public static final int notification_bg_low_normal = 0x7f070302;
    public static final int notification_bg_low_pressed = 0x7f070303;
    public static final int notification_bg_normal = 0x7f070304;
    public static final int notification_bg_normal_pressed = 0x7f070305;
    public static final int notification_icon_background = 0x7f070306;
    public static final int notification_template_icon_bg = 0x7f070307;
    public static final int notification_template_icon_low_bg = 0x7f070308;
    public static final int notification_tile_bg = 0x7f070309;
    /**
     * notify_panel_notification_icon_bg takes 0x7f07030a and sorts after the notification_ names
     * because notify differs from notification at the letter y, which comes after i.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f07030a;
    /**
     * The four opendevice_ constants run from 0x7f07030c to 0x7f07030f, skipping 0x30b before
     * them.
     */
    public static final int opendevice_ic_public_arrow_right = 0x7f07030c;
    public static final int opendevice_ic_wlan = 0x7f07030d;
    public static final int opendevice_ic_wlan_emui10 = 0x7f07030e;
    public static final int opendevice_item_normal_selector = 0x7f07030f;
    /**
     * shape_native_5 jumps to 0x7f07032f, skipping the 31 values 0x310 through 0x32e (0x32e minus
     * 0x310 is 0x1e, or 30, plus one). The trailing digits in this name and the next are part of
     * the names and do not affect the numbering.
     */
    public static final int shape_native_5 = 0x7f07032f;
    /**
     * shape_white_10 takes 0x7f070333, skipping the three values 0x330 through 0x332.
     */
    public static final int shape_white_10 = 0x7f070333;
    /**
     * test_custom_background takes 0x7f07033b, skipping the seven values 0x334 through 0x33a.
     */
    public static final int test_custom_background = 0x7f07033b;
    /**
     * The two tooltip_frame_ constants, dark and light, take the consecutive values 0x7f07033c and
     * 0x7f07033d.
     */
    public static final int tooltip_frame_dark = 0x7f07033c;
    public static final int tooltip_frame_light = 0x7f07033d;
    /**
     * transparent_icon takes 0x7f07033f, skipping the single value 0x33e.
     */
    public static final int transparent_icon = 0x7f07033f;
    /**
     * The seven tt_appdownloader_ constants run from 0x7f070340 to 0x7f070346. They sort ahead of
     * the ttdownloader_ names because the underscore after tt comes before the letter d.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070340;
    public static final int tt_appdownloader_action_new_bg = 0x7f070341;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070342;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070343;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070344;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070345;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070346;
    /**
     * The eleven ttdownloader_ constants continue without a gap from 0x7f070347 to 0x7f070351
     * (0x351 minus 0x347 is 10, plus one).
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070347;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070348;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070349;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07034a;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07034b;
    public static final int ttdownloader_bg_transparent = 0x7f07034c;
    public static final int ttdownloader_bg_white_corner = 0x7f07034d;
    public static final int ttdownloader_dash_line = 0x7f07034e;
    public static final int ttdownloader_icon_back_arrow = 0x7f07034f;
    public static final int ttdownloader_icon_download = 0x7f070350;
    public static final int ttdownloader_icon_yes = 0x7f070351;
    /**
     * The four yb_out_ constants run from 0x7f070369 to 0x7f07036c, after skipping the 23 values
     * 0x352 through 0x368 (0x368 minus 0x352 is 0x16, or 22, plus one). The last field,
     * 0x7f07036c, holds the highest value in the class.
     */
    public static final int yb_out_pgbar_wg_bg = 0x7f070369;
    public static final int yb_out_pgbar_wg_bg_one = 0x7f07036a;
    public static final int yb_out_shape_circle = 0x7f07036b;
    public static final int yb_out_shape_ffffff_10 = 0x7f07036c;
}
