package com.kc.callshow.time.util

import android.content.Context

/**
 * The history of shown call-show results, kept in its own SharedPreferences file.
 */
object ShowResultUtils {
    fun clearHistory() {
        AppUtils.getApp().getSharedPreferences("show_result", Context.MODE_PRIVATE).edit().clear().apply()
    }
}
