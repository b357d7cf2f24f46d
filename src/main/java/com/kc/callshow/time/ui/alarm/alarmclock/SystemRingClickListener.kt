/*
 * Handles taps in the system ring list. The tapped sound is marked selected, its title is shown,
 * and it is played or paused through RingUtil. selectSoundTitle and selectSoundUri record the
 * choice. mSystemPosition remembers the row, so a later tap on that row can pause it.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import android.view.View
import android.widget.TextView
import com.kc.callshow.time.R
import com.kc.callshow.time.ui.alarm.util.RingUtil
import com.kc.callshow.time.util.LogUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * 选中系统铃声：试听或暂停，并记录所选铃声
 */
internal class SystemRingClickListener(private val loader: SystemRingLoader)
    : OnItemClickListener {
    /**
     * position indexes systemAlarmSounds directly, so it relies on the adapter showing that same
     * list, as the loader sets it.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        with(loader.activity) {
            systemRingAdapter?.setSelectRing(systemAlarmSounds[position].uri)
            LogUtils.e(
                "system ring ${systemAlarmSounds[position].uri}"
            )
            findViewById<TextView>(R.id.tv_alarm_ring).text = systemAlarmSounds[position].title
            // Pausing needs both playback in progress and a tap on the last tapped row; a tap on
            // any other row starts that sound.
            if (RingUtil.isPlaying() && mSystemPosition == position) {
                RingUtil.pause()
            } else {
                RingUtil.play(systemAlarmSounds[position].uri)
            }
            selectSoundTitle = systemAlarmSounds[position].title
            selectSoundUri = systemAlarmSounds[position].uri
            mSystemPosition = position
        }
    }
}
