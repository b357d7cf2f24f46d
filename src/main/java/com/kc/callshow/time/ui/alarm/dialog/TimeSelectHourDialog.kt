/*
 * Two NumberPickers split the starting minute count into hours 0–23 and minutes 0–59. Sure joins
 * them back into minutes since midnight and hands that to the listener before closing.
 */
package com.kc.callshow.time.ui.alarm.dialog

import android.animation.AnimatorSet
import android.content.Context
import android.view.View
import android.widget.NumberPicker
import com.kc.callshow.time.R
import com.kc.callshow.time.dilog.BDialog

/** Picks (or types) an hour and minute, starting at time (minutes since midnight); sure hands back minutes. */
class TimeSelectHourDialog(context: Context, private val time: Int) : BDialog(context) {
    interface OnSelectButtonListener {
        fun sure(time: Int)
    }

    private var listener: OnSelectButtonListener? = null

    fun setOnSelectButtonListener(listener: OnSelectButtonListener) {
        this.listener = listener
    }

    override fun getContentViewId() = R.layout.dialog_alarm_time
    override fun setEnterAnim(): AnimatorSet? = null
    override fun setExitAnim(): AnimatorSet? = null
    override fun setWidthScale() = 0.8f

    override fun init() {
        val hour = findViewById<NumberPicker>(R.id.np_hour)
        val minute = findViewById<NumberPicker>(R.id.np_minute)
        hour.minValue = 0
        hour.maxValue = 23
        // A time of 450 gives hour 450 / 60 = 7 and minute 450 % 60 = 30.
        hour.value = time / 60
        minute.minValue = 0
        minute.maxValue = 59
        minute.value = time % 60
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_sure).setOnClickListener {
            // Clearing focus makes a NumberPicker commit text typed into its field, so the values
            // read below include typed input rather than the old values.
            hour.clearFocus()
            minute.clearFocus()
            // Hour 7 and minute 30 give 7 * 60 + 30 = 450.
            listener?.sure(hour.value * 60 + minute.value)
            dismiss()
        }
    }
}
