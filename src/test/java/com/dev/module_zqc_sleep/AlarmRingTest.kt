/*
 * Robolectric tests of a fired alarm. fireScheduledAlarm schedules through AlarmViewModel and
 * fires the shadow alarm. The tests then check the notification, the vibration and the static
 * AlarmReceiver.mediaPlayer, and that AlarmStopActivity undoes them. Robolectric gives each test a
 * fresh application, so the preferences start empty.
 */
package com.dev.module_zqc_sleep

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Vibrator
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dev.module_zqc_sleep.activity.AlarmStopActivity
import com.dev.module_zqc_sleep.broadcast.AlarmReceiver
import com.dev.module_zqc_sleep.mvi.vm.AlarmViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AlarmRingTest {
    /**
     * The rule is empty because the activity under test is launched later by ActivityScenario,
     * using the notification's own intent.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val notificationManager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @After
    fun releasePlayer() {
        // mediaPlayer is static and outlives a test, so it is released and cleared here.
        AlarmReceiver.mediaPlayer?.release()
        AlarmReceiver.mediaPlayer = null
    }

    private fun fireScheduledAlarm() {
        AlarmViewModel().parseTimeAndSetAlarm(app, "07:00")
        val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        alarmManager.fireAlarm(alarmManager.peekNextScheduledAlarm()!!)
        // Runs the tasks queued on the main looper, such as delivering the fired broadcast, before
        // the checks.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun ringsWithTheSavedSettingsAndStops() {
        val path = "/storage/emulated/0/Music/birds.mp3"
        // ShadowMediaPlayer only plays data sources registered this way; here it is a 60-second
        // file with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(60_000, 0))
        app.getSharedPreferences("AlarmPreferences", Context.MODE_PRIVATE).edit()
            .putString("audioPath", path).putFloat("alarm_volume", 0.6f).putBoolean("vibrator", true).commit()

        fireScheduledAlarm()

        val notification = notificationManager.allNotifications.single()
        assertEquals("闹钟响了", shadowOf(notification).contentTitle)
        // savedIntent is the intent the notification's PendingIntent would start, so the test
        // launches exactly what a tap opens.
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(AlarmStopActivity::class.java.name, opened.component!!.className)
        assertEquals(1, opened.getIntExtra("alarm_id", 0))
        // A true vibration flag gives a 2000 ms vibration.
        assertEquals(2000, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
        val player = shadowOf(AlarmReceiver.mediaPlayer!!)
        assertEquals(DataSource.toDataSource(path), player.dataSource)
        // The saved volume of 0.6 reaches the player.
        assertEquals(0.6f, player.leftVolume)
        assertTrue(AlarmReceiver.mediaPlayer!!.isPlaying)

        ActivityScenario.launch<AlarmStopActivity>(opened).use { scenario ->
            composeRule.onNodeWithText("停止").performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        // Stopping clears the shared player and notification id 1, the one the alarm posted.
        assertNull(AlarmReceiver.mediaPlayer)
        assertTrue(notificationManager.allNotifications.isEmpty())
    }

    @Test
    fun withoutASoundOnlyTheNotificationComes() {
        fireScheduledAlarm()

        assertEquals(1, notificationManager.allNotifications.size)
        // With no saved sound no player is made, and vibration stays off by default.
        assertNull(AlarmReceiver.mediaPlayer)
        assertFalse(shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating)
    }
}
