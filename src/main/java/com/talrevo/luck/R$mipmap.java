package com.talrevo.luck;

/**
 * Only five image IDs, each equal to its namesake in com.talrevo.dst.R$mipmap.
 */
public final class R$mipmap {
    public static final int xy_out_ic_wp_defa = 2131624165;
    public static final int xy_out_ic_wp_tp = 2131624166;
    public static final int y_close = 2131624168;
    public static final int yb_out_ic_wp_wg = 2131624169;
    public static final int yb_out_trans_logo = 2131624170;
}
