/*
 * Renders the alarm screen: a header image with a title, then a white panel with rounded top
 * corners. The panel holds the chosen alarm time, a toggle button, a banner ad and two tiles for
 * the live clock and the selected time. AlarmClockPage owns all state. It collects the
 * alarm-enabled and selected-time flows from AlarmViewModel and keeps a wall-clock string current
 * from the system minute-tick broadcast. It asks the view model to reload both stored values
 * whenever either displayed value changes. It then passes plain values and click lambdas down to
 * AlarmClockContent, which holds no state of its own.
 */
package com.dev.module_zqc_sleep.mvi.ui

import android.content.Intent
import android.content.IntentFilter
import android.icu.text.SimpleDateFormat
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dev.module_ui_composable.view.ad.BannerAdView
import com.dev.module_zqc_sleep.R
import com.dev.module_zqc_sleep.broadcast.TimeTickReceiver
import com.dev.module_zqc_sleep.mvi.vm.AlarmViewModel
import java.util.Date
import java.util.Locale

@Composable
fun AlarmClockPage(
    alarmViewModel: AlarmViewModel,
    onNavigateSetting: () -> Unit,
    onStartAlarm: (Boolean, String) -> Unit,
) {
    val context = LocalContext.current
    // Starts as false until the flow emits, so the first frame draws the button in its not-enabled
    // style.
    val isAlarmEnabled by alarmViewModel.isAlarmEnabled.collectAsStateWithLifecycle(false)
    // Starts as an empty string before the first load, which the content shows as "00:00".
    val selectedTime by alarmViewModel.selectedTime.collectAsStateWithLifecycle("")
    var currentTime by remember { mutableStateOf("") }
    // Remembered so one formatter serves every tick. The 24-hour pattern turns 7:05 PM into
    // "19:05".
    val sdf = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }

    // Runs on first composition and again whenever either key changes. Because currentTime changes
    // on every minute tick, both stored values are re-read about once a minute, as well as after
    // each change of selectedTime.
    LaunchedEffect(selectedTime, currentTime) {
        alarmViewModel.readAlarmEnabled(context)
        alarmViewModel.loadSelectedTime(context)
    }
    DisposableEffect(context) {
        // Set at once because ACTION_TIME_TICK arrives only at the next minute boundary. Without
        // this line the clock tile would stay empty for up to a minute.
        currentTime = sdf.format(Date())
        // Refresh the displayed clock once per minute
        val receiver = TimeTickReceiver { currentTime = sdf.format(Date()) }
        // The time-tick broadcast can only be received by a receiver registered at runtime, so it
        // is registered here rather than declared statically. Keying the effect on context
        // re-registers it if the context changes.
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_TIME_TICK))
        // Paired with the registration so the receiver does not outlive the page once it leaves
        // composition or the context key changes.
        onDispose { context.unregisterReceiver(receiver) }
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = Color.White,
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { innerPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            Box(modifier = Modifier.fillMaxWidth()) {
                Image(
                    painter = painterResource(
                        id = R.mipmap.module_sleep_img2
                    ), contentDescription = null,
                    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                    contentScale = ContentScale.FillWidth
                )
                Text(
                    text = "小憩",
                    modifier = Modifier.statusBarsPadding().padding(start = 35.dp, top = 15.dp),
                    color = Color.White,
                    fontSize = 20.sp
                )
            }
            AlarmClockContent(
                currentTime = currentTime,
                selectedTime = selectedTime,
                isAlarmEnabled = isAlarmEnabled,
                onStartAlarm = { startAlarmClick(context, onStartAlarm, selectedTime, isAlarmEnabled) },
                onNavigateSetting = { navigateSettingClick(onNavigateSetting, context, isAlarmEnabled) }
            )
        }
    }
}

@Composable
private fun AlarmClockContent(
    currentTime: String,
    selectedTime: String,
    isAlarmEnabled: Boolean,
    onStartAlarm: () -> Unit,
    onNavigateSetting: () -> Unit
) {
    // The negative offset pulls the panel 35dp up over the bottom of the header image. This
    // matches the 35dp corner radius, so the rounded top edge overlaps the image.
    Surface(
        modifier = Modifier.fillMaxSize().offset(y = (-35).dp),
        shape = RoundedCornerShape(topStart = 35.dp, topEnd = 35.dp),
        color = Color.White
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(25.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceAround
        ) {
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier.wrapContentSize().noRippleClickable(onClick = onNavigateSetting)
            ) {
                Image(
                    painter = painterResource(id = R.mipmap.module_sleep_img3),
                    contentDescription = null,
                    modifier = Modifier.wrapContentSize(),
                    contentScale = ContentScale.FillBounds
                )
                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // An empty selection, such as the initial value, falls back to "00:00".
                    Text(text = selectedTime.ifEmpty { "00:00" }, color = Color(0xFF706CF6), fontSize = 28.sp)
                    // The status row with its icon and label appears only while the alarm is
                    // enabled.
                    if (isAlarmEnabled) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Image(
                                painter = painterResource(id = R.mipmap.m_alarm_ic4),
                                contentDescription = null,
                                modifier = Modifier.wrapContentSize(),
                                contentScale = ContentScale.FillBounds
                            )
                            Text(text = "闹钟已开", color = Color(0xFFA1E4F0))
                        }
                    }
                }
            }
            // The style inverts with the alarm state. When enabled, the button has a white fill,
            // black text and a 1dp purple border. When not enabled, it has a purple fill, white
            // text and no border.
            FilledTonalButton(
                onClick = onStartAlarm,
                colors = ButtonDefaults.filledTonalButtonColors(
                    containerColor = if (isAlarmEnabled) Color.White else Color(0xFF706CF6),
                    contentColor = if (isAlarmEnabled) Color.Black else Color.White
                ),
                border = if (isAlarmEnabled) BorderStroke(1.dp, Color(0xFF706CF6)) else null
            ) {
                alarmButtonContent(isAlarmEnabled)
            }
            BannerAdView()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(50.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both tiles, like the time dial box above, call onNavigateSetting. Only the
                // FilledTonalButton triggers onStartAlarm.
                Surface(
                    onClick = onNavigateSetting,
                    modifier = Modifier.size(135.dp),
                    shape = RoundedCornerShape(35.dp)
                ) {
                    currentTimeSurfaceContent(currentTime)
                }
                Surface(
                    onClick = onNavigateSetting,
                    modifier = Modifier.size(135.dp),
                    shape = RoundedCornerShape(35.dp)
                ) {
                    selectedTimeSurfaceContent(selectedTime)
                }
            }
        }
    }
}
