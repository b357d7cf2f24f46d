/*
 * Stand-in for the outside ad SDK's com.talrevo.base.YSky, an ad service that is not rebuilt here:
 * no ad is configured, so both flags are off and nothing is decoded.
 */
package com.talrevo.base;

public final class YSky {
    public static final String XT_FULLVIDEO = "XT_FULLVIDEO";

    private YSky() {
    }

    /** Whether ads are to be shown: never here. */
    public static boolean getYIsShow() {
        return false;
    }

    /** Whether this app is tagged for ads: never here. */
    public static boolean isYTagApp() {
        return false;
    }

    /** Decodes nothing: no ad position is configured. */
    public static String decode(String encoded) {
        return null;
    }

    /** The ad configured at a position: none here. */
    public static Object findXBeanByPositionId(String positionId) {
        return null;
    }
}
