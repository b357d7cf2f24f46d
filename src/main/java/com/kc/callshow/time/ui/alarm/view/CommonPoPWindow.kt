package com.kc.callshow.time.ui.alarm.view

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.PopupWindow

/**
 * A popup of the screen's width and the given height showing layout; callback binds its views
 * once. A touch outside closes it.
 */
class CommonPoPWindow(activity: Activity, callback: PopCallback, layout: Int, height: Int) :
    PopupWindow(activity.layoutInflater.inflate(layout, null), activity.resources.displayMetrics.widthPixels, height) {

    interface PopCallback {
        fun getPopWindowChildView(v: View?)
    }

    init {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
        callback.getPopWindowChildView(contentView)
    }
}
