package u7ac8u7229.u9b1au8836u77e1u7cf4.u8836u9c45u9f15.u8836u9c45u9f15

import android.view.View
import com.kc.callshow.time.util.RxUtils

/**
 * Runs block on a tap, ignoring a repeated tap as RxUtils.doubleClick does.
 */
fun <T : View> T.clickWithTrigger(block: (T) -> Unit) {
    RxUtils.doubleClick(this, object : RxUtils.OnEvent {
        override fun onEventClick() = block(this@clickWithTrigger)
    })
}
