package com.kc.callshow.time.ui.alarm.alarmclock.bean

/** An alarm sound of the device: its id, title and content uri. */
data class AlarmSound(val id: Int, val title: String, val uri: String)
