/*
 * A name-entry dialog at 80% width. Cancel closes; sure passes the trimmed input to the listener
 * before closing.
 */
package com.kc.callshow.time.ui.alarm.dialog

import android.animation.AnimatorSet
import android.content.Context
import android.view.View
import android.widget.EditText
import com.kc.callshow.time.R
import com.kc.callshow.time.dilog.BDialog

/** Edits the alarm's label, starting from label; sure hands the typed text to the listener. */
class EditAlarmNameDialog(context: Context, private val label: String) : BDialog(context) {
    interface OnSelectButtonListener {
        fun sure(content: String?)
    }

    private var listener: OnSelectButtonListener? = null

    fun setOnSelectButtonListener(listener: OnSelectButtonListener) {
        this.listener = listener
    }

    override fun getContentViewId() = R.layout.dialog_alarm_name
    override fun setEnterAnim(): AnimatorSet? = null
    override fun setExitAnim(): AnimatorSet? = null
    override fun setWidthScale() = 0.8f

    override fun init() {
        val name = findViewById<EditText>(R.id.et_alarm_name)
        // label is set as the hint, not the text, so the field opens empty and shows label only as
        // grey placeholder text.
        name.hint = label
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_sure).setOnClickListener {
            // Input is trimmed, so "  Gym " becomes "Gym"; an empty or blank field hands back an
            // empty string, not label.
            listener?.sure(name.text.toString().trim())
            dismiss()
        }
    }
}
