// The views of activity_add_alarm_jk by id, as the kotlin-android-extensions plugin would generate them.
package kotlinx.android.synthetic.main.activity_add_alarm_jk

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kc.callshow.time.R
import com.kc.callshow.time.ui.alarm.jkalarmclock.view.CirclePickerView

/**
 * Each getter runs findViewById on every read and asserts non-null with !!, so reading one before
 * setContentView, or on an activity whose layout lacks that id, throws NullPointerException.
 */
val Activity.rl_top: View get() = findViewById(R.id.rl_top)!!
val Activity.iv_back: ImageView get() = findViewById(R.id.iv_back)!!
val Activity.tv_title: TextView get() = findViewById(R.id.tv_title)!!
val Activity.tv_right_title: TextView get() = findViewById(R.id.tv_right_title)!!
val Activity.ll_add_alarm: LinearLayout get() = findViewById(R.id.ll_add_alarm)!!
/**
 * The declared type is checked at the call site, so a layout whose timer view is not a
 * CirclePickerView fails here with ClassCastException.
 */
val Activity.timer: CirclePickerView get() = findViewById(R.id.timer)!!
val Activity.tv_scroll_time: TextView get() = findViewById(R.id.tv_scroll_time)!!
val Activity.ll_selected_time: LinearLayout get() = findViewById(R.id.ll_selected_time)!!
val Activity.tv_hour: TextView get() = findViewById(R.id.tv_hour)!!
val Activity.tv_minute: TextView get() = findViewById(R.id.tv_minute)!!
/**
 * Its children are the seven day views; the tests treat child i as day bit 1 << i.
 */
val Activity.edit_alarm_days_holder: LinearLayout get() = findViewById(R.id.edit_alarm_days_holder)!!
val Activity.ll_show_pop: LinearLayout get() = findViewById(R.id.ll_show_pop)!!
val Activity.tv_alarm_name: TextView get() = findViewById(R.id.tv_alarm_name)!!
val Activity.tv_alarm_ring: TextView get() = findViewById(R.id.tv_alarm_ring)!!
val Activity.tv_alarm_voice: TextView get() = findViewById(R.id.tv_alarm_voice)!!
val Activity.tv_alarm_sleep: TextView get() = findViewById(R.id.tv_alarm_sleep)!!
val Activity.tv_add: TextView get() = findViewById(R.id.tv_add)!!
