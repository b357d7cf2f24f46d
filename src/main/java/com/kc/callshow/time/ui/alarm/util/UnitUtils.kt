package com.kc.callshow.time.ui.alarm.util

object UnitUtils {
    /** The snooze delay for a seek bar position (0-30): the nearest whole 5 minutes, at least 5. */
    fun getDelayMinute(progress: Int): Int = maxOf(5, (progress + 2) / 5 * 5)
}
