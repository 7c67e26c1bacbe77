/*
 * Walks the alarm setup on the 小憩 page from end to end. A tap on the time in MainActivity must
 * request TimePickerActivity for a result. The picker is then launched separately with that same
 * intent. It is set through its sliders, the vibrate toggle and an audio file from FakeMediaStore,
 * and then saved. The test checks the returned intent and the "AlarmPreferences" shared
 * preferences, then feeds the result back into MainActivity to see the page show the time. The
 * fixed screen qualifiers give the layout a known size.
 */
package com.dev.module_zqc_sleep

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dev.module_zqc_sleep.FakeMediaStore.Companion.add
import com.dev.module_zqc_sleep.activity.TimePickerActivity
import com.torvato.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class TimePickerTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun savedSettingsReachThePageAndThePreferences() {
        FakeMediaStore.install().add(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 7, "birds.mp3", 1_700_000_000, 300_000, "Music/")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // useUnmergedTree matches the text node itself rather than a parent whose semantics have
        // merged it.
        composeRule.onNodeWithText("小憩", useUnmergedTree = true).performClick()

        // More than one node may read "00:00", so the first one is tapped.
        composeRule.onAllNodes(hasText("00:00")).onFirst().performClick()
        // The recorded request carries the intent that is reused below, both to launch the picker
        // and to deliver its result.
        val request = shadowOf(composeRule.activity).nextStartedActivityForResult
        assertEquals(TimePickerActivity::class.java.name, request.intent.component!!.className)

        val result = ActivityScenario.launchActivityForResult<TimePickerActivity>(request.intent).use { scenario ->
            val sliders = composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            sliders[0].performSemanticsAction(SemanticsActions.SetProgress) { it(6f) }
            sliders[1].performSemanticsAction(SemanticsActions.SetProgress) { it(30f) }
            sliders[2].performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
            // Selectable rows define Selected, so excluding it leaves the single toggle expected
            // to be vibrate; onNode fails unless exactly one node matches.
            composeRule.onNode(isToggleable() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Selected)).performClick()
            // The audio list fills after the page appears, so the test waits for the file name.
            composeRule.waitUntil { composeRule.onAllNodes(hasText("birds.mp3")).fetchSemanticsNodes().isNotEmpty() }
            composeRule.onNodeWithText("birds.mp3").performClick()
            composeRule.onNodeWithText("06:30").assertExists()
            composeRule.onNodeWithText("保存").performClick()
            // scenario.result waits for the picker to finish, which only the save tap causes here.
            scenario.result
        }
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("06:30", result.resultData.getStringExtra("resultKey"))
        val preferences = app.getSharedPreferences("AlarmPreferences", Context.MODE_PRIVATE)
        // The stored path is the external storage root, then the row's relative_path, then its
        // display name: ".../Music/birds.mp3".
        assertEquals("${Environment.getExternalStorageDirectory()}/Music/birds.mp3", preferences.getString("audioPath", null))
        assertEquals(0.5f, preferences.getFloat("alarm_volume", 0f))
        assertTrue(preferences.getBoolean("vibrator", false))

        // Passing the original request intent lets MainActivity match the result to its request.
        shadowOf(composeRule.activity).receiveResult(request.intent, result.resultCode, result.resultData)
        composeRule.onAllNodes(hasText("06:30")).onFirst().assertExists()

        // Leaving the picker without saving keeps the time.
        shadowOf(composeRule.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        composeRule.onAllNodes(hasText("06:30")).onFirst().assertExists()
    }
}
