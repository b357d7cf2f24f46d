/*
 * A confirm dialog at 80% width that shows the given content text. Cancel only closes; sure closes
 * first and then calls the listener from setSuListen.
 */
package com.kc.callshow.time.ui.alarm.dialog

import android.animation.AnimatorSet
import android.content.Context
import android.view.View
import android.widget.TextView
import com.kc.callshow.time.R
import com.kc.callshow.time.dilog.BDialog

/** Asks content; sure closes the dialog and calls the listener. */
class DeleteReminderDialog(context: Context, private val content: String) : BDialog(context) {
    interface Linsten {
        fun onClick()
    }

    private var linsten: Linsten? = null

    fun setSuListen(linsten: Linsten) {
        this.linsten = linsten
    }

    override fun getContentViewId() = R.layout.dialog_alarm_confirm
    override fun setEnterAnim(): AnimatorSet? = null
    override fun setExitAnim(): AnimatorSet? = null
    override fun setWidthScale() = 0.8f

    override fun init() {
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_sure).setOnClickListener {
            // Dismiss comes before the listener, the reverse of ClearCacheDialog, so the close has
            // begun when the listener runs; with no listener set, sure only closes.
            dismiss()
            linsten?.onClick()
        }
    }
}
