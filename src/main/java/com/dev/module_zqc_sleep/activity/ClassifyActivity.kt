/*
 * Shows every local file of one media kind as a list of title, creation time and size. The kind
 * comes from the index extra that start sets. The list starts empty and fills as loadLocalMedia
 * adds rows once the read permission is granted, and each addition recomposes the LazyColumn.
 */
package com.dev.module_zqc_sleep.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_zqc_sleep.mvi.model.MediaInfo
import com.dev.module_zqc_sleep.mvi.model.MediaType
import com.dev.module_zqc_sleep.mvi.ui.ClassifyScreenBackIcon
import com.dev.module_zqc_sleep.utils.loadLocalMedia

/** Lists the local media of the kind whose MediaType index it was started with. */
class ClassifyActivity : FragmentActivity() {
    /**
     * This is a Compose snapshot list. Because it is a field, each new activity instance gets an
     * empty list, and onCreate loads it again.
     */
    private val mediaList = mutableStateListOf<MediaInfo>()

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The index is a MediaType ordinal. A missing extra gives 0, which is IMAGE; a value
        // outside 0..2 throws.
        val mediaType = MediaType.values()[intent.getIntExtra(EXTRA_INDEX, 0)]
        setContent {
            JetComposableTheme {
                Scaffold(topBar = {
                    TopAppBar(
                        title = { Text(mediaType.name) },
                        navigationIcon = { IconButton(onClick = { finish() }) { ClassifyScreenBackIcon() } }
                    )
                }) { innerPadding ->
                    LazyColumn(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
                        // Keying rows by id needs each id to appear only once in the list, so the
                        // same media must not be loaded twice into it.
                        items(mediaList, key = { it.id }) { mediaInfo ->
                            Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                                Text(text = mediaInfo.title)
                                Text(text = mediaInfo.createTime, color = Color.Gray)
                                Text(text = mediaInfo.lengthBytesStr, color = Color.Gray)
                            }
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
        // This is called after setContent, so the empty list shows first. If the permission is
        // refused, the list stays empty.
        loadLocalMedia(mediaType, message = "请开启权限以读取本地文件", into = mediaList)
    }

    companion object {
        private const val EXTRA_INDEX = "index"

        /**
         * The index decides the list shown; for example, 2 opens the AUDIO list.
         */
        fun start(context: Context, index: Int) {
            context.startActivity(Intent(context, ClassifyActivity::class.java).putExtra(EXTRA_INDEX, index))
        }
    }
}
