package com.dev.module_zqc_sleep.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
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
import androidx.lifecycle.lifecycleScope
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.dev.module_zqc_sleep.mvi.model.MediaInfo
import com.dev.module_zqc_sleep.mvi.model.MediaType
import com.dev.module_zqc_sleep.mvi.ui.ClassifyScreenBackIcon
import com.dev.module_zqc_sleep.utils.emitLocalMedia
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/** Lists the local media of the kind whose MediaType index it was started with. */
class ClassifyActivity : FragmentActivity() {
    private val mediaList = mutableStateListOf<MediaInfo>()

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        AllowPermissionUseCase.requestWithPreviewDialogMulti(
            mActivity = this,
            arrayList = arrayListOf(readPermission(mediaType)),
            title = "存储权限",
            message = "请开启权限以读取本地文件"
        ) {
            lifecycleScope.launch {
                flow { emitLocalMedia(mediaType, this@ClassifyActivity) }
                    .flowOn(Dispatchers.IO)
                    .collect { mediaList.add(it) }
            }
        }
    }

    companion object {
        private const val EXTRA_INDEX = "index"

        fun start(context: Context, index: Int) {
            context.startActivity(Intent(context, ClassifyActivity::class.java).putExtra(EXTRA_INDEX, index))
        }

        /** From Android 13 each kind has its own read permission; before, one covers all. */
        fun readPermission(mediaType: MediaType): String =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                when (mediaType) {
                    MediaType.IMAGE -> Manifest.permission.READ_MEDIA_IMAGES
                    MediaType.VIDEO -> Manifest.permission.READ_MEDIA_VIDEO
                    MediaType.AUDIO -> Manifest.permission.READ_MEDIA_AUDIO
                }
            } else {
                Manifest.permission.READ_EXTERNAL_STORAGE
            }
    }
}
