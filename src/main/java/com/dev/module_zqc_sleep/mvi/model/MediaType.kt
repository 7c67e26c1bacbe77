/*
 * The three local media kinds that pages list and request read permission for.
 */
package com.dev.module_zqc_sleep.mvi.model

/**
 * The kinds of local media. Their order is the index that SleepHomePage reports and
 * ClassifyActivity reads back.
 */
enum class MediaType {
    IMAGE, VIDEO, AUDIO
}
