/*
 * Holds, as StateFlows backed by shared preferences, whether the alarm is on and the chosen wake
 * time. It also schedules or cancels the alarm through AlarmManager. Both flows start at their
 * defaults, so the read methods must run before the flows show saved values. Updates write the
 * preference first and then the flow.
 */
package com.dev.module_zqc_sleep.mvi.vm

import android.app.AlarmManager
import android.content.Context
import androidx.lifecycle.ViewModel
import com.dev.module_zqc_sleep.broadcast.AlarmReceiver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Calendar

/**
 * The alarm page's state. It lives in "AlarmPreferences", the file that AlarmReceiver reads too.
 */
class AlarmViewModel : ViewModel() {
    private val _isAlarmEnabled = MutableStateFlow(false)
    val isAlarmEnabled: StateFlow<Boolean> = _isAlarmEnabled

    // "HH:mm", or empty while no time is chosen.
    private val _selectedTime = MutableStateFlow("")
    val selectedTime: StateFlow<String> = _selectedTime

    private fun preferences(context: Context) =
        context.getSharedPreferences("AlarmPreferences", Context.MODE_PRIVATE)

    fun readAlarmEnabled(context: Context) {
        _isAlarmEnabled.value = preferences(context).getBoolean("isAlarmEnabled", false)
    }

    fun loadSelectedTime(context: Context) {
        _selectedTime.value = preferences(context).getString("selectedTime", "") ?: ""
    }

    fun updateSelectedTime(context: Context, time: String) {
        preferences(context).edit().putString("selectedTime", time).apply()
        _selectedTime.value = time
    }

    /**
     * Only flips and stores the flag; scheduling and cancelling the alarm are separate calls.
     */
    fun toggleAlarmEnabled(context: Context) {
        val enabled = !_isAlarmEnabled.value
        preferences(context).edit().putBoolean("isAlarmEnabled", enabled).apply()
        _isAlarmEnabled.value = enabled
    }

    fun cancelAlarm(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // AlarmManager cancels the alarm whose PendingIntent matches this one, so it must match
        // the PendingIntent used to schedule it.
        alarmManager.cancel(AlarmReceiver.alarmPendingIntent(context))
    }

    /** Schedules the alarm daily from the next occurrence of "HH:mm": today if still ahead, else tomorrow. */
    fun parseTimeAndSetAlarm(context: Context, selectedTimeString: String) {
        // Expects "HH:mm". Fewer than two parts, or a part that is not a number, throws; any parts
        // after the second are ignored.
        val (hour, minute) = selectedTimeString.split(":").map { it.trim().toInt() }
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // At 08:00, "07:15" first gives today at 07:15, which has passed, so a day is added. A
        // time equal to now also moves to tomorrow.
        if (calendar.timeInMillis <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        AlarmReceiver().setRepeatingAlarm(context, calendar.timeInMillis, AlarmManager.INTERVAL_DAY)
    }
}
