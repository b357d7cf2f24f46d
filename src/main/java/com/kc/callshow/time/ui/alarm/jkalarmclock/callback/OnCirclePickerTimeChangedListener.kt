package com.kc.callshow.time.ui.alarm.jkalarmclock.callback

/** Angles are degrees clockwise from the top of the 24-hour dial. */
interface OnCirclePickerTimeChangedListener {
    /** The dial is being dragged to end. */
    fun endTimeChanged(end: Float)

    /** The finger left the dial. */
    fun eventCancel()

    /** The listener was set: the dial's current angle. */
    fun onTimeInitail(angle: Float)
}
