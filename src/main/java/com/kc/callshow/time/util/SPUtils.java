/*
 * One lazily created store of booleans in the private SharedPreferences file sp_utils.
 */
package com.kc.callshow.time.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtils {
    private static SPUtils instance;
    private final SharedPreferences sp;

    private SPUtils() {
        sp = AppUtils.getApp().getSharedPreferences("sp_utils", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized, so two threads calling at once still get one instance; the first call needs
     * AppUtils.init to have run.
     */
    public static synchronized SPUtils getInstance() {
        if (instance == null) {
            instance = new SPUtils();
        }
        return instance;
    }

    public void put(String key, boolean value) {
        // apply writes to disk in the background, but getBoolean sees the new value at once.
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }
}
