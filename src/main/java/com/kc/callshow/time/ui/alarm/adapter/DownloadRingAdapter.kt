/*
 * Rows reuse the item_alarm_ring layout shared with the system ring list; until setSetListener is
 * called, tapping 设置 does nothing.
 */
package com.kc.callshow.time.ui.alarm.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kc.callshow.time.R
import com.kc.callshow.time.model.ColumnListBean

/** The server's rings; each row's "设置" button reports its position to the set listener. */
class DownloadRingAdapter : BaseQuickAdapter<ColumnListBean.Data, BaseViewHolder>(R.layout.item_alarm_ring) {
    interface OnSetListener {
        fun onSet(position: Int)
    }

    private var setListener: OnSetListener? = null

    fun setSetListener(listener: OnSetListener) {
        setListener = listener
    }

    override fun convert(holder: BaseViewHolder, item: ColumnListBean.Data) {
        holder.setText(R.id.tv_ring_title, item.title).setText(R.id.tv_ring_action, "设置")
        // The position is looked up from the item when clicked, not captured at bind time, so it
        // is the item's index in the adapter's data at that moment.
        holder.getView<View>(R.id.tv_ring_action).setOnClickListener { setListener?.onSet(getItemPosition(item)) }
    }
}
