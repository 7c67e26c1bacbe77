// Stand-in for the ad SDK's banner: no ad service is reachable here, so this only marks the
// banner's place on the page.
package com.dev.module_ui_composable.view.ad

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun BannerAdView() {
    Box(
        modifier = Modifier.fillMaxWidth().height(50.dp).background(Color(0xFFEEEEEE)),
        contentAlignment = Alignment.Center
    ) {
        Text(text = "广告", color = Color.DarkGray)
    }
}
