/*
 * Handles a tap that starts the alarm. An empty wake-up time is refused with a toast; otherwise
 * the current enabled flag and the time string go to onStartAlarm.
 */
package com.dev.module_zqc_sleep.mvi.ui

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.dev.module_ui_composable.utils.ToastUtils

class StartAlarmAction(private val context: Context,
                       private val onStartAlarm: (Boolean, String) -> Unit,
                       private val selectedTime: State<String>,
                       private val isAlarmEnabled: State<Boolean>) :() -> Unit {
    override fun invoke() {
        // Only an empty string is rejected. The time is passed on without parsing, so a blank or
        // malformed value still reaches the callback.
        if (selectedTime.value.isEmpty()) {
            ToastUtils.showShortToast(context, "请设置起床时间")
            return
        }
        onStartAlarm(isAlarmEnabled.value, selectedTime.value)
    }
}

/**
 * Builds the action around new states holding the given values and invokes it immediately.
 */
fun startAlarmClick(context: Context, onStartAlarm: (Boolean, String) -> Unit, selectedTime: String, isAlarmEnabled: Boolean) =
    StartAlarmAction(context, onStartAlarm, mutableStateOf(selectedTime), mutableStateOf(isAlarmEnabled))()
