/*
 * The app's entry screen is a Scaffold with a two-item bottom bar. The selected index picks which
 * fragment, SleepHomeFragment or AlarmClockFragment, fills the content area. Compose hosts the
 * fragments through AndroidFragment, which needs the FragmentActivity base class for its fragment
 * manager.
 */
package com.torvato.app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Alarm
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.fragment.compose.AndroidFragment
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_zqc_sleep.fragment.AlarmClockFragment
import com.dev.module_zqc_sleep.fragment.SleepHomeFragment

/** Hosts the sleep module's two pages, one at a time, switched by the bottom bar. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            JetComposableTheme {
                // rememberSaveable keeps the chosen tab across recreation, such as rotation. 0 is
                // the home page and 1 the alarm page.
                var selected by rememberSaveable { mutableIntStateOf(0) }
                Scaffold(bottomBar = {
                    NavigationBar {
                        // The icons have no content description because each label's text already
                        // names its item. AlarmClockTest opens the alarm page by clicking the
                        // second label.
                        NavigationBarItem(
                            selected = selected == 0,
                            onClick = { selected = 0 },
                            icon = { Icon(Icons.Rounded.Home, contentDescription = null) },
                            label = { Text("首页") }
                        )
                        NavigationBarItem(
                            selected = selected == 1,
                            onClick = { selected = 1 },
                            icon = { Icon(Icons.Rounded.Alarm, contentDescription = null) },
                            label = { Text("小憩") }
                        )
                    }
                }) { innerPadding ->
                    Box(Modifier.padding(innerPadding)) {
                        // Only the selected fragment is in the composition. Switching tabs removes
                        // the other one, so its view is created again when that tab returns. The
                        // inner padding keeps the fragment clear of the bottom bar.
                        if (selected == 0) AndroidFragment<SleepHomeFragment>() else AndroidFragment<AlarmClockFragment>()
                    }
                }
            }
        }
    }
}
