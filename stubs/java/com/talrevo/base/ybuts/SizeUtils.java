/*
 * Stand-in for the outside SDK's com.talrevo.base.ybuts.SizeUtils (not rebuilt here): dp to pixels.
 */
package com.talrevo.base.ybuts;

import android.content.res.Resources;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
