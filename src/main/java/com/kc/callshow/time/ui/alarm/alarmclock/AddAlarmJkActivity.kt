/*
 * Drives a screen that creates a new alarm or edits an existing one. The screen depends on a
 * static Alarm and callback that actionStart stores before launch. initData copies that alarm, or
 * the last saved settings, into the select* fields and the views. A circular picker feeds hour and
 * minute through initTime. Three popups and two dialogs are all closed by setDismiss before any
 * one is shown, and closing any popup stops the ring preview through onDismiss. toAddAlarm writes
 * the select* state back into the shared alarm, stores it, notifies the callback and closes the
 * screen.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat

import com.talrevo.base.YSky
import com.talrevo.base.ybuts.SizeUtils
import com.kc.callshow.time.R
import com.kc.callshow.time.model.ColumnListBean
import com.kc.callshow.time.ui.alarm.adapter.DownloadRingAdapter
import com.kc.callshow.time.ui.alarm.adapter.SystemRingAdapter
import com.kc.callshow.time.ui.alarm.alarmclock.bean.Alarm
import com.kc.callshow.time.ui.alarm.alarmclock.bean.AlarmSound
import com.kc.callshow.time.ui.alarm.alarmclock.interfaces.EditAlarmInterface
import com.kc.callshow.time.ui.alarm.dialog.EditAlarmNameDialog
import com.kc.callshow.time.ui.alarm.dialog.SetRingShowDialog
import com.kc.callshow.time.ui.alarm.dialog.TimeSelectHourDialog
import com.kc.callshow.time.ui.alarm.dialog.ToShowDialog
import com.kc.callshow.time.ui.alarm.jkalarmclock.callback.OnCirclePickerTimeChangedListener
import com.kc.callshow.time.ui.alarm.util.AlarmClockUtils
import com.kc.callshow.time.ui.alarm.util.Config
import com.kc.callshow.time.ui.alarm.util.RingUtil
import com.kc.callshow.time.ui.alarm.util.TimeUtils
import com.kc.callshow.time.ui.alarm.view.CommonPoPWindow
import com.kc.callshow.time.ui.base.SGBaseActivity
import com.kc.callshow.time.util.DownloadHelper
import com.kc.callshow.time.util.LogUtils
import com.kc.callshow.time.util.RxUtils
import com.kc.callshow.time.util.StatusBarUtil
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent

import kotlinx.android.synthetic.main.activity_add_alarm_jk.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import kotlin.math.pow

/**
 * 添加闹钟
 */
class AddAlarmJkActivity : SGBaseActivity(), PopupWindow.OnDismissListener {
    /**
     * Set only by initTime from the picker angle and read by toAddAlarm; both stay 0 until the
     * picker calls onTimeInitail or endTimeChanged.
     */
    var hour = 0
    var minute = 0
    var mAudioBean: ColumnListBean.Data? = null
    var mDelayPopupWindow: CommonPoPWindow? = null
    var mEditAlarmNameDialog: EditAlarmNameDialog? = null
    var mRingPopupWindow: CommonPoPWindow? = null
    var mTimeSelectHourDialog: TimeSelectHourDialog? = null
    var mVolumePopupWindow: CommonPoPWindow? = null
    /**
     * Bit mask of repeat days, where day index i uses bit 2^i; 0 or a negative value means no
     * repeat day is selected.
     */
    var selectDays = 0
    var selectId = 0
    var selectLabel = ""
    /**
     * Snooze delay in minutes, shown as the number followed by "分钟".
     */
    var selectMinute = 0
    /**
     * Volume percent, shown as "$selectProgress%".
     */
    var selectProgress = 0
    var selectSoundTitle = ""
    var selectSoundUri = ""
    var type = 0
    var mPosition = -1
    var mSystemPosition = -1

    var systemAlarmSounds = arrayListOf<AlarmSound>()
    var systemRingAdapter: SystemRingAdapter? = null

    var from = 0
    var columnList: MutableList<ColumnListBean.Data> = mutableListOf<ColumnListBean.Data>()
    var downloadRingAdapter: DownloadRingAdapter? = null

    private val REQUEST_CODE_GENERAL_DOWNLOAD_RING = 106

    var refreshLayout: SmartRefreshLayout? = null // 刷新控件
    var tv_load_percent: TextView? = null
    var ll_download: LinearLayout? = null
    var ll_no_network: LinearLayout? = null

    /**
     * Makes the ring popup get built on the first focus gain only, when view heights are already
     * measured.
     */
    private var isFirstFocus = true

    /**
     * Assigned only by getRingList, so reading it before that throws.
     */
    lateinit var ringListJob: Job

    override fun setLayoutId(): Int {
        return R.layout.activity_add_alarm_jk
    }

    /**
     * The ring and add buttons do not act directly; they go through the storage permission request
     * with a tag naming the follow-up action.
     */
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setPaddingSmart(this, rl_top)
        StatusBarUtil.darkMode(this, false)

        iv_back.setOnClickListener {
            MobclickAgent.onEvent(this@AddAlarmJkActivity, "Back_Alarm")
            setDismiss()
            finish()
        }

        RxUtils.doubleClick(tv_alarm_name, LabelClickListener(this))
        RxUtils.doubleClick(ll_selected_time, TimeClickListener(this))

        RxUtils.doubleClick(tv_alarm_ring, object : RxUtils.OnEvent {
            override fun onEventClick() {
                MobclickAgent.onEvent(this@AddAlarmJkActivity, "Select_Alarm_Ring")
                checkAndRequestPermission("selectRing")
            }
        })

        RxUtils.doubleClick(tv_alarm_voice, object : RxUtils.OnEvent {
            override fun onEventClick() {
                MobclickAgent.onEvent(this@AddAlarmJkActivity, "Select_Alarm_Volume")
                showPopWindow(mVolumePopupWindow)
            }
        })

        RxUtils.doubleClick(tv_alarm_sleep, object : RxUtils.OnEvent {
            override fun onEventClick() {
                MobclickAgent.onEvent(this@AddAlarmJkActivity, "Select_Alarm_DelayTime")
                showPopWindow(mDelayPopupWindow)
            }
        })

        RxUtils.doubleClick(tv_add, object : RxUtils.OnEvent {
            override fun onEventClick() {
                MobclickAgent.onEvent(this@AddAlarmJkActivity, "Add_Alarm")
                // Open popups and dialogs are closed before the permission prompt appears.
                setDismiss()
                checkAndRequestPermission("addAlarm")
            }
        })

        RxUtils.doubleClick(tv_right_title, DeleteClickListener(this))

        // A tap on the background closes any open popup or dialog.
        ll_add_alarm.setOnClickListener {
            setDismiss()
        }
    }

    @SuppressLint("CheckResult")
    private fun checkAndRequestPermission(from: String? = null) {
        val rxPermission = RxPermissions(this)
        rxPermission.request(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe(PermissionCallback(this, from))
    }

    /**
     * When no alarm was stored the screen finishes at once; id 0 marks a new alarm, any other id
     * an edit.
     */
    override fun initData() {
        if (!hasAlarm()) {
            finish()
            return
        }
        if (alarm.id == 0) {
            tv_title.text = "添加新闹钟"
            // With an empty list the id is 1; otherwise the stored id plus one, so a stored 4
            // gives 5.
            selectId =
                if (AlarmClockUtils.getAlarmList().size == 0) 1 else Config.getAlarmId() + 1
            // The label counts existing alarms: with two saved alarms it is "闹钟3".
            selectLabel = "闹钟" + (AlarmClockUtils.getAlarmList().size + 1)
            selectDays = 0
            val alarmLastConfig = Config.getAlarmLastConfig()
            // A new alarm inherits ring, volume and delay from the last saved alarm, falling back
            // to the passed alarm's values when none was saved.
            if (alarmLastConfig != null) {
                selectSoundTitle = alarmLastConfig.soundTitle
                selectSoundUri = alarmLastConfig.soundUri
                selectProgress = alarmLastConfig.volume
                selectMinute = alarmLastConfig.delayTimeInMinutes
            } else {
                selectSoundTitle = alarm.soundTitle
                selectSoundUri = alarm.soundUri
                selectProgress = alarm.volume
                selectMinute = alarm.delayTimeInMinutes
            }
        } else {
            tv_title.text = "编辑闹钟"
            tv_right_title.text = "删除闹钟"
            selectId = alarm.id
            selectDays = alarm.days
            selectLabel = alarm.label
            selectSoundTitle = alarm.soundTitle
            selectSoundUri = alarm.soundUri
            selectProgress = alarm.volume
            selectMinute = alarm.delayTimeInMinutes
        }
        LogUtils.e("alarm hour=" + alarm.timeInMinutes)
        // Minutes since midnight split into hour and minute: 450 gives 7 and 30.
        val hour = alarm.timeInMinutes / 60
        val min = alarm.timeInMinutes % 60

        initAngle(hour, min)

        tv_alarm_name.text = selectLabel
        tv_alarm_ring.text = selectSoundTitle
        tv_alarm_voice.text = "$selectProgress%"
        tv_alarm_sleep.text = "$selectMinute" + "分钟"

//    初始化星期选择的View
        initDays()

        initVoicePopuWindow()
        initDelayPopuWindow()
    }

    /**
     * The picker takes an angle, not a time; its initial and drag callbacks both end in initTime,
     * and the floating time label shows only while dragging.
     */
    fun initAngle(hour: Int, min: Int) {
        val selectAngle: Float = TimeUtils.getFloatAngle(hour, min)

        LogUtils.e("select Angle $selectAngle")
        timer.setInitialTime(selectAngle)

        timer.setOnTimerChangeListener(object : OnCirclePickerTimeChangedListener {
            override fun endTimeChanged(end: Float) {
                tv_scroll_time.visibility = View.VISIBLE
                initTime(end, true)
            }

            override fun eventCancel() {
                tv_scroll_time.visibility = View.INVISIBLE
            }

            override fun onTimeInitail(angle: Float) {
                initTime(angle)
            }

        })
    }

    /**
     *初始化星期选择文本
     */
    private fun initDays() {
        // Needs at least seven entries, indexed 0 to 6 in the same order as the bits.
        val checkedDays = Config.getWeekDays()
        Log.e("alarm day", checkedDays.toString())
//        selectDays 按位记录选中的星期，选中与未选中使用不同的背景和文字颜色
        arrayOf(0, 1, 2, 3, 4, 5, 6).forEach {
            // Day index 3 gives 8, the bit this day toggles in selectDays.
            val toggle = 2.0.pow(it.toDouble()).toInt()
            Log.e("alarm pow", toggle.toString())
            val day =
                layoutInflater.inflate(
                    R.layout.widget_edit_alarm_day,
                    edit_alarm_days_holder,
                    false
                ) as TextView
            val text = checkedDays[it]
            Log.e("alarm dayText", text)
            day.text = checkedDays[it]
            // The selectDays > 0 test matters because the stored no-repeat markers are negative,
            // and -1 & 8 is not zero, so without it every day would look selected.
            val sel = selectDays > 0 && selectDays.and(toggle) != 0
            Log.e("alarm check", sel.toString())
            day.background = Config.getProperDayDrawable(this, sel)
            val selColor = if (sel) R.color.full_transparent else R.color.color_tv_vidio_item_nor
            day.setTextColor(this.resources.getColor(selColor))
            // Each listener gets its own bit and view, so a tap can change only that day.
            day.setOnClickListener(DayClickListener(toggle, day, this, checkedDays))
            edit_alarm_days_holder.addView(day)
        }
    }

    /**
     * TimeUtils returns text in "hour:minute" form; both parts are parsed into the fields and
     * zero-padded for display, so "7:5" shows as 07 and 05.
     */
    private fun initTime(angle: Float, isDrag: Boolean = false) {
        val time = TimeUtils.getAngleToTime(angle, isDrag)
        LogUtils.e("alarm time $time")
        val split = time.split(":")
        hour = split[0].toInt()
        minute = split[1].toInt()
        tv_hour.text = if (hour < 10) {
            "0$hour"
        } else {
            "$hour"
        }
        tv_minute.text = if (minute < 10) {
            "0$minute"
        } else {
            "$minute"
        }

        tv_scroll_time.text = String.format("%02d:%02d", hour, minute)
    }

    private fun initDelayPopuWindow() {
        // The popup height is fixed at 85 dp; the activity is the dismiss listener, so closing it
        // also runs onDismiss.
        mDelayPopupWindow =
            CommonPoPWindow(
                this,
                DelayPopupCallback(this),
                R.layout.pop_alarm_sleep,
                SizeUtils.dp2px(85f)
            )
        mDelayPopupWindow?.setOnDismissListener(this)

    }

    /**
     * The height comes from onWindowFocusChanged, because it depends on measured layout heights.
     */
    private fun initRingPopuWindow(height: Int) {
        mRingPopupWindow =
            CommonPoPWindow(
                this,
                RingPopCallback(this),
                R.layout.pop_alarm_ring,
                height
            )
        mRingPopupWindow?.setOnDismissListener(this)

    }

    /**
     * The volume popup is 70 dp high and, like the others, reports dismissal to the activity.
     */
    private fun initVoicePopuWindow() {
        mVolumePopupWindow =
            CommonPoPWindow(
                this,
                VoicePopCallback(this),
                R.layout.pop_alarm_volumn,
                SizeUtils.dp2px(70f)
            )
        mVolumePopupWindow?.setOnDismissListener(this)

    }

    /**
     * Only dialogs and popups that have been created are closed.
     */
    public fun setDismiss() {
        if (mEditAlarmNameDialog != null) {
            mEditAlarmNameDialog!!.dismiss()
        }

        if (mTimeSelectHourDialog != null) {
            mTimeSelectHourDialog!!.dismiss()
        }

        if (mRingPopupWindow != null) {
            mRingPopupWindow!!.dismiss()
        }

        if (mVolumePopupWindow != null) {
            mVolumePopupWindow!!.dismiss()
        }

        if (mDelayPopupWindow != null) {
            mDelayPopupWindow!!.dismiss()
        }
    }

    public fun showPopWindow(popWindow: CommonPoPWindow?) {
        // Only one popup or dialog is open at a time, since all are closed first.
        setDismiss()

        var location = IntArray(2)
        ll_show_pop.getLocationOnScreen(location)

        // Horizontally centred on ll_show_pop, with the popup's bottom at its top edge: a left of
        // 0, a width of 1080 and a popup 600 wide give x = 240.
        popWindow?.showAtLocation(
            ll_show_pop,
            Gravity.NO_GRAVITY,
            location[0] + ll_show_pop.width / 2 - popWindow.width / 2,
            location[1] - popWindow.height
        )
    }

    /**
     * Closing any popup stops a ring preview that may be playing and closes the rest.
     */
    override fun onDismiss() {
        LogUtils.e("mMessageMenuPopupWindow Dismiss")
        RingUtil.destory()
        setDismiss()
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen also stops the preview.
        RingUtil.destory()
    }

    /**
     * These are static and outlive any single screen. actionStart sets them before the activity
     * starts; without an alarm, initData closes the screen.
     */
    companion object {
        /**
         * After a save it receives "add_alarm"; it may be null.
         */
        var editAlarmInterface: EditAlarmInterface? = null

        fun actionStart(
            activity: Activity,
            alarm: Alarm,
            editAlarmInterface: EditAlarmInterface?
        ) {
            this.alarm = alarm
            this.editAlarmInterface = editAlarmInterface
            activity.startActivity(Intent(activity, AddAlarmJkActivity::class.java))
        }

        /**
         * Changed in place by toAddAlarm, so the caller's object holds the saved values.
         */
        lateinit var alarm: Alarm

        // False in a screen the system restores after the process died, as actionStart did not run.
        fun hasAlarm() = ::alarm.isInitialized
    }

    override fun onDestroy() {
        super.onDestroy()
        RingUtil.destory()
    }

    fun toAddAlarm() {
        // 未选择重复日期时：闹钟时间晚于当前时间记为 -1，否则记为 -2
        if (selectDays<=0){
            // With 07:30 (450) and a current time of 480 minutes, the result is -2.
            selectDays=if (hour*60+minute>Config.getCurrentDayMinutes()){
                -1
            }else{
                -2
            }
        }
        // The saved id is read back in initData, so the next new alarm gets this id + 1. Only a new
        // alarm saves it: an edit that lowered it would let the next new alarm replace a saved one.
        if (alarm.id == 0) Config.setAlarmId(selectId)
        // The select* state is copied into the shared alarm. It is then stored as the last config,
        // which initData reads for the next new alarm, inserted, and reported before the screen
        // closes.
        alarm.id = selectId
        alarm.timeInMinutes = hour * 60 + minute
        alarm.days = selectDays
        alarm.isEnabled = true
        alarm.label = selectLabel
        alarm.soundTitle = selectSoundTitle
        alarm.soundUri = selectSoundUri
        alarm.volume = selectProgress
        alarm.delayTimeInMinutes = selectMinute
        LogUtils.e("alarm $alarm")

        Config.setAlarmLastConfig(alarm)
        AlarmClockUtils.insertAlarm(alarm)
        editAlarmInterface?.edit("add_alarm")
        finish()
    }

    /**
     * mAudioBean must be set; the sound URI becomes the local save path of the downloaded file,
     * not the remote URL.
     */
    fun toRequestRing() {
        selectSoundTitle = mAudioBean!!.title
        selectSoundUri = DownloadHelper.getRingSavePath(mAudioBean?.audiourl)
        tv_alarm_ring.text = mAudioBean?.title
        SetRingShowDialog(this).show()
    }

    fun toRing() {
        // When both YSky checks hold, a ToShowDialog comes first and RingSureListener handles
        // confirmation; otherwise the chosen ring is applied at once.
        if (YSky.getYIsShow() && YSky.isYTagApp()) {
            val mToShowDialog = ToShowDialog(this)
            mToShowDialog.setSureListener(RingSureListener(this))
            mToShowDialog.show()
        } else {
            toRequestRing()
        }
    }

    fun downloadVideo() {
        val url: String? = mAudioBean?.audiourl
        // The audio URL of mAudioBean is downloaded and the result goes to DownloadCallback.
        DownloadHelper.download(url, DownloadCallback(this))
    }

    public fun getRingList() {
        // Each call builds a new scope on the main executor.
        val scope = CoroutineScope(ContextCompat.getMainExecutor(this).asCoroutineDispatcher())
        // Runs on the main thread; the request itself runs on Retrofit's. ringListJob keeps only the most recent job.
        ringListJob=scope.launch {
            loadRingList()
        }

    }


    fun getSystemRing() {
        // RingUtil loads the alarm sounds and passes them to SystemRingLoader.
        RingUtil.getAlarmSounds(this, SystemRingLoader(this))
    }


    private fun getDensity(): Float {
        val mDisplayMetrics = DisplayMetrics()
        this.windowManager.defaultDisplay.getMetrics(mDisplayMetrics)
        return mDisplayMetrics.density
    }

    /**
     * On the first focus gain only, the ring popup height is the display height minus the top bar
     * and ll_show_pop, plus the visible frame's top when density exceeds 2. A display of 2340, a
     * bar of 200, ll_show_pop of 300, a frame top of 80 and density 3 give 1920.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        var reHeight = 0
        if (isFirstFocus) {
            isFirstFocus = false
            val rect = Rect()
            window.decorView.getWindowVisibleDisplayFrame(rect)
            reHeight = rect.top

            LogUtils.e("screen height " + windowManager.defaultDisplay.height)
            LogUtils.e("rl height " + rl_top.height)
            LogUtils.e("ll height " + ll_show_pop.height)
            LogUtils.e("reHeight height " + rect.top)
            LogUtils.e("density height " + getDensity())

            var allControlHeight = windowManager.defaultDisplay.height - rl_top.height
            var popHeight: Int =
                allControlHeight - ll_show_pop.height + if (getDensity() > 2) reHeight else 0
            LogUtils.e("pop height $popHeight")
            initRingPopuWindow(popHeight)

        }


    }

}
