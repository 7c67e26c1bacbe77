/*
 * Shows the sleep home Compose page in the app theme and turns each index the page reports into a
 * ClassifyActivity launch through its start helper.
 */
package com.dev.module_zqc_sleep.fragment

import androidx.compose.runtime.Composable

import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_ui_composable.view.AbstractComposeFragment
import com.dev.module_zqc_sleep.activity.ClassifyActivity
import com.dev.module_zqc_sleep.mvi.ui.SleepHomePage

class SleepHomeFragment : AbstractComposeFragment() {
    @Composable
    override fun ComposeContent() {
        JetComposableTheme {
            SleepHomePage { navigateActivity(it) }
        }
    }

    private fun navigateActivity(index: Int) {
        // The index is passed on unchanged, so its meaning is whatever SleepHomePage and
        // ClassifyActivity agree on.
        ClassifyActivity.start(requireContext(), index)
    }
}
