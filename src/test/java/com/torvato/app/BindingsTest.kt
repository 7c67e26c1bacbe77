/*
 * Finds the generated view-binding classes by deriving a class name from each R.layout field,
 * loads each reflectively, and inflates it through its static inflate(LayoutInflater). Layouts
 * without a binding class are skipped, and the count pins how many bindings exist.
 */
package com.torvato.app

import android.view.LayoutInflater
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /** Each binding class is named after its layout of R.layout; each inflates with its TextView bound. */
    @Test
    fun everyBindingInflatesWithItsTextView() {
        val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())
        val bindingClasses = R.layout::class.java.fields.mapNotNull { layout ->
            val className = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // forName throws for a layout without a binding; runCatching turns that into null,
            // which mapNotNull drops.
            runCatching { Class.forName("com.torvato.app.databinding.$className") }.getOrNull()
        }
        // Adding or removing a layout that gets a binding changes this number.
        assertEquals(50, bindingClasses.size)
        for (bindingClass in bindingClasses) {
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            // getFields lists public fields only; single() fails unless exactly one has the exact
            // type TextView, so subclasses do not count.
            val textView = bindingClass.fields.single { it.type == TextView::class.java }.get(binding)
            assertNotNull(bindingClass.simpleName, textView)
        }
    }
}
