package com.kc.callshow.time.ui.alarm.alarmclock

import android.view.View
import android.widget.TextView
import com.kc.callshow.time.R
import com.kc.callshow.time.ui.alarm.util.RingUtil
import com.kc.callshow.time.util.LogUtils

import com.chad.library.adapter.base.BaseQuickAdapter as u9b1au9b1au9dd9u8c9cu7c72
import com.chad.library.adapter.base.listener.OnItemClickListener as u8c9cu9f47u8836u7675u9f15u8836u7c72u9f98_2

/**
 * 选中系统铃声：试听或暂停，并记录所选铃声
 */
internal class SystemRingClickListener(private val loader: SystemRingLoader)
    : u8c9cu9f47u8836u7675u9f15u8836u7c72u9f98_2 {
    /**
     * i indexes systemAlarmSounds directly, so it relies on the adapter showing that same list, as
     * the loader sets it.
     */
    override fun onItemClick(adapter: u9b1au9b1au9dd9u8c9cu7c72<*, *>, view: View, i: Int) {
        with(loader.activity) {
            systemRingAdapter?.setSelectRing(systemAlarmSounds[i].uri)
            LogUtils.e(
                "system ring ${systemAlarmSounds[i].uri}"
            )
            findViewById<TextView>(R.id.tv_alarm_ring).text = systemAlarmSounds[i].title
            // Clicking the ring that is already playing pauses it. Any other click starts the
            // clicked URI.
            if (RingUtil.isPlaying() && mSystemPosition == i) {
                RingUtil.pause()
            } else {
                RingUtil.play(systemAlarmSounds[i].uri)
            }
            // The selection is saved even when the click only paused playback.
            selectSoundTitle = systemAlarmSounds[i].title
            selectSoundUri = systemAlarmSounds[i].uri
            mSystemPosition = i
        }
    }
}
