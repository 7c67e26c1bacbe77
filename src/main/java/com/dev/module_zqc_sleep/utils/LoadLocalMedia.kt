/*
 * Loads one kind of local media into the caller's list after the matching read permission is
 * granted.
 */
package com.dev.module_zqc_sleep.utils

import android.Manifest
import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.dev.module_zqc_sleep.mvi.model.MediaInfo
import com.dev.module_zqc_sleep.mvi.model.MediaType
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Asks for the read permission of [mediaType], explaining why with [message], then adds each of
 * its rows to [into], read off the main thread.
 */
fun FragmentActivity.loadLocalMedia(mediaType: MediaType, message: String, into: MutableList<MediaInfo>) {
    AllowPermissionUseCase.requestWithPreviewDialogMulti(
        activity = this,
        permissions = arrayListOf(readPermission(mediaType)),
        title = "存储权限",
        message = message
    ) {
        // lifecycleScope collects on the main thread, so the Compose state list is only changed
        // there, while flowOn runs emitLocalMedia on IO. The job ends when the activity is
        // destroyed. Each call appends, so the list must start empty to avoid duplicates.
        lifecycleScope.launch {
            flow { emitLocalMedia(mediaType, this@loadLocalMedia) }
                .flowOn(Dispatchers.IO)
                .collect { into.add(it) }
        }
    }
}

/** From Android 13 each kind has its own read permission; before, one covers all. */
private fun readPermission(mediaType: MediaType): String =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Android 13 is API level 33, TIRAMISU.
        when (mediaType) {
            MediaType.IMAGE -> Manifest.permission.READ_MEDIA_IMAGES
            MediaType.VIDEO -> Manifest.permission.READ_MEDIA_VIDEO
            MediaType.AUDIO -> Manifest.permission.READ_MEDIA_AUDIO
        }
    } else {
        Manifest.permission.READ_EXTERNAL_STORAGE
    }
