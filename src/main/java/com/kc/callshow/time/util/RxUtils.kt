package com.kc.callshow.time.util

import android.os.SystemClock
import android.view.View

object RxUtils {
    private const val INTERVAL_MS = 500L

    interface OnEvent {
        fun onEventClick()
    }

    /**
     * Runs onEvent on a tap; a second tap within INTERVAL_MS of the last one that ran is ignored.
     */
    fun doubleClick(view: View, onEvent: OnEvent) {
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == 0L || now - last >= INTERVAL_MS) {
                last = now
                onEvent.onEventClick()
            }
        }
    }
}
