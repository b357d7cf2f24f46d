/*
 * Holds plurals IDs as constants; the six hiad_ values are consecutive, 2131689473 through
 * 2131689478, and mtrl_badge_content_description skips to 2131689482.
 */
package com.talrevo.dst;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = 2131689473;
    public static final int hiad_interstitial_time_countdown = 2131689474;
    public static final int hiad_no_prompt_in_days = 2131689475;
    public static final int hiad_reward_before_rw_time_countdown = 2131689476;
    public static final int hiad_reward_close_dialog_message = 2131689477;
    public static final int hiad_reward_countdown = 2131689478;
    public static final int mtrl_badge_content_description = 2131689482;
}
