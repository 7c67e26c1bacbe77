package com.dev.module_zqc_sleep.mvi.model

/**
 * One MediaStore row: [name] is the file's full path, [title] its display name.
 */
data class MediaInfo(
    val id: Long,
    val name: String,
    val title: String,
    val createTime: String,
    val lengthBytesStr: String,
    val mediaType: MediaType
)
