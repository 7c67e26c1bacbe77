/*
 * Handles a tap that opens the alarm settings. Navigation runs only while the alarm is off;
 * otherwise a short toast asks the user to turn the alarm off first.
 */
package com.dev.module_zqc_sleep.mvi.ui

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.dev.module_ui_composable.utils.ToastUtils

class OpenAlarmSettingAction(private val onNavigateSetting: () -> Unit,private val context: Context,private val isAlarmEnabled: State<Boolean>) : () -> Unit {
    override fun invoke() {
        if (!isAlarmEnabled.value) {
            // 跳转到设置界面
            onNavigateSetting()
        } else {
            ToastUtils.showShortToast(context, "请先关闭闹钟")
        }
    }
}

/**
 * Wraps the plain Boolean in a new state and runs the action at once, so the check uses the value
 * passed to this call.
 */
fun navigateSettingClick(onNavigateSetting: () -> Unit, context: Context, isAlarmEnabled: Boolean) =
    OpenAlarmSettingAction(onNavigateSetting, context, mutableStateOf(isAlarmEnabled))()
