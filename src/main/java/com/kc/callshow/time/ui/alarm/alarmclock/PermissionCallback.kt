package com.kc.callshow.time.ui.alarm.alarmclock

import com.kc.callshow.time.util.LogUtils
import io.reactivex.functions.Consumer

/**
 * Runs the action that waited for the storage permission answer: "selectRing" opens the ring
 * popup, "addAlarm" saves the alarm. Neither needs the permission to work (alarms are kept in
 * SharedPreferences), so a refusal is only logged; a ring download then fails on its own.
 */
internal class PermissionCallback(private val activity: AddAlarmJkActivity, private val from: String?) : Consumer<Boolean> {
    override fun accept(granted: Boolean) {
        LogUtils.e("storage permission granted=$granted for $from")
        when (from) {
            "selectRing" -> activity.showPopWindow(activity.mRingPopupWindow)
            "addAlarm" -> activity.toAddAlarm()
        }
    }
}
