/*
 * Toggles one weekday in the activity's selectDays bit mask when its label is tapped, then
 * restyles that label to match the new state.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import android.view.View
import android.widget.TextView
import com.kc.callshow.time.R
import com.kc.callshow.time.ui.alarm.util.Config

internal class DayClickListener(
    private val pow: Int,
    private val day: TextView,
    private val activity: AddAlarmJkActivity,
    private val dayLetters: java.util.ArrayList<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A negative mask is treated as empty before any bit is tested.
        if (activity.selectDays < 0) {
            activity.selectDays = 0
        }
        // active is true when bit pow is clear, so the tap adds it. For example, selectDays 5 and
        // pow 2 give 5 and 2 = 0, so the bit is added.
        val active = (activity.selectDays and pow) == 0
        activity.selectDays = if (active) {
            Config.addBit(activity.selectDays, pow)
        } else {
            Config.removeBit(activity.selectDays, pow)
        }

        day.background = Config.getProperDayDrawable(activity, active)
        day.setTextColor(
            activity.resources.getColor(
                if (active) {
                    R.color.full_transparent
                } else {
                    R.color.color_tv_vidio_item_nor
                }
            )
        )
    }


}
