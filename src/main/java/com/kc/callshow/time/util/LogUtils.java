/*
 * Writes debug and error lines to the Android log, all under the one tag callshow.
 */
package com.kc.callshow.time.util;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "callshow";

    private LogUtils() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
