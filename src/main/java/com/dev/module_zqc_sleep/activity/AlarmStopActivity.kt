/*
 * Shows a full-screen prompt whose one button stops a ringing alarm. stopAlarm works on the static
 * AlarmReceiver.mediaPlayer, removes the alarm notification and then finishes the activity.
 */
package com.dev.module_zqc_sleep.activity

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_zqc_sleep.broadcast.AlarmReceiver

/** Opened from the alarm's notification: its button silences the alarm and closes the screen. */
class AlarmStopActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            JetComposableTheme {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(text = "闹钟响了", fontSize = 28.sp)
                    Button(onClick = { stopAlarm() }) { Text("停止") }
                }
            }
        }
    }

    /**
     * Stops and then releases the shared player. A null player, as when no sound was chosen, skips
     * both steps. Clearing the reference afterwards keeps later code from using or releasing the
     * released player again.
     */
    private fun stopAlarm() {
        AlarmReceiver.mediaPlayer?.apply {
            // stop is only called while the player is playing; release alone frees a player in any
            // state.
            if (isPlaying) stop()
            release()
        }
        AlarmReceiver.mediaPlayer = null
        // AlarmReceiver posts every alarm under notification id 1.
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(1)
        finish()
    }
}
