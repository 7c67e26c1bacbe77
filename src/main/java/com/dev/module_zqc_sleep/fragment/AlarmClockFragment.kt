/*
 * Hosts the Compose alarm page and connects it to the time picker, permission requests and a
 * membership check. Choosing a time opens TimePickerActivity through a result launcher, and a
 * returned "resultKey" string is handed to alarmViewModel.updateSelectedTime. Pressing the alarm
 * button runs startAlarm. It first requests notification permission on API 33+, then either
 * cancels the alarm or, once MemberUtils.checkFuncEnableV2 succeeds, enables and schedules it.
 */
package com.dev.module_zqc_sleep.fragment

import android.app.Activity
import android.content.Intent
import android.os.Build

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels

import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_ui_composable.utils.ToastUtils
import com.dev.module_ui_composable.view.AbstractComposeFragment
import com.dev.module_zqc_sleep.activity.TimePickerActivity
import com.dev.module_zqc_sleep.mvi.ui.AlarmClockPage
import com.dev.module_zqc_sleep.mvi.vm.AlarmViewModel
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase

class AlarmClockFragment : AbstractComposeFragment() {
    private val alarmViewModel by viewModels<AlarmViewModel>()

    // Launcher 用于启动 Activity 并处理返回结果
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // 获取返回的数据

                val selectedTime = result.data?.getStringExtra("resultKey")
                // A cancelled result or a missing extra leaves the current selection unchanged.
                if (selectedTime != null) {
                    alarmViewModel.updateSelectedTime(
                        context = requireContext(),
                        time = selectedTime
                    )

                }
            }
        }

    @Composable
    override fun ComposeContent() {
        JetComposableTheme {
            AlarmClockPage(
                alarmViewModel = alarmViewModel,
                onNavigateSetting = { navigateActivity<TimePickerActivity>() },
                onStartAlarm = { isAlarmEnabled, selectTime ->
                    startAlarm(isAlarmEnabled, selectTime)
                }
            )
        }
    }

    private fun startAlarm(isAlarmEnabled: Boolean, selectTime: String) {
        val permissions = ArrayList<String>()
        // Below API 33 the list stays empty, because posting notifications needs no runtime
        // permission there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(android.Manifest.permission.POST_NOTIFICATIONS)
        }

        AllowPermissionUseCase.requestWithPreviewDialogMulti(
            activity = requireActivity(),
            permissions = permissions,
            title = "通知权限",
            message = "请开启权限"
        ) {

            // An enabled alarm, or no chosen time, takes the cancel path, which switches off only an
            // enabled alarm. Scheduling needs both a time and a disabled alarm.
            if (isAlarmEnabled || selectTime.isEmpty()) {
                // Toggling only when enabled flips the flag to off. With isAlarmEnabled false and
                // selectTime "", nothing is toggled, but cancelAlarm still runs and the cancel
                // toast still shows.
                if (isAlarmEnabled) alarmViewModel.toggleAlarmEnabled(context = requireContext())
                alarmViewModel.cancelAlarm(context = requireContext())
                ToastUtils.showShortToast(requireContext(),"闹钟已取消")
            } else {

                // Scheduling happens only in successCallback. The toggle there runs before
                // parsing, so a disabled alarm becomes enabled before its time is set.
                MemberUtils.checkFuncEnableV2(
                    mActivity = requireActivity(),
                    funcName = "funcName",
                    successCallback = {
                        alarmViewModel.toggleAlarmEnabled(context = requireContext())
                        alarmViewModel.parseTimeAndSetAlarm(
                            context = requireContext(),
                            selectedTimeString = selectTime
                        )
                        ToastUtils.showShortToast(requireContext(),"闹钟已设置")
                    }
                )
            }
        }
    }

    // 通用泛型方法，接收目标 Activity 类型
    private inline fun <reified T : Activity> navigateActivity() {
        // Starting through the launcher sends the picker's result to the callback above instead of
        // dropping it.
        val intent = Intent(requireContext(), T::class.java)
        startForResult.launch(intent) // 使用 startForResult 替代 startActivity
    }

}
