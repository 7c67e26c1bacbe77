/*
 * Drives ClassifyActivity under Robolectric and the Compose test APIs. On the home page of
 * MainActivity, a tap on a kind must start ClassifyActivity, passing the kind's position as the
 * "index" extra. ClassifyActivity must then list that kind's files from a FakeMediaStore
 * registered under the MediaStore authority. The fake store applies only the clauses the activity
 * sends, so the rows expected to be missing (too small, pending, other kind) check the activity's
 * own query. A media permission is granted through the shadow application before launch; without
 * it a dialog is expected and no row.
 */
package com.dev.module_zqc_sleep

import android.Manifest
import android.app.Application
import android.content.Intent
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dev.module_zqc_sleep.FakeMediaStore.Companion.add
import com.dev.module_zqc_sleep.activity.ClassifyActivity
import com.torvato.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ClassifyActivityTest {
    /**
     * An empty rule attaches to whatever activity ActivityScenario launches, so each test chooses
     * its own activity and intent.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun eachKindOnTheHomePageOpensItsList() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            listOf("IMAGE", "VIDEO", "AUDIO").forEachIndexed { index, kind ->
                composeRule.onNodeWithText(kind).performClick()
                scenario.onActivity {
                    // nextStartedActivity takes the recorded start off Robolectric's queue, so
                    // each turn of the loop sees only the intent from its own click.
                    val started = shadowOf(it).nextStartedActivity
                    assertEquals(ClassifyActivity::class.java.name, started.component!!.className)
                    // Positions 0, 1 and 2 stand for IMAGE, VIDEO and AUDIO; the default of -1
                    // makes a missing extra fail the comparison.
                    assertEquals(index, started.getIntExtra("index", -1))
                }
            }
        }
    }

    @Test
    fun listsTheKindsFilesNewestFirstAndBackCloses() {
        val store = FakeMediaStore.install()
        val uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        // 5 * 1024 * 1024 = 5,242,880 bytes, expected on screen as "5.00 MB"; the next row's 2048
        // bytes become "2.00 KB".
        store.add(uri, 1, "old.mp4", 1_700_000_000, 5 * 1024 * 1024, "Movies/")
        store.add(uri, 2, "new.mp4", 1_700_100_000, 2048, "Movies/")
        // This row (100 bytes) and the pending row below are expected not to show, as is the image
        // stored in the images table.
        store.add(uri, 3, "tiny.mp4", 1_700_200_000, 100, "Movies/")
        store.add(uri, 4, "pending.mp4", 1_700_300_000, 4096, "Movies/", pending = 1)
        store.add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 5, "photo.jpg", 1_700_000_000, 4096, "DCIM/")
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO)

        // Index 1 selects VIDEO, which the header check below confirms.
        val intent = Intent(app, ClassifyActivity::class.java).putExtra("index", 1)
        ActivityScenario.launch<ClassifyActivity>(intent).use { scenario ->
            composeRule.waitUntil { composeRule.onAllNodes(hasText("old.mp4")).fetchSemanticsNodes().isNotEmpty() }
            composeRule.onNodeWithText("VIDEO").assertExists()
            composeRule.onNodeWithText("5.00 MB").assertExists()
            composeRule.onNodeWithText("2.00 KB").assertExists()
            // date_added is multiplied by 1000 to get milliseconds (1_700_100_000 becomes
            // 1_700_100_000_000), then formatted in the default locale and time zone, as the
            // screen is expected to show it.
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(1_700_100_000_000))
            composeRule.onNodeWithText(date).assertExists()
            val newTop = composeRule.onNodeWithText("new.mp4").fetchSemanticsNode().boundsInRoot.top
            val oldTop = composeRule.onNodeWithText("old.mp4").fetchSemanticsNode().boundsInRoot.top
            // Newest first: new.mp4 (1_700_100_000) must sit above old.mp4 (1_700_000_000), which
            // means a smaller top coordinate.
            assertTrue(newTop < oldTop)
            listOf("tiny.mp4", "pending.mp4", "photo.jpg").forEach { composeRule.onNodeWithText(it).assertDoesNotExist() }

            // onNode fails unless exactly one node matches, so the page must expose a single
            // clickable node here, the one expected to close it.
            composeRule.onNode(hasClickAction()).performClick()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    @Test
    fun withoutThePermissionAskFirstAndListNothing() {
        // No permission is granted, so the activity has to ask before it reads the store.
        FakeMediaStore.install().add(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1, "photo.jpg", 1_700_000_000, 4096, "DCIM/")

        val intent = Intent(app, ClassifyActivity::class.java).putExtra("index", 0)
        ActivityScenario.launch<ClassifyActivity>(intent).use {
            // getLatestDialog returns the last dialog Robolectric saw shown; non-null means a
            // dialog was opened at launch.
            assertNotNull(ShadowDialog.getLatestDialog())
            composeRule.onNodeWithText("photo.jpg").assertDoesNotExist()
        }
    }
}
