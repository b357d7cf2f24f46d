/*
 * A one-button notice at 80% width with a fixed success text; it takes no listener.
 */
package com.kc.callshow.time.ui.alarm.dialog

import android.animation.AnimatorSet
import android.content.Context
import android.view.View
import android.widget.TextView
import com.kc.callshow.time.R
import com.kc.callshow.time.dilog.BDialog

/** Tells that the downloaded ring is now the alarm's sound. */
class SetRingShowDialog(context: Context) : BDialog(context) {
    override fun getContentViewId() = R.layout.dialog_alarm_confirm
    override fun setEnterAnim(): AnimatorSet? = null
    override fun setExitAnim(): AnimatorSet? = null
    override fun setWidthScale() = 0.8f

    override fun init() {
        // Reuses the shared dialog_alarm_confirm layout and replaces its text here.
        findViewById<TextView>(R.id.tv_content).text = "铃声设置成功"
        // Hiding cancel leaves sure as the only button, and sure just closes the dialog.
        findViewById<View>(R.id.tv_cancel).visibility = View.GONE
        findViewById<View>(R.id.tv_sure).setOnClickListener { dismiss() }
    }
}
