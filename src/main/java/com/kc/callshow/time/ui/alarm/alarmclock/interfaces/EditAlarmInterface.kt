package com.kc.callshow.time.ui.alarm.alarmclock.interfaces

/** Told when the alarm screen changed the saved alarms: "add_alarm" or "delete_alarm". */
interface EditAlarmInterface {
    fun edit(type: String)
}
