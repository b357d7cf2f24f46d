/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, as public static
 * final int fields on a final class with no methods or state. Each field is a primitive constant
 * set from a literal, so Java copies its value into any class that reads it at compile time, and a
 * changed value reaches those readers only after they are recompiled. Values rise down the list
 * but skip numbers, so an ID must be taken by its name and never computed from a neighbour. The
 * 206 fields fall into prefix groups (abc_, hiad_, hw_/hwbutton_, notification_, opendevice_) plus
 * a few single entries.
 */
package com.huawei.openalliance.adscore;

/**
 * Only static fields are declared, so an instance would carry no data; callers read the fields
 * through the class name, and being final the class cannot be subclassed to add or shadow IDs.
 */
public final class R$drawable {
    /**
     * First of the abc_ group, which runs through abc_vector_test. Values here mostly step by one,
     * as in 2131165190, 2131165191, 2131165192, 2131165193.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * After abc_btn_check_material at 2131165193 this value is 2131165195, skipping 2131165194, so
     * adding one to an ID does not give the next listed name's ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * The same skip appears after abc_btn_radio_material: 2131165199 is followed by 2131165201.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The numeric suffixes are part of the names as they stand; _00001 and _00012 are separate IDs
     * with adjacent values, 2131165203 and 2131165204.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    /**
     * Dark and light forms come in pairs with adjacent values, the dark one listed first, as with
     * 2131165230 and 2131165231 here and the list_selector and text_select_handle pairs below.
     */
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * Last abc_ entry at 2131165275; the next field jumps to 2131165460, a gap of 185, so one
     * prefix group's range does not continue into the next.
     */
    public static final int abc_vector_test = 2131165275;
    public static final int dialog_bg = 2131165460;
    /**
     * Start of the hiad_ group, which runs to hiad_video_unmute and holds 97 of the fields.
     */
    public static final int hiad_ad_adchoice = 2131165491;
    public static final int hiad_ad_whythisad_i = 2131165492;
    public static final int hiad_allow_install_checkbox_bg = 2131165493;
    public static final int hiad_allow_install_close = 2131165494;
    public static final int hiad_app_allow_install_dialog_bg = 2131165495;
    public static final int hiad_app_allow_install_dialog_btn_bg = 2131165496;
    /**
     * The installing, normal and processing button forms step by two rather than one: 2131165497,
     * 2131165499, 2131165501.
     */
    public static final int hiad_app_down_btn_installing = 2131165497;
    public static final int hiad_app_down_btn_normal = 2131165499;
    public static final int hiad_app_down_btn_processing = 2131165501;
    /**
     * chosen and unchosen forms exist for both 3d and ar, with values 2131165503 to 2131165506;
     * hiad_selector_3d_btn and hiad_selector_ar_btn further down carry their own separate IDs.
     */
    public static final int hiad_ar_btn_3d_chosen = 2131165503;
    public static final int hiad_ar_btn_3d_unchosen = 2131165504;
    public static final int hiad_ar_btn_ar_chosen = 2131165505;
    public static final int hiad_ar_btn_ar_unchosen = 2131165506;
    public static final int hiad_ar_detail_card = 2131165507;
    public static final int hiad_ar_detail_card_button = 2131165508;
    public static final int hiad_ar_detail_card_button_hm = 2131165509;
    public static final int hiad_bg_ad_label = 2131165513;
    public static final int hiad_bg_ad_label_half = 2131165514;
    public static final int hiad_bg_permission_circle = 2131165515;
    public static final int hiad_bg_reward_mute_button = 2131165516;
    public static final int hiad_box_checked = 2131165518;
    public static final int hiad_box_uncheck = 2131165519;
    public static final int hiad_btn_bg_selector = 2131165520;
    public static final int hiad_btn_open_normal = 2131165523;
    public static final int hiad_btn_open_pressed = 2131165524;
    public static final int hiad_chevron_right = 2131165526;
    public static final int hiad_click_hint_arc = 2131165536;
    public static final int hiad_click_hint_hand = 2131165537;
    public static final int hiad_close_btn = 2131165538;
    public static final int hiad_close_button = 2131165539;
    public static final int hiad_default_app_icon = 2131165540;
    public static final int hiad_default_endcard_bg = 2131165541;
    public static final int hiad_default_popup_bg = 2131165542;
    /**
     * A base name followed by _elderly, _hm and _hm_elderly forms a set of four with consecutive
     * values in that order, here 2131165544 to 2131165547. Not every base name has all four:
     * hiad_extand_landing_app_down_btn_pre_scan and hiad_linked_app_down_btn_installing have only
     * the base and _elderly forms. Code that picks a variant by suffix must therefore check that
     * the field exists.
     */
    public static final int hiad_extand_app_down_btn_installing = 2131165544;
    public static final int hiad_extand_app_down_btn_installing_elderly = 2131165545;
    public static final int hiad_extand_app_down_btn_installing_hm = 2131165546;
    public static final int hiad_extand_app_down_btn_installing_hm_elderly = 2131165547;
    public static final int hiad_extand_app_down_btn_processing = 2131165548;
    public static final int hiad_extand_app_down_btn_processing_elderly = 2131165549;
    public static final int hiad_extand_app_down_btn_processing_hm = 2131165550;
    public static final int hiad_extand_app_down_btn_processing_hm_elderly = 2131165551;
    /**
     * The landing normal set again has all four forms, 2131165552 to 2131165555.
     */
    public static final int hiad_extand_landing_app_down_btn_normal = 2131165552;
    public static final int hiad_extand_landing_app_down_btn_normal_elderly = 2131165553;
    public static final int hiad_extand_landing_app_down_btn_normal_hm = 2131165554;
    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 2131165555;
    public static final int hiad_extand_landing_app_down_btn_pre_scan = 2131165556;
    public static final int hiad_extand_landing_app_down_btn_pre_scan_elderly = 2131165557;
    public static final int hiad_filled_circle = 2131165563;
    public static final int hiad_hollow_circle = 2131165568;
    public static final int hiad_ic_details_more_normal = 2131165569;
    public static final int hiad_ic_load_fail = 2131165570;
    public static final int hiad_installed_notify_close = 2131165572;
    public static final int hiad_installed_notify_optimize_close = 2131165573;
    public static final int hiad_installed_notify_view_bg = 2131165574;
    public static final int hiad_installed_notify_view_down_btn_normal = 2131165575;
    public static final int hiad_installed_notify_view_optimize_bg = 2131165576;
    public static final int hiad_landing_app_down_btn_normal = 2131165577;
    public static final int hiad_linked_app_down_btn_installing = 2131165578;
    public static final int hiad_linked_app_down_btn_installing_elderly = 2131165579;
    public static final int hiad_linked_video_fullscreen = 2131165580;
    public static final int hiad_linked_video_pause = 2131165581;
    public static final int hiad_linked_video_play = 2131165582;
    public static final int hiad_linked_video_refresh = 2131165583;
    public static final int hiad_linked_voice_off = 2131165584;
    public static final int hiad_linked_voice_on = 2131165585;
    public static final int hiad_loading_image = 2131165586;
    public static final int hiad_opendevice_arrow_hm = 2131165587;
    public static final int hiad_play = 2131165589;
    /**
     * hiad_ppswebview_ repeats the four-form sets for installing and processing, covering
     * 2131165590 to 2131165597 without gaps.
     */
    public static final int hiad_ppswebview_app_down_btn_installing = 2131165590;
    public static final int hiad_ppswebview_app_down_btn_installing_elderly = 2131165591;
    public static final int hiad_ppswebview_app_down_btn_installing_hm = 2131165592;
    public static final int hiad_ppswebview_app_down_btn_installing_hm_elderly = 2131165593;
    public static final int hiad_ppswebview_app_down_btn_processing = 2131165594;
    public static final int hiad_ppswebview_app_down_btn_processing_elderly = 2131165595;
    public static final int hiad_ppswebview_app_down_btn_processing_hm = 2131165596;
    public static final int hiad_ppswebview_app_down_btn_processing_hm_elderly = 2131165597;
    public static final int hiad_scan = 2131165598;
    public static final int hiad_selector_3d_btn = 2131165599;
    public static final int hiad_selector_ar_btn = 2131165600;
    /**
     * hiad_switch_open has plain, _eink and _emui forms, mirrored by
     * hiad_switch_selector_switchenable below, while hiad_switch_close has a single entry.
     */
    public static final int hiad_switch_close = 2131165608;
    public static final int hiad_switch_open = 2131165609;
    public static final int hiad_switch_open_eink = 2131165610;
    public static final int hiad_switch_open_emui = 2131165611;
    public static final int hiad_switch_selector = 2131165612;
    public static final int hiad_switch_selector_switchenable = 2131165613;
    public static final int hiad_switch_selector_switchenable_eink = 2131165614;
    public static final int hiad_switch_selector_switchenable_emui = 2131165615;
    /**
     * On and off states do not always sit side by side: hiad_template_sound and
     * hiad_template_sound_off are adjacent, but hiad_video_mute is 2131165621 and
     * hiad_video_unmute is 2131165625.
     */
    public static final int hiad_template_sound = 2131165616;
    public static final int hiad_template_sound_off = 2131165617;
    public static final int hiad_trial_play_btn = 2131165618;
    public static final int hiad_trial_play_btn2 = 2131165619;
    public static final int hiad_video_buffer_progress = 2131165620;
    public static final int hiad_video_mute = 2131165621;
    public static final int hiad_video_progress_horizontal = 2131165622;
    public static final int hiad_video_progress_horizontal_hm = 2131165623;
    public static final int hiad_video_seekbar_thumb = 2131165624;
    public static final int hiad_video_unmute = 2131165625;
    /**
     * hw_ and hwbutton_ entries take 2131165626 to 2131165629, and the next field jumps to
     * 2131165639.
     */
    public static final int hw_button_bg_abortdownload = 2131165626;
    public static final int hw_button_bg_download = 2131165627;
    public static final int hw_button_bg_emui10 = 2131165628;
    public static final int hwbutton_text_normal_emui = 2131165629;
    public static final int ic_opendevice_ic_public_arrow_right_emui10 = 2131165639;
    /**
     * The notification_ entries jump to 2131165951 and include plain, low and normal backgrounds,
     * with separate pressed forms under the low and normal backgrounds.
     */
    public static final int notification_action_background = 2131165951;
    public static final int notification_bg = 2131165952;
    public static final int notification_bg_low = 2131165953;
    public static final int notification_bg_low_normal = 2131165954;
    public static final int notification_bg_low_pressed = 2131165955;
    public static final int notification_bg_normal = 2131165956;
    public static final int notification_bg_normal_pressed = 2131165957;
    public static final int notification_icon_background = 2131165958;
    public static final int notification_template_icon_bg = 2131165959;
    public static final int notification_template_icon_low_bg = 2131165960;
    public static final int notification_tile_bg = 2131165961;
    public static final int notify_panel_notification_icon_bg = 2131165962;
    /**
     * opendevice_ic_wlan has a plain and an _emui10 form, matching the plain
     * opendevice_ic_public_arrow_right here and ic_opendevice_ic_public_arrow_right_emui10 listed
     * earlier under a different prefix.
     */
    public static final int opendevice_ic_public_arrow_right = 2131165964;
    public static final int opendevice_ic_wlan = 2131165965;
    public static final int opendevice_ic_wlan_emui10 = 2131165966;
    public static final int opendevice_item_normal_selector = 2131165967;
    /**
     * The tooltip frame dark and light forms are adjacent, 2131166012 and 2131166013.
     */
    public static final int tooltip_frame_dark = 2131166012;
    public static final int tooltip_frame_light = 2131166013;
    /**
     * Last and largest value, 2131166015. Field order matches ascending value throughout, so a new
     * field keeps that order only if it is placed by its value.
     */
    public static final int transparent_icon = 2131166015;
}
