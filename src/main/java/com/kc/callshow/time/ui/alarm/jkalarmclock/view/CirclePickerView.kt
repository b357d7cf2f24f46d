/*
 * Holds one angle in degrees, clockwise from the top. onDraw paints a grey ring, a green arc
 * sweeping that angle, a knob at its end and the labels 0, 6, 12 and 18. onTouchEvent sets the
 * angle from the finger's position and reports it. At 15 degrees per hour, 90 degrees means 6:00.
 */
package com.kc.callshow.time.ui.alarm.jkalarmclock.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.kc.callshow.time.ui.alarm.jkalarmclock.callback.OnCirclePickerTimeChangedListener
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A 24-hour dial: 0 at the top, one turn a day. A touch or drag moves the handle to the finger.
 */
class CirclePickerView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val density = resources.displayMetrics.density
    private var angle = 0f
    private var listener: OnCirclePickerTimeChangedListener? = null
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE; strokeWidth = 10 * density; color = 0xFFE6E6E6.toInt()
    }
    private val arc = Paint(track).apply { color = 0xFF15803D.toInt() }
    private val knob = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF15803D.toInt() }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF666666.toInt(); textSize = 12 * density; textAlign = Paint.Align.CENTER
    }

    fun setInitialTime(angle: Float) {
        this.angle = angle
        invalidate()
    }

    fun setOnTimerChangeListener(listener: OnCirclePickerTimeChangedListener) {
        this.listener = listener
        // Reports the current angle at once, so call setInitialTime before this if the listener
        // needs the starting value.
        listener.onTimeInitail(angle)
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val r = min(cx, cy) - 16 * density
        canvas.drawCircle(cx, cy, r, track)
        // Android arcs start at 3 o'clock, so -90 moves the start to the top, and a sweep of angle
        // is drawn clockwise.
        canvas.drawArc(RectF(cx - r, cy - r, cx + r, cy + r), -90f, angle, false, arc)
        val rad = Math.toRadians(angle.toDouble())
        canvas.drawCircle(cx + r * sin(rad).toFloat(), cy - r * cos(rad).toFloat(), 12 * density, knob)
        for (h in 0 until 24 step 6) {
            val a = Math.toRadians(h * 15.0)
            val tr = r - 28 * density
            // Labels sit 28dp inside the ring; adding a third of the text size lowers each
            // baseline so the label is roughly centered on its point.
            canvas.drawText("$h", cx + tr * sin(a).toFloat(), cy - tr * cos(a).toFloat() + text.textSize / 3, text)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Stops a scrolling parent from taking over the drag.
                parent?.requestDisallowInterceptTouchEvent(true)
                // atan2 of the x offset and the upward offset gives clockwise degrees from the
                // top: a point right of center gives 90, below gives 180 and left gives -90.
                val deg = Math.toDegrees(atan2((event.x - width / 2f).toDouble(), (height / 2f - event.y).toDouble()))
                // Maps -90 to 270, so the angle stays from 0 up to, but not including, 360.
                angle = ((deg + 360) % 360).toFloat()
                invalidate()
                listener?.endTimeChanged(angle)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener?.eventCancel()
        }
        return true
    }
}
