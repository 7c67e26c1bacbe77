/*
 * Wraps screens in Material 3 with a light color scheme that overrides only the primary color;
 * every screen here renders inside it.
 */
package com.dev.module_ui_composable.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val colorScheme = lightColorScheme(primary = Color(0xFF706CF6))

@Composable
fun JetComposableTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = colorScheme, content = content)
}
