/*
 * Composables for the alarm page: the toggle button's label and two labelled time displays. Both
 * displays share one centered layout of a gray caption over a large time.
 */
package com.dev.module_zqc_sleep.mvi.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** The alarm button's word: what a press will do. */
@Composable
fun alarmButtonContent(isAlarmEnabled: Boolean) {
    Text(text = if (isAlarmEnabled) "关闭闹钟" else "开启闹钟", fontSize = 18.sp)
}

@Composable
fun currentTimeSurfaceContent(currentTime: String) {
    TimeSurfaceContent(label = "当前时间", time = currentTime)
}

@Composable
fun selectedTimeSurfaceContent(selectedTime: String) {
    // An empty time, which means none is chosen, shows as 00:00; AlarmClockTest expects this on a
    // fresh start.
    TimeSurfaceContent(label = "起床时间", time = selectedTime.ifEmpty { "00:00" })
}

@Composable
private fun TimeSurfaceContent(label: String, time: String) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = label, color = Color.Gray, fontSize = 14.sp)
        // This repeats the theme's primary color as a literal, so changing the theme does not
        // change it.
        Text(text = time, color = Color(0xFF706CF6), fontSize = 24.sp)
    }
}
