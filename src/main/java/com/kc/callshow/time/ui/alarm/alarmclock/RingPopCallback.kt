/*
 * Sets up the ringtone picker popup, which has two tabs: a system-ring list and a paged download
 * list, tracked by activity.type (0 or 1). Views and adapters are stored on the activity so its
 * getSystemRing and getRingList can reach them. Switching tabs toggles visibility and stops
 * playback through RingUtil.destory. The download tab loads only when the network is available;
 * otherwise a no-network panel with a retry button is shown. Pull-to-refresh and load-more change
 * activity.from before fetching again.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.kc.callshow.time.R
import com.kc.callshow.time.ui.alarm.adapter.DownloadRingAdapter
import com.kc.callshow.time.ui.alarm.adapter.SystemRingAdapter
import com.kc.callshow.time.ui.alarm.util.RingUtil
import com.kc.callshow.time.ui.alarm.view.CommonPoPWindow
import com.kc.callshow.time.util.NetworkUtilsKt
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class RingPopCallback(val activity: AddAlarmJkActivity) : CommonPoPWindow.PopCallback {

    override fun getPopWindowChildView(view: View?) {
        val llMyRing = view?.findViewById<LinearLayout>(R.id.ll_my_ring)
        val tvMyRing = view?.findViewById<TextView>(R.id.tv_my_ring)
        val viewMyRing = view?.findViewById<View>(R.id.view_my_ring)
        val llRingDownload = view?.findViewById<LinearLayout>(R.id.ll_ring_download)
        val tvRingDownload = view?.findViewById<TextView>(R.id.tv_ring_download)
        val viewRingDownload = view?.findViewById<View>(R.id.view_ring_download)
        val rcvSystemRing = view?.findViewById<RecyclerView>(R.id.rcv_system_ring)
        // These views are stored on the activity rather than kept local, so the activity can reach
        // the refresh layout and the download and no-network panels outside this callback.
        activity.refreshLayout = view?.findViewById(R.id.refreshLayout)
        val rcvDownloadRing = view?.findViewById<RecyclerView>(R.id.rcv_download_ring)
        activity.ll_download = view?.findViewById(R.id.ll_load)
        activity.tv_load_percent = view?.findViewById(R.id.tv_load_percent)
        activity.ll_no_network = view?.findViewById(R.id.ll_no_network)
        val tvRetry = view?.findViewById<TextView>(R.id.tv_retry_connection)
        val rlPopLayout = view?.findViewById<RelativeLayout>(R.id.rl_pop_layout)

        //列表数据
        rcvSystemRing?.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // Both adapters are also stored on the activity so that code outside this popup can reach
        // them.
        activity.systemRingAdapter = SystemRingAdapter()
        rcvSystemRing?.adapter = activity.systemRingAdapter

        rcvDownloadRing?.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        activity.downloadRingAdapter = DownloadRingAdapter()
        rcvDownloadRing?.adapter = activity.downloadRingAdapter

        llMyRing?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Tapping the tab that is already shown does nothing; type 0 marks the system
                // list.
                if (activity.type == 0){
                    return
                }
                tvMyRing?.alpha = 1F
                tvRingDownload?.alpha = 0.6F
                viewMyRing?.visibility = View.VISIBLE
                rcvSystemRing?.visibility = View.VISIBLE
                viewRingDownload?.visibility = View.INVISIBLE
                // Hides the download list and the no-network panel, which belong only to the
                // download tab.
                activity.refreshLayout?.visibility = View.GONE
                activity.ll_no_network?.visibility = View.GONE
                rlPopLayout?.setBackgroundResource(R.drawable.bg_cheng_green_1_20dp)
                //释放音效
                RingUtil.destory()
                activity.type = 0
            }
        })

        // Retry, the tab switch and both refresh callbacks use this. With a connection it shows
        // the list and calls getRingList; without one it shows the no-network panel instead.
        fun toRefreshGetData(isShow : Boolean = false){
            if (NetworkUtilsKt.isInternetAvailable()) {
                activity.refreshLayout?.visibility = View.VISIBLE
                activity.ll_no_network?.visibility = View.GONE
                activity.getRingList()
            } else {
                activity.refreshLayout?.visibility = View.GONE
                activity.ll_no_network?.visibility = View.VISIBLE
                // Only the retry button passes true, so the toast appears only when the user has
                // asked to reload.
                if (isShow)
                Toast.makeText(activity, "请检查网络是否连接!", Toast.LENGTH_SHORT).show()
            }
        }
        tvRetry?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
               toRefreshGetData(true)
            }
        })

        llRingDownload?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (activity.type == 1){
                    return
                }
                tvMyRing?.alpha = 0.6F
                tvRingDownload?.alpha = 1F
                viewMyRing?.visibility = View.INVISIBLE
                rcvSystemRing?.visibility = View.GONE
                viewRingDownload?.visibility = View.VISIBLE
                rlPopLayout?.setBackgroundResource(R.drawable.bg_cheng_green_2_20dp)
                // The download list is fetched again from page 0 on every switch to this tab. Type
                // is set last, so the guard above still sees the old tab.
                activity.from = 0
                toRefreshGetData()
                RingUtil.destory()
                activity.type = 1
            }
        })

        //刷新监听
        activity.refreshLayout?.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more moves the page counter forward, so a from of 2 becomes 3, and then
                // fetches again.
                activity.from += 1
                toRefreshGetData()
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                activity.from = 0
                // A refresh goes back to page 0 and pauses any preview that is still playing.
                if (RingUtil.isPlaying()) RingUtil.pause()
                toRefreshGetData()
            }

        })
        //获取音乐
        activity.getSystemRing()

    }

}
