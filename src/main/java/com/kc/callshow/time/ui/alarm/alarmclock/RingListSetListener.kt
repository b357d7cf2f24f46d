package com.kc.callshow.time.ui.alarm.alarmclock

import com.kc.callshow.time.ui.alarm.adapter.DownloadRingAdapter
import com.kc.callshow.time.ui.alarm.util.RingUtil

/** "设置" on a server ring: stops the preview and downloads that ring, which sets it once saved. */
internal class RingListSetListener(private val activity: AddAlarmJkActivity) : DownloadRingAdapter.OnSetListener {
    override fun onSet(position: Int) {
        if (RingUtil.isPlaying()) RingUtil.pause()
        activity.mAudioBean = activity.columnList[position]
        activity.downloadVideo()
    }
}
