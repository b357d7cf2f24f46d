/*
 * Handles the volume slider in the voice popup. Each progress value is stored as selectProgress
 * and shown as a percentage in the popup and on the alarm screen.
 */
package com.kc.callshow.time.ui.alarm.alarmclock

import android.widget.SeekBar
import android.widget.TextView

import com.kc.callshow.time.R
import com.kc.callshow.time.ui.alarm.util.RingUtil

class VoiceSeekBarListener(private val popup: VoicePopCallback, private val tvVolume : TextView?) : SeekBar.OnSeekBarChangeListener{

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        popup.activity.selectProgress = progress
        tvVolume?.text = "$progress" + "%"
        popup.activity.findViewById<TextView>(R.id.tv_alarm_voice).text = "$progress" + "%"
        // Runs on every change, whether or not the user moved the slider. A playing preview takes
        // the new volume; otherwise the selected sound starts playing.
        if (RingUtil.isPlaying()) {
            RingUtil.setVolume(progress)
        } else {
            RingUtil.play(popup.activity.selectSoundUri)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

}
