/*
 * Formats byte counts with 1024-based units.
 */
package com.dev.module_zqc_sleep.utils

import java.util.Locale

object ScanMediaUtils {
    private const val KB = 1024L
    private const val MB = KB * 1024
    private const val GB = MB * 1024

    /** Whole bytes below 1 KB, else two decimals in the largest unit that is at least 1. */
    fun formatFileSize(bytes: Long): String = when {
        bytes < KB -> "$bytes B"
        // 1536 bytes gives 1536 / 1024 = 1.5, shown as "1.50 KB"; Locale.US keeps a dot as the
        // decimal mark.
        bytes < MB -> String.format(Locale.US, "%.2f KB", bytes.toDouble() / KB)
        bytes < GB -> String.format(Locale.US, "%.2f MB", bytes.toDouble() / MB)
        else -> String.format(Locale.US, "%.2f GB", bytes.toDouble() / GB)
    }
}
