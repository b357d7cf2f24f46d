package com.kc.callshow.time.ui.alarm.util

import kotlin.math.roundToInt

/**
 * The dial's angle and the time of day: one turn (360 degrees from the top, clockwise) is 24
 * hours, so an hour is 15 degrees and a minute a quarter degree.
 */
object TimeUtils {
    fun getFloatAngle(hour: Int, minute: Int): Float = (hour * 60 + minute) / 4f

    /** "h:m", e.g. 112.5 gives "7:30". A drag snaps to whole 5 minutes. */
    fun getAngleToTime(angle: Float, isDrag: Boolean): String {
        var minutes = (angle * 4).roundToInt()
        if (isDrag) minutes = (minutes / 5f).roundToInt() * 5
        minutes = (minutes % 1440 + 1440) % 1440
        return "${minutes / 60}:${minutes % 60}"
    }
}
