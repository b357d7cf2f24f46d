/*
 * Builds the activity's system ring list from the received device alarm sounds. A default entry
 * using the TYPE_ALARM default URI is added first and the received sounds follow. The adapter then
 * gets the list, the current selection and a SystemRingClickListener.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import android.media.RingtoneManager
import com.kc.callshow.time.ui.alarm.alarmclock.bean.AlarmSound

/**
 * 加载系统闹铃
 */
internal class SystemRingLoader(val activity: AddAlarmJkActivity)
    : (java.util.ArrayList<AlarmSound>) -> Unit {

    override fun invoke(sounds: java.util.ArrayList<AlarmSound>) {

        activity.systemAlarmSounds.add(
            AlarmSound(0, "默认铃声", RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM).toString()
                    )
        )
        activity.systemAlarmSounds.addAll(sounds)
        activity.systemRingAdapter?.setNewInstance(activity.systemAlarmSounds)
        activity.systemRingAdapter?.setSelectRing(activity.selectSoundUri)
        activity.systemRingAdapter?.setOnItemClickListener(SystemRingClickListener(this))



    }

}
