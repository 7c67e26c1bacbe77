/*
 * Robolectric UI tests of the alarm page in MainActivity. Each test starts the activity fresh and
 * switches to the alarm tab. It sets state through the shared AlarmPreferences and minute-tick
 * broadcasts, then checks the page, the latest toast and the shadow AlarmManager. The static
 * MemberUtils.isMember flag decides whether turning the alarm on schedules anything, so it is
 * reset after every test.
 */
package com.dev.module_zqc_sleep

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.dev.module_zqc_sleep.mvi.vm.AlarmViewModel
import com.torvato.app.MainActivity
import com.torvato.lib_base.member.MemberUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// A phone-sized screen, so that the whole page is laid out on it.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AlarmClockTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val alarmManager get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun openAlarmPage() {
        // The alarm page is the second tab, and every test starts there.
        composeRule.onNodeWithText("小憩", useUnmergedTree = true).performClick()
    }

    @After
    fun resetMembership() {
        MemberUtils.isMember = false
    }

    private fun chooseTime(time: String) {
        // commit writes synchronously, so the time is stored before the broadcast makes the page
        // read it.
        app.getSharedPreferences("AlarmPreferences", Context.MODE_PRIVATE).edit().putString("selectedTime", time).commit()
        // The page reads the stored time again on the next minute tick.
        app.sendBroadcast(Intent(Intent.ACTION_TIME_TICK))
        // waitUntil polls the tree until the time appears, which shows that the page read it
        // again.
        composeRule.waitUntil { composeRule.onAllNodes(hasText(time)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun showsTheCurrentTimeAndNoWakeTime() {
        val format = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Reading the clock before and after waiting accepts either minute if the test crosses a
        // minute boundary.
        val before = format.format(Date())
        composeRule.waitForIdle()
        val after = format.format(Date())
        composeRule.onAllNodes(hasText(before) or hasText(after)).onFirst().assertExists()
        // With no stored time, the wake display shows 00:00.
        composeRule.onAllNodes(hasText("00:00")).onFirst().assertExists()
        // The on indicator is absent, so the alarm starts off.
        composeRule.onNodeWithText("闹钟已开").assertDoesNotExist()
    }

    @Test
    fun withoutATimeTheButtonAsksForOne() {
        composeRule.onNodeWithText("开启闹钟").performClick()
        // Pressing on with no wake time shows a prompt toast and schedules nothing.
        assertEquals("请设置起床时间", ShadowToast.getTextOfLatestToast())
        assertNull(alarmManager.peekNextScheduledAlarm())
    }

    @Test
    fun aMemberTurnsTheAlarmOnAndOff() {
        // Notification permission and membership are both set before the press;
        // aNonMemberSchedulesNothing differs only in membership.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        MemberUtils.isMember = true
        chooseTime("07:15")

        composeRule.onNodeWithText("开启闹钟").performClick()
        composeRule.waitForIdle()
        assertEquals("闹钟已设置", ShadowToast.getTextOfLatestToast())
        composeRule.onNodeWithText("闹钟已开").assertExists()
        // The page scheduled the alarm for 07:15, repeating every day.
        val alarm = alarmManager.peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.intervalMs)
        val trigger = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        assertEquals(7, trigger.get(Calendar.HOUR_OF_DAY))
        assertEquals(15, trigger.get(Calendar.MINUTE))

        // While the alarm is on, the dial does not open the settings.
        composeRule.onAllNodes(hasText("07:15")).onFirst().performClick()
        assertEquals("请先关闭闹钟", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(composeRule.activity).nextStartedActivity)

        composeRule.onNodeWithText("关闭闹钟").performClick()
        composeRule.waitForIdle()
        assertEquals("闹钟已取消", ShadowToast.getTextOfLatestToast())
        // Turning the alarm off removes it from AlarmManager and hides the indicator.
        assertNull(alarmManager.peekNextScheduledAlarm())
        composeRule.onNodeWithText("闹钟已开").assertDoesNotExist()
    }

    @Test
    fun aNonMemberSchedulesNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        chooseTime("07:15")

        composeRule.onNodeWithText("开启闹钟").performClick()
        composeRule.waitForIdle()
        // Without membership the press schedules nothing, and the button still offers to turn the
        // alarm on.
        assertNull(alarmManager.peekNextScheduledAlarm())
        composeRule.onNodeWithText("开启闹钟").assertExists()
    }

    @Test
    fun theAlarmStartsAtTheTimesNextOccurrence() {
        val format = SimpleDateFormat("HH:mm", Locale.getDefault())
        // For example, at 10:30:45 an offset of +1 gives "11:30", due in 59 min 15 s, which is
        // within an hour. An offset of -1 gives "09:30", which has passed, so it is due tomorrow
        // in 22 h 59 min 15 s, more than 22 hours.
        for (offsetHours in listOf(-1, 1)) {
            val time = format.format(Date(System.currentTimeMillis() + offsetHours * HOUR))
            val now = System.currentTimeMillis()
            AlarmViewModel().parseTimeAndSetAlarm(app, time)

            val ahead = alarmManager.peekNextScheduledAlarm()!!.triggerAtMs - now
            assertTrue("$time is $ahead ms ahead", ahead > 0 && ahead <= AlarmManager.INTERVAL_DAY)
            // Formatting now plus the delay must give back the chosen time, which ties the trigger
            // to local clock time.
            assertEquals(time, format.format(Date(now + ahead)))
            // An hour from now comes today within the hour; an hour ago comes back in a day less an hour.
            if (offsetHours == 1) assertTrue(ahead <= HOUR) else assertTrue(ahead > 22 * HOUR)
        }
    }

    private companion object {
        /**
         * This is a Long, so offsetHours * HOUR is computed in Long milliseconds.
         */
        const val HOUR = 60 * 60 * 1000L
    }
}
