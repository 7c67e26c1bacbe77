/*
 * Gives a Modifier a click handler with no visual press feedback. noRippleClickable wraps the work
 * in composed, so each call site gets its own remembered state, and NoRippleClickableComposed
 * appends clickable to the receiver.
 */
package com.dev.module_zqc_sleep.mvi.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

class NoRippleClickableComposed(private val onClick: () -> Unit) {
    @Composable
    operator fun invoke(base: Modifier): Modifier {
        // Remembered so the same interaction source survives recomposition at this call site.
        // Indication null means presses draw no ripple.
        val source = remember { MutableInteractionSource() }
        return base.then(
            Modifier.clickable(
                interactionSource = source,
                indication = null,
                onClick = onClick,
            )
        )
    }
}

fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    composed { NoRippleClickableComposed(onClick)(this) }
