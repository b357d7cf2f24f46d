/*
 * Sets up the snooze popup's view when it is built: the seek bar and minute label start from the
 * activity's selectMinute, and a DelayProgressListener then keeps them in sync while the bar is
 * dragged.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import com.kc.callshow.time.R
import com.kc.callshow.time.ui.alarm.view.CommonPoPWindow

/**
 * 初始化稍后提醒弹窗的进度条与分钟显示
 */
internal class DelayPopupCallback(val activity: AddAlarmJkActivity) : CommonPoPWindow.PopCallback {

    override fun getPopWindowChildView(v: View?) {
        val delaySeekbar=v?.findViewById<SeekBar>(R.id.seekBar)
        val tvMinute=v?.findViewById<TextView>(R.id.tv_minute)
        delaySeekbar?.progress=activity.selectMinute
        tvMinute?.text= "${activity.selectMinute}分钟"
        delaySeekbar?.setOnSeekBarChangeListener(DelayProgressListener(this,tvMinute,delaySeekbar))
    }


}
