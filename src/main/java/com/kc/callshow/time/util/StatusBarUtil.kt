package com.kc.callshow.time.util

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowManager

object StatusBarUtil {
    /**
     * When the window draws under a translucent status bar, moves the view's content below it.
     */
    fun setPaddingSmart(activity: Activity, view: View) {
        if (activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS == 0) return
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }

    /**
     * dark: dark status bar icons, for a light top bar.
     */
    fun darkMode(activity: Activity, dark: Boolean) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (dark) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
