package com.kc.callshow.time.ui.alarm.alarmclock.bean

import android.media.RingtoneManager

/**
 * One alarm. id 0 marks an alarm not saved yet. days holds one bit per weekday (bit 0 is Monday);
 * -1 / -2 mark a one-time alarm set later / not later than the time it was saved.
 */
data class Alarm(
    var id: Int = 0,
    var timeInMinutes: Int = 0,
    var days: Int = 0,
    var isEnabled: Boolean = true,
    var label: String = "",
    var soundTitle: String = "默认铃声",
    var soundUri: String = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM).toString(),
    var volume: Int = 80,
    var delayTimeInMinutes: Int = 5
)
