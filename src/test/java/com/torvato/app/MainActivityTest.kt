/*
 * Checks that a tap on 小憩 swaps the home page for the alarm page and writes a PNG of each screen
 * under target/screenshots. NATIVE graphics mode has Robolectric render real pixels into the
 * bitmap, and the fixed qualifiers give the decor view a known size.
 */
package com.torvato.app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: launches MainActivity and saves its first screen as target/screenshots/main.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class MainActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsHomePageThenAlarmPage() {
        composeRule.onNodeWithText("IMAGE").assertExists()
        // The alarm page's button is absent at the start, so the check after the click proves the
        // switch happened.
        composeRule.onNodeWithText("开启闹钟").assertDoesNotExist()
        saveScreen("main.png")

        // Matches the text node itself, not a merged parent.
        composeRule.onNodeWithText("小憩", useUnmergedTree = true).performClick()
        composeRule.onNodeWithText("开启闹钟").assertExists()
        composeRule.onNodeWithText("IMAGE").assertDoesNotExist()
        saveScreen("alarm.png")
    }

    private fun saveScreen(name: String) {
        val root = composeRule.activity.window.decorView
        // Bitmap.createBitmap throws on a zero width or height, so the decor view must already be
        // laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory; mkdirs creates
        // target/screenshots when it is absent.
        val file = File("target/screenshots/$name").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A non-empty file shows that the PNG was written.
        assertTrue(file.length() > 0)
    }
}
