/*
 * Rows whose uri equals the stored selection get a green title and a visible check; every other
 * row is grey with the check gone.
 */
package com.kc.callshow.time.ui.alarm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kc.callshow.time.R
import com.kc.callshow.time.ui.alarm.alarmclock.bean.AlarmSound

/** The device's alarm sounds; the one whose uri is selected is marked. */
class SystemRingAdapter : BaseQuickAdapter<AlarmSound, BaseViewHolder>(R.layout.item_alarm_ring) {
    private var selectUri: String? = null

    /**
     * Rebinds every row, so the previously marked one is cleared too; a null uri marks none.
     */
    fun setSelectRing(uri: String?) {
        selectUri = uri
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: AlarmSound) {
        val selected = item.uri == selectUri
        holder.setText(R.id.tv_ring_title, item.title)
            .setTextColor(R.id.tv_ring_title, if (selected) 0xFF15803D.toInt() else 0xFF333333.toInt())
            .setText(R.id.tv_ring_action, "✓")
            .setGone(R.id.tv_ring_action, !selected)
    }
}
