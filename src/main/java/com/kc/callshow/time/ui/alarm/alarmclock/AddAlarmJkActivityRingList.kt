/*
 * Fetches one page of ring columns from the network into the add-alarm screen, serving both
 * pull-to-refresh and load-more. The receiver's from offset decides the mode: 0 replaces the list
 * and any other value appends to it. On any exception the refresh layout is hidden and the
 * no-network view is shown.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import android.view.View
import com.kc.callshow.time.model.ColumnListBean
import com.kc.callshow.time.net.CoomonRetrofitClient
import java.util.UUID

suspend fun AddAlarmJkActivity.loadRingList() {
    try {
        val parms = hashMapOf<String,Any>()
        parms["a"]="YOUR_APP_KEY"
        parms["id"]="315497"
        parms["px"]= from
        parms["ps"]=10
        parms["tc"]=UUID.randomUUID().toString().replace("-","")
        val bean= CoomonRetrofitClient(4).getService().getColumnList(parms)
        // Both this path and the catch block close whichever spinner matches from, so a null page
        // still stops the spinner before returning.
        if (from == 0) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()

        }
        var page =bean.data
        if (page == null){
            return
        }
        // Pages hold 10 items, so a shorter page, such as 7, means the end was reached and
        // load-more is turned off.
        if (page.size < 10) {
            refreshLayout?.setEnableLoadMore(false)
        } else {
            refreshLayout?.setEnableLoadMore(true)
        }
        if (from == 0) {
            columnList = page as MutableList<ColumnListBean.Data>
            downloadRingAdapter?.setNewInstance(columnList)
        } else {
            columnList.addAll(page)
            downloadRingAdapter?.setList(columnList)

        }
        downloadRingAdapter!!.setOnItemClickListener(RingListItemClickListener(this))
        downloadRingAdapter!!.setSetListener(RingListSetListener(this))
    }catch (e:Exception){
        if (from == 0) {
            refreshLayout?.finishRefresh()
        } else {
            refreshLayout?.finishLoadMore()

        }
        refreshLayout?.visibility=View.GONE
        ll_no_network?.visibility=View.VISIBLE
    }
}
