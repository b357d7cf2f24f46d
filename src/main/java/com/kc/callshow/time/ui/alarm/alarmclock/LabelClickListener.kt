/*
 * Lets the user rename the alarm. The dialog opens with the activity's current selectLabel and is
 * kept in mEditAlarmNameDialog. On confirm, the chosen label is written back and shown in
 * tv_alarm_name.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import android.text.TextUtils
import android.widget.TextView

import com.kc.callshow.time.R
import com.kc.callshow.time.ui.alarm.dialog.EditAlarmNameDialog
import com.kc.callshow.time.util.RxUtils
import com.umeng.analytics.MobclickAgent

class LabelClickListener(val activity: AddAlarmJkActivity) : RxUtils.OnEvent {
    override fun onEventClick() {
        MobclickAgent.onEvent(activity, "Select_Alarm_Label")
        activity.setDismiss()
        activity.mEditAlarmNameDialog = EditAlarmNameDialog(activity, activity.selectLabel)
        activity.mEditAlarmNameDialog?.setOnSelectButtonListener(object : EditAlarmNameDialog.OnSelectButtonListener {
            override fun sure(content: String?) {
                // Blank or null input keeps the previous label, but the text view is still
                // refreshed.
                if (!TextUtils.isEmpty(content)) activity.selectLabel = content!!
                activity.findViewById<TextView>(R.id.tv_alarm_name).text = activity.selectLabel
            }
        })
        activity.mEditAlarmNameDialog?.show()
    }

}
