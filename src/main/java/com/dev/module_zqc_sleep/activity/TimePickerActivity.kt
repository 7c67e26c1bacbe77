/*
 * Lets the user pick a wake time, a ringtone, a volume and vibration. onCreate copies the saved
 * sound, volume and vibration from the shared preferences into Compose state. SettingScreen edits
 * that state, and save writes it back before handing the time to the caller. Hour and minute are
 * not loaded and always start at 0, so the screen opens at 00:00. The ringtone list fills
 * asynchronously once the audio read permission is granted.
 */
package com.dev.module_zqc_sleep.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_zqc_sleep.mvi.model.MediaInfo
import com.dev.module_zqc_sleep.mvi.model.MediaType
import com.dev.module_zqc_sleep.utils.loadLocalMedia
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The alarm's settings: wake time, sound, volume and vibration. Saving stores the last three in
 * "AlarmPreferences", where AlarmReceiver reads them, and returns the time as "HH:mm" under
 * "resultKey". Going back returns no result.
 */
class TimePickerActivity : FragmentActivity() {
    private val audioList = mutableStateListOf<MediaInfo>()
    private var hour by mutableIntStateOf(0)
    private var minute by mutableIntStateOf(0)
    private var audioPath by mutableStateOf<String?>(null)
    private var volume by mutableFloatStateOf(0.1f)
    private var vibrate by mutableStateOf(false)
    /**
     * lazy delays getSharedPreferences until its first use in onCreate, when the activity already
     * has its context.
     */
    private val preferences by lazy { getSharedPreferences("AlarmPreferences", Context.MODE_PRIVATE) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key gives null, and with no saved sound the alarm rings without a player.
        audioPath = preferences.getString("audioPath", null)
        volume = preferences.getFloat("alarm_volume", 0.1f)
        vibrate = preferences.getBoolean("vibrator", false)
        setContent { JetComposableTheme { SettingScreen() } }
        loadLocalMedia(MediaType.AUDIO, message = "请开启权限以选择闹钟铃声", into = audioList)
    }

    @Composable
    private fun SettingScreen() {
        Column(
            modifier = Modifier.fillMaxSize().statusBarsPadding().padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Locale.US keeps the digits ASCII, so 7 and 5 become "07:05". The string is rebuilt
            // on each recomposition, so save always gets the values shown.
            val time = String.format(Locale.US, "%02d:%02d", hour, minute)
            Text(text = time, fontSize = 36.sp, modifier = Modifier.align(Alignment.CenterHorizontally))
            Text("时")
            // steps counts the stops between the two ends, so 22 gives 24 positions, 0 to 23, one
            // per hour. roundToInt snaps the float to the nearest hour.
            Slider(value = hour.toFloat(), onValueChange = { hour = it.roundToInt() }, valueRange = 0f..23f, steps = 22)
            Text("分")
            // 58 inner steps plus the two ends give the 60 minutes 0 to 59.
            Slider(value = minute.toFloat(), onValueChange = { minute = it.roundToInt() }, valueRange = 0f..59f, steps = 58)
            Text("音量")
            Slider(value = volume, onValueChange = { volume = it })
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("震动", modifier = Modifier.weight(1f))
                Switch(checked = vibrate, onCheckedChange = { vibrate = it })
            }
            Text("铃声")
            LazyColumn(modifier = Modifier.weight(1f)) {
                // A row is selected when its full path, MediaInfo.name, equals audioPath. A saved
                // path that is missing from the list selects no row, but it is kept.
                items(audioList, key = { it.id }) { audio ->
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .selectable(selected = audio.name == audioPath, onClick = { audioPath = audio.name }),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // onClick is null so that taps go to the row's selectable and the radio
                        // button is not a separate click target.
                        RadioButton(selected = audio.name == audioPath, onClick = null)
                        Text(text = audio.title)
                    }
                }
            }
            Button(onClick = { save(time) }, modifier = Modifier.fillMaxWidth()) { Text("保存") }
        }
    }

    /**
     * putString with null removes the key, so saving with no sound picked leaves none stored.
     * apply writes to disk in the background, but the new values are in memory at once for the
     * next reader in this process.
     */
    private fun save(time: String) {
        preferences.edit()
            .putString("audioPath", audioPath)
            .putFloat("alarm_volume", volume)
            .putBoolean("vibrator", vibrate)
            .apply()
        setResult(RESULT_OK, Intent().putExtra("resultKey", time))
        finish()
    }
}
