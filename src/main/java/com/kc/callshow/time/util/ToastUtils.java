/*
 * Shows short or long toasts from the application context held by AppUtils, so no activity is
 * needed.
 */
package com.kc.callshow.time.util;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(AppUtils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(CharSequence text) {
        Toast.makeText(AppUtils.getApp(), text, Toast.LENGTH_LONG).show();
    }
}
