package com.kc.callshow.time.ui.alarm.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kc.callshow.time.ui.alarm.alarmclock.bean.Alarm
import com.kc.callshow.time.util.AppUtils

/**
 * The saved alarms, kept as JSON in SharedPreferences so they outlive the app.
 */
object AlarmClockUtils {
    private const val KEY = "alarms"

    private fun sp() = AppUtils.getApp().getSharedPreferences("alarm_clock", Context.MODE_PRIVATE)

    @JvmStatic
    fun getAlarmList(): ArrayList<Alarm> {
        val json = sp().getString(KEY, null) ?: return arrayListOf()
        return Gson().fromJson(json, object : TypeToken<ArrayList<Alarm>>() {}.type)
    }

    /** Adds the alarm, or replaces the saved one with the same id in its place. */
    @JvmStatic
    fun insertAlarm(alarm: Alarm) {
        val list = getAlarmList()
        val i = list.indexOfFirst { it.id == alarm.id }
        if (i >= 0) list[i] = alarm else list.add(alarm)
        save(list)
    }

    @JvmStatic
    fun deleteAlarmList(alarm: Alarm) {
        val list = getAlarmList()
        list.removeAll { it.id == alarm.id }
        save(list)
    }

    private fun save(list: List<Alarm>) = sp().edit().putString(KEY, Gson().toJson(list)).apply()
}
