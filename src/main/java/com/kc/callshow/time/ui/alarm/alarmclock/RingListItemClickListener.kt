package com.kc.callshow.time.ui.alarm.alarmclock

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.kc.callshow.time.ui.alarm.util.RingUtil

/**
 * Previews a server ring: a tap on the ring that is playing pauses it, any other tap plays the
 * tapped ring from its url.
 */
internal class RingListItemClickListener(private val activity: AddAlarmJkActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        with(activity) {
            if (RingUtil.isPlaying() && mPosition == position) {
                RingUtil.pause()
            } else {
                RingUtil.play(columnList[position].audiourl)
            }
            mPosition = position
        }
    }
}
