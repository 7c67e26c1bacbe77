/*
 * Queries the device media store for one media kind and emits a MediaInfo for each matching row
 * into the calling flow. The kind picks the content URI. The Android version decides whether rows
 * carry a relative path and a pending flag, or an absolute file path. The query drops rows under
 * 1024 bytes, and on Android 10 and later rows still pending, and returns the newest first. Each
 * row's path, date and size are turned into display strings before it is emitted.
 */
package com.dev.module_zqc_sleep.utils

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.dev.module_zqc_sleep.mvi.model.MediaInfo
import com.dev.module_zqc_sleep.mvi.model.MediaType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits while the cursor is open, so a slow collector keeps the cursor held until each emit
 * returns.
 */
suspend fun FlowCollector<MediaInfo>.emitLocalMedia(mediaType: MediaType, context: Context) {
    val uri: Uri = when (mediaType) {
        MediaType.IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        MediaType.VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        MediaType.AUDIO -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
    }

    val projection = mutableListOf(
        MediaStore.MediaColumns._ID,
        MediaStore.MediaColumns.DISPLAY_NAME,
        MediaStore.MediaColumns.DATE_ADDED,
        MediaStore.MediaColumns.SIZE
    )
    // The projection and the later getColumnIndexOrThrow calls branch on the same version check,
    // so the column that is asked for is always present.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        projection.add(MediaStore.MediaColumns.RELATIVE_PATH)
        projection.add(MediaStore.MediaColumns.IS_PENDING)
    } else {
        projection.add(MediaStore.MediaColumns.DATA)
    }


    val selection = StringBuilder("${MediaStore.MediaColumns.SIZE} >= ?") //MediaStore.MediaColumns.SIZE 用于从媒体存储中排除小于 1024 字节的文件
    val selectionArgs = mutableListOf("1024")
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        selection.append(" AND ${MediaStore.MediaColumns.IS_PENDING} = 0") // IS_PENDING 仅限 Android 10（及更高版本），排除仍在写入的媒体。
    }

    // A null cursor from the resolver skips the whole block, so nothing is emitted.
    context.contentResolver.query(
        uri,
        projection.toTypedArray(),
        selection.toString(),
        selectionArgs.toTypedArray(),
        "${MediaStore.MediaColumns.DATE_ADDED} DESC"
    )?.use { cursor ->
        val idColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
        val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)
        val dateColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)
        val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)
        val pathColumn = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.RELATIVE_PATH) // Android 10及以上.
        } else {
            cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA) // 小于Android 10
        }

        while (cursor.moveToNext()) {
            val id = cursor.getLong(idColumn)
            val name = cursor.getString(nameColumn)
            val dateAdded = cursor.getLong(dateColumn)
            val lengthBytes = cursor.getLong(sizeColumn)

            val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val relativePath = cursor.getString(pathColumn)

                // MediaStore relative paths end in a slash, so for example Music/ and a.mp3 give
                // the storage root plus /Music/a.mp3.
                Environment.getExternalStorageDirectory()
                    .toString() + "/" + relativePath + name
            } else {
                cursor.getString(pathColumn)
            }
            // DATE_ADDED is in seconds and Date takes milliseconds, for example 60 becomes 60000.
            val dateStr = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(dateAdded * 1000))
            val sizeInfo = ScanMediaUtils.formatFileSize(lengthBytes)
            // name holds the full path and title holds the display name.
            emit(
                MediaInfo(
                    id = id,
                    name = path,
                    title = name,
                    createTime = dateStr,
                    lengthBytesStr = sizeInfo,
                    mediaType = mediaType
                )
            )
        }
    }
}
