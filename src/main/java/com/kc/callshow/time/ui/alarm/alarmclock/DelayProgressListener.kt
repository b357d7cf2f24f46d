/*
 * Handles drags on the snooze seek bar. Each progress value is converted to minutes by
 * UnitUtils.getDelayMinute and stored in the activity's selectMinute. That value is shown in the
 * popup label and in the screen's tv_alarm_sleep text.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import android.widget.SeekBar
import android.widget.TextView
import com.kc.callshow.time.R
import com.kc.callshow.time.ui.alarm.util.UnitUtils
import com.kc.callshow.time.util.LogUtils

/**
 * 拖动时更新稍后提醒的分钟数
 */
internal class DelayProgressListener(private val callback: DelayPopupCallback, private val tvMinute: TextView?,
                                     private val delaySeekbar: SeekBar)
    : SeekBar.OnSeekBarChangeListener{
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        LogUtils.e("seekBar minute=${seekBar!!.progress}")
        // Setting progress fires onProgressChanged again when the value differs, which recomputes
        // selectMinute from this new progress.
        delaySeekbar.progress=callback.activity.selectMinute

    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        callback.activity.selectMinute= UnitUtils.getDelayMinute(progress)
        tvMinute?.text= "${callback.activity.selectMinute}分钟"
        callback.activity.findViewById<TextView>(R.id.tv_alarm_sleep).text= "${callback.activity.selectMinute}分钟"
    }}
