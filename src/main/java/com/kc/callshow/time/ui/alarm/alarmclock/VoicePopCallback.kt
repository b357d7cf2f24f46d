/*
 * Fills the volume popup when it is built: the seek bar and the percent label start from the
 * activity's selectProgress, and then a VoiceSeekBarListener handles later moves.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.kc.callshow.time.R
import com.kc.callshow.time.ui.alarm.view.CommonPoPWindow

/**
 * 初始化音量弹窗的进度条与百分比显示
 */
class VoicePopCallback(val activity: AddAlarmJkActivity) : CommonPoPWindow.PopCallback {
    override fun getPopWindowChildView(v: View?) {
        // With a null view, every step below is skipped.
        val seekBar = v?.findViewById<SeekBar>(R.id.seekBar)
        val tvVolume = v?.findViewById<TextView>(R.id.tv_volume)
        seekBar?.progress = activity.selectProgress
        tvVolume?.text = "${activity.selectProgress}%"
        // Set after the first progress, so opening the screen plays nothing.
        seekBar?.setOnSeekBarChangeListener(VoiceSeekBarListener(this, tvVolume))
    }
}
