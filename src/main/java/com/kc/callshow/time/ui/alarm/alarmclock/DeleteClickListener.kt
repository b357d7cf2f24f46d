/*
 * Asks for confirmation before deleting the alarm being edited. It first logs an analytics event
 * and calls setDismiss, then shows a confirmation dialog. Only the dialog's confirm callback
 * removes the alarm, notifies editAlarmInterface with "delete_alarm" and finishes the activity.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import com.kc.callshow.time.ui.alarm.dialog.DeleteReminderDialog
import com.kc.callshow.time.ui.alarm.util.AlarmClockUtils
import com.kc.callshow.time.util.RxUtils
import com.umeng.analytics.MobclickAgent

class DeleteClickListener(val activity: AddAlarmJkActivity) : RxUtils.OnEvent {
    override fun onEventClick() {
        MobclickAgent.onEvent(activity, "Delete_Alarm")
        activity.setDismiss()
        val dialog = DeleteReminderDialog(activity, "是否删除该闹钟")
        dialog.setSuListen(object : DeleteReminderDialog.Linsten {
            override fun onClick() {
                AlarmClockUtils.deleteAlarmList(AddAlarmJkActivity.alarm)
                AddAlarmJkActivity.editAlarmInterface?.edit("delete_alarm")
                activity.finish()
            }

        })
        dialog.show()
    }

}
