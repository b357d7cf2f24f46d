package com.kc.callshow.time.ui.alarm.util

import android.content.Context
import android.graphics.drawable.Drawable
import com.google.gson.Gson
import com.kc.callshow.time.R
import com.kc.callshow.time.ui.alarm.alarmclock.bean.Alarm
import com.kc.callshow.time.util.AppUtils
import java.util.Calendar

/**
 * The alarm screen's saved settings (last id, last sound/volume/delay) and its day helpers.
 */
object Config {
    private fun sp() = AppUtils.getApp().getSharedPreferences("alarm_config", Context.MODE_PRIVATE)

    fun getAlarmId(): Int = sp().getInt("alarm_id", 0)

    fun setAlarmId(id: Int) = sp().edit().putInt("alarm_id", id).apply()

    fun getAlarmLastConfig(): Alarm? =
        sp().getString("alarm_last", null)?.let { Gson().fromJson(it, Alarm::class.java) }

    fun setAlarmLastConfig(alarm: Alarm) = sp().edit().putString("alarm_last", Gson().toJson(alarm)).apply()

    /** Day labels from Monday; day i is bit 2^i of an alarm's days. */
    fun getWeekDays(): ArrayList<String> = arrayListOf("一", "二", "三", "四", "五", "六", "日")

    fun getProperDayDrawable(context: Context, selected: Boolean): Drawable = context.resources.getDrawable(
        if (selected) R.drawable.bg_alarm_day_selected else R.drawable.bg_alarm_day_normal, context.theme
    )

    fun addBit(bits: Int, bit: Int): Int = bits or bit

    fun removeBit(bits: Int, bit: Int): Int = bits and bit.inv()

    /** Minutes since midnight now. */
    fun getCurrentDayMinutes(): Int {
        val now = Calendar.getInstance()
        return now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
    }
}
