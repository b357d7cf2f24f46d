package com.kc.callshow.time.util;

import android.content.Context;

/**
 * The search history, kept in its own SharedPreferences file.
 */
public class SearchHiUtils {
    public void clearHistory() {
        AppUtils.getApp().getSharedPreferences("search_history", Context.MODE_PRIVATE).edit().clear().apply();
    }
}
