/*
 * Keeps image IDs for mipmap names as plain constants. After two scattered entries, 2131623938 and
 * 2131623990, every value from 2131624135 to 2131624170 is used exactly once, in the same order as
 * the sorted names.
 */
package com.talrevo.dst;

public final class R$mipmap {
    /**
     * device_safe holds the smallest value; icon_logo sits 52 higher.
     */
    public static final int device_safe = 2131623938;
    public static final int icon_logo = 2131623990;
    /**
     * Start of the unbroken run: each following field is exactly one more than the one above it.
     */
    public static final int xo_out_home_gif_clean_success_ic = 2131624135;
    public static final int xo_out_home_icon_clean_fan_bg = 2131624136;
    public static final int xo_out_home_icon_clean_ing_fan = 2131624137;
    public static final int xo_out_home_icon_clean_trash_can = 2131624138;
    public static final int xo_out_home_icon_rocket_airflow = 2131624139;
    public static final int xo_out_ic_battery_not_ok = 2131624140;
    public static final int xo_out_ic_battery_ok = 2131624141;
    /**
     * xo_out_ic_close2 comes before xo_out_ic_close_black because the digit 2 sorts ahead of the
     * underscore.
     */
    public static final int xo_out_ic_close2 = 2131624142;
    public static final int xo_out_ic_close_black = 2131624143;
    public static final int xo_out_ic_close_white = 2131624144;
    public static final int xo_out_ic_power_battery = 2131624145;
    public static final int xo_out_ic_power_bg = 2131624146;
    public static final int xo_out_ic_power_item_level = 2131624147;
    public static final int xo_out_ic_power_item_speed = 2131624148;
    public static final int xo_out_ic_power_item_state = 2131624149;
    public static final int xo_out_ic_power_item_temp = 2131624150;
    public static final int xo_out_ic_power_item_time = 2131624151;
    public static final int xo_out_ic_wf_success = 2131624152;
    /**
     * xo_out_icon_radar follows every xo_out_ic_ name, as the underscore sorts before the letter
     * o.
     */
    public static final int xo_out_icon_radar = 2131624153;
    public static final int xo_out_icon_uninstall_garbage_ic = 2131624154;
    public static final int xo_out_icon_vitro_clean_success = 2131624155;
    public static final int xo_out_img_hk1 = 2131624156;
    public static final int xo_out_img_hk2 = 2131624157;
    /**
     * Three blue/white pairs, 2131624158 to 2131624163, with blue first in each pair.
     */
    public static final int xo_out_monitor_icon_dialog_center_point_blue = 2131624158;
    public static final int xo_out_monitor_icon_dialog_center_point_white = 2131624159;
    public static final int xo_out_monitor_icon_dialog_scale_blue = 2131624160;
    public static final int xo_out_monitor_icon_dialog_scale_white = 2131624161;
    public static final int xo_out_monitor_icon_dialog_wf_bg_blue = 2131624162;
    public static final int xo_out_monitor_icon_dialog_wf_bg_white = 2131624163;
    public static final int xo_out_monitor_icon_wf_disconnect_radar = 2131624164;
    /**
     * From here down, all but xy_out_record_close equal their namesakes in com.talrevo.luck.R$mipmap.
     */
    public static final int xy_out_ic_wp_defa = 2131624165;
    public static final int xy_out_ic_wp_tp = 2131624166;
    /**
     * In com.talrevo.luck.R$mipmap the values jump from 2131624166 straight to 2131624168, because
     * this 2131624167 has no namesake there.
     */
    public static final int xy_out_record_close = 2131624167;
    public static final int y_close = 2131624168;
    public static final int yb_out_ic_wp_wg = 2131624169;
    public static final int yb_out_trans_logo = 2131624170;
}
