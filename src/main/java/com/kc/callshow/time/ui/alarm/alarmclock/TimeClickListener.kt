/*
 * Opens the time picker set to the activity's current time in minutes since midnight, so 7:30
 * becomes 450. On confirm it splits the result back into hour and minute, 450 giving 7 and 30, and
 * passes them to initAngle.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import com.kc.callshow.time.ui.alarm.dialog.TimeSelectHourDialog
import com.kc.callshow.time.util.RxUtils

class TimeClickListener(val activity: AddAlarmJkActivity) : RxUtils.OnEvent {
    override fun onEventClick() {
        activity.setDismiss()
        activity.mTimeSelectHourDialog = TimeSelectHourDialog(activity, activity.hour * 60 + activity.minute)
        activity.mTimeSelectHourDialog?.setOnSelectButtonListener(object : TimeSelectHourDialog.OnSelectButtonListener {
            override fun sure(time: Int) {
                activity.initAngle(time / 60, time % 60)
            }

        })
        activity.mTimeSelectHourDialog?.show()
    }

}
