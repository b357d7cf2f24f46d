package com.kc.callshow.time.ui.alarm.util

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import com.kc.callshow.time.ui.alarm.alarmclock.bean.AlarmSound
import com.kc.callshow.time.util.AppUtils
import com.kc.callshow.time.util.LogUtils

/**
 * The device's alarm sounds and a single preview player.
 */
object RingUtil {
    private var player: MediaPlayer? = null
    private var playing = false
    private var volume = 1f

    /** The alarm sounds RingtoneManager lists (without the default entry). */
    fun getAlarmSounds(context: Context, callback: (ArrayList<AlarmSound>) -> Unit) {
        val sounds = arrayListOf<AlarmSound>()
        val manager = RingtoneManager(context)
        manager.setType(RingtoneManager.TYPE_ALARM)
        val cursor = manager.cursor
        while (cursor.moveToNext()) {
            sounds.add(AlarmSound(cursor.getInt(RingtoneManager.ID_COLUMN_INDEX),
                cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX),
                manager.getRingtoneUri(cursor.position).toString()))
        }
        cursor.close()
        callback(sounds)
    }

    /** Plays uri (a content uri, a file path or an http url) in a loop, replacing any preview. */
    fun play(uri: String) {
        destory()
        playing = true
        try {
            player = MediaPlayer().apply {
                setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build())
                setDataSource(AppUtils.getApp(), Uri.parse(uri))
                isLooping = true
                setVolume(volume, volume)
                setOnPreparedListener { if (playing) it.start() }
                setOnErrorListener { _, _, _ -> playing = false; true }
                prepareAsync()
            }
        } catch (e: Exception) {
            LogUtils.e("ring play failed $uri: $e")
            destory()
        }
    }

    fun pause() {
        playing = false
        player?.let { if (it.isPlaying) it.pause() }
    }

    /** True from play until pause, destory or a player error. */
    fun isPlaying(): Boolean = playing

    fun setVolume(percent: Int) {
        volume = percent / 100f
        player?.setVolume(volume, volume)
    }

    fun destory() {
        playing = false
        player?.release()
        player = null
    }
}
