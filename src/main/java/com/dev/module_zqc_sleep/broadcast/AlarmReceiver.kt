/*
 * Reacts to an alarm broadcast by posting a high-priority notification that opens
 * AlarmStopActivity, then reading the "AlarmPreferences" store to decide whether to vibrate and
 * which audio to loop. The playing MediaPlayer is held in the companion object, so it outlives the
 * receiver instance that started it. Each new alarm releases that player before creating another.
 * alarmPendingIntent builds the single broadcast PendingIntent that setRepeatingAlarm hands to
 * AlarmManager, so scheduling and cancelling refer to the same alarm.
 */
package com.dev.module_zqc_sleep.broadcast

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

import androidx.core.app.NotificationCompat

import com.dev.module_zqc_sleep.R
import com.dev.module_zqc_sleep.activity.AlarmStopActivity

import java.io.IOException

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Context is nullable in this signature, and nothing can be shown or played without it, so
        // the broadcast is ignored.
        if (context == null) return

        // 显示通知
        showNotification(context)

        // 播放音乐和震动

        val (audioPath, alarmVolume, vibrate) = getAlarmSetting(context)
        if (vibrate) {
            useVibrator(context)
        }
        // Sound and vibration are independent: a missing or empty path gives a silent alarm that
        // still notifies and may vibrate.
        if (!audioPath.isNullOrEmpty()) {
            playAudio(context, audioPath, alarmVolume)
        }
    }

    // 显示通知
    private fun showNotification(context: Context) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A fresh id travels only as an extra; the notification id stays 1 and the request code
        // stays 0.
        val alarmId = generateUniqueAlarmId(context)
        // 创建一个 PendingIntent，指向你的 AlarmStopActivity，并传递 alarmId
        val intent = Intent(context, AlarmStopActivity::class.java).apply {
            // 传递 alarmId 参数，便于区分不同的通知
            putExtra("alarm_id", alarmId)
        }

        // 使用 FLAG_UPDATE_CURRENT 确保参数更新
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Channels exist only from API 26; below that the builder's priority decides how prominent
        // the notification is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "alarm_channel",
                "Alarm Channel",
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }
        val builder = NotificationCompat.Builder(context, "alarm_channel")
            .setSmallIcon(R.mipmap.m_alarm_ic4)
            .setContentTitle("闹钟响了")
            .setContentText("起床时间到了！")
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        // With a fixed id of 1, a later alarm replaces the earlier notification instead of
        // stacking a second one.
        notificationManager.notify(1, builder.build())
    }

    // 播放音乐
    private fun playAudio(context: Context, audioPath: String, alarmVolume: Float) {
        // Releasing the shared player first stops any sound still looping from an earlier
        // broadcast, so two alarms never play at once.
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build()
            )

            try {
                // Volume is a 0.0–1.0 scale applied to both channels; with nothing saved it is 0.1
                // from getAlarmSetting.
                setVolume(alarmVolume, alarmVolume)
                setDataSource(context, Uri.parse(audioPath))
                prepare()
                start()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // 循环播放
        mediaPlayer?.setOnCompletionListener {
            // Restarting on every completion makes the sound loop until something stops or
            // releases mediaPlayer.
            it.start()
        }
    }

    // 震动
    private fun useVibrator(context: Context) {
        // API 31+ goes through VibratorManager, API 26–30 uses Vibrator with a VibrationEffect,
        // and older versions use the plain millisecond call; each branch vibrates once for 2000
        // ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            val vibrator = vibratorManager.defaultVibrator
            vibrator.vibrate(VibrationEffect.createOneShot(2000, VibrationEffect.DEFAULT_AMPLITUDE))
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(VibrationEffect.createOneShot(2000, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.vibrate(2000)
        }
    }

    // 获取保存的闹钟设置（声音路径、音量、震动）
    private fun getAlarmSetting(context: Context): Triple<String?, Float, Boolean> {
        val sharedPreferences = context.getSharedPreferences("AlarmPreferences", Context.MODE_PRIVATE)
        val audioPath = sharedPreferences.getString("audioPath", null)
        // Defaults when nothing is saved: no audio path, volume 0.1 and no vibration.
        val alarmVolume = sharedPreferences.getFloat("alarm_volume", 0.1f)
        val vibrate = sharedPreferences.getBoolean("vibrator", false)
        return Triple(audioPath, alarmVolume, vibrate)
    }
    // 生成并保存唯一 alarmId
    private fun generateUniqueAlarmId(context: Context): Int {
        val sharedPreferences = context.getSharedPreferences("AlarmPreferences", Context.MODE_PRIVATE)
        // The counter starts at 0, so the first id is 1; if 4 is stored, 5 is returned and saved.
        val currentAlarmId = sharedPreferences.getInt("alarmId", 0)
        val newAlarmId = currentAlarmId + 1
        sharedPreferences.edit().putInt("alarmId", newAlarmId).apply()
        return newAlarmId
    }

    companion object {
        /**
         * Null until the first alarm with an audio path plays; public, so other classes can reach
         * the playing sound.
         */
        var mediaPlayer: MediaPlayer? = null

        // Request code 0 with the same Intent yields the same PendingIntent, so scheduling again
        // replaces the earlier schedule instead of adding one, and cancelling it cancels that one.
        fun alarmPendingIntent(context: Context): PendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, AlarmReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
    // 设置闹钟的方法
    fun setRepeatingAlarm(context: Context, timeInMillis: Long, interval: Long) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The interval is in milliseconds.
        val pendingIntent = alarmPendingIntent(context)

        // RTC_WAKEUP means timeInMillis is wall-clock epoch time and the device wakes to deliver
        // it; for a daily alarm the interval would be 86_400_000. From API 19, setRepeating alarms
        // are inexact, so delivery can drift.
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,  // 使用 RTC_WAKEUP 类型来唤醒设备并准时触发
            timeInMillis,  // 触发的时间
            interval,  // 闹钟重复的间隔时间
            pendingIntent
        )
    }
}
