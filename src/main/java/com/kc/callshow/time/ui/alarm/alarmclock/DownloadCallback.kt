/*
 * Drives the activity's download row: onStart shows it at 0%, onLoading updates the percent, and
 * completion, failure or cancel hide it. Only completion goes on to toRing.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import android.view.View
import com.kc.callshow.time.util.ToastUtils
import u7ac8u7229.u9f15u7229u7c3e.u8836u9c45u9f15.Downloader

/**
 * Shows a ring download's progress in the ring popup; once saved, the ring is set (toRing).
 */
internal class DownloadCallback(private val activity: AddAlarmJkActivity) : Downloader.DownloadListener {
    override fun onStart() {
        // The views are nullable, so if a view is absent its update is skipped.
        activity.ll_download?.visibility = View.VISIBLE
        activity.tv_load_percent?.text = "0%"
    }

    override fun onLoading(total: Long, current: Long) {
        // Multiplying before dividing keeps whole percents: 512 of 2048 bytes gives 51200 / 2048 =
        // 25%.
        activity.tv_load_percent?.text = "${current * 100 / total}%"
    }

    override fun onComplete(path: String) {
        activity.ll_download?.visibility = View.GONE
        activity.toRing()
    }

    override fun onFail(exception: Exception) {
        activity.ll_download?.visibility = View.GONE
        ToastUtils.showShort("下载失败")
    }

    override fun cancle() {
        activity.ll_download?.visibility = View.GONE
    }
}
