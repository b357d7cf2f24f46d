/*
 * A yes/no dialog at 80% width with a fixed question. Cancel only closes; sure closes and then
 * calls the listener set by setSureListener.
 */
package com.kc.callshow.time.ui.alarm.dialog

import android.animation.AnimatorSet
import android.content.Context
import android.view.View
import android.widget.TextView
import com.kc.callshow.time.R
import com.kc.callshow.time.dilog.BDialog

/** Asks before the downloaded ring is set (shown only while ads are on); sure calls the listener. */
class ToShowDialog(context: Context) : BDialog(context) {
    interface SureListener {
        fun onSure()
    }

    /**
     * Stays null until setSureListener is called; the last listener set wins.
     */
    private var sureListener: SureListener? = null

    fun setSureListener(listener: SureListener) {
        sureListener = listener
    }

    override fun getContentViewId() = R.layout.dialog_alarm_confirm
    override fun setEnterAnim(): AnimatorSet? = null
    override fun setExitAnim(): AnimatorSet? = null
    override fun setWidthScale() = 0.8f

    override fun init() {
        findViewById<TextView>(R.id.tv_content).text = "确定设置该铃声吗？"
        findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_sure).setOnClickListener {
            // The dialog is dismissed before onSure runs; with no listener set, sure only closes
            // the dialog.
            dismiss()
            sureListener?.onSure()
        }
    }
}
