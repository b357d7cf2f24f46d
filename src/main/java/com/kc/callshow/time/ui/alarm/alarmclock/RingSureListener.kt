/*
 * Bridges ToShowDialog's sure button to the activity: onSure just calls toRequestRing.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import com.kc.callshow.time.ui.alarm.dialog.ToShowDialog

/** Confirming ToShowDialog sets the downloaded ring. */
internal class RingSureListener(private val activity: AddAlarmJkActivity) : ToShowDialog.SureListener {
    override fun onSure() {
        activity.toRequestRing()
    }
}
