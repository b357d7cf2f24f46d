/*
 * Stores values in the private SharedPreferences file named mmkv, reached through AppUtils.getApp,
 * so AppUtils.init must have run first.
 */
package com.kc.callshow.time.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store of the app's saved choices, kept in SharedPreferences.
 */
public final class MmkvUtil {
    private MmkvUtil() {
    }

    private static SharedPreferences sp() {
        return AppUtils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static void set(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        // A Long keeps its type; any other value is stored as its toString text, which getString
        // can read back, and null removes the key.
        if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public static String getString(String key) {
        return sp().getString(key, null);
    }
}
