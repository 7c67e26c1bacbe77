/*
 * Shows one full-width button per media kind. The caller gets the tapped kind's index and decides
 * what that opens.
 */
package com.dev.module_zqc_sleep.mvi.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dev.module_zqc_sleep.mvi.model.MediaType

/** One entry per MediaType, in declaration order; a tap reports that entry's index. */
@Composable
fun SleepHomePage(onClick: (Int) -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().statusBarsPadding().padding(25.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // values() returns the enum in declaration order, so IMAGE reports 0, VIDEO 1 and AUDIO 2.
        // Reordering the enum changes these indexes for every reader of them.
        MediaType.values().forEachIndexed { index, mediaType ->
            ElevatedButton(onClick = { onClick(index) }, modifier = Modifier.fillMaxWidth()) {
                Text(text = mediaType.name)
            }
        }
    }
}
