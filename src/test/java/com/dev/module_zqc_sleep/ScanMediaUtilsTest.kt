/*
 * Pins formatFileSize at its unit boundaries. Bytes stay whole below 1024, each larger unit starts
 * at 1024 of the one below, two decimals are shown, and GB is the last unit, so 2048 GiB prints
 * "2048.00 GB".
 */
package com.dev.module_zqc_sleep

import com.dev.module_zqc_sleep.utils.ScanMediaUtils
import org.junit.Assert.assertEquals
import org.junit.Test

class ScanMediaUtilsTest {
    @Test
    fun eachUnitStartsAtItsBoundary() {
        assertEquals("0 B", ScanMediaUtils.formatFileSize(0))
        assertEquals("1023 B", ScanMediaUtils.formatFileSize(1023))
        assertEquals("1.00 KB", ScanMediaUtils.formatFileSize(1024))
        // 1,048,575 bytes is 1023.999 KB, which rounds to "1024.00 KB" because MB begins only at
        // exactly 1024 * 1024.
        assertEquals("1024.00 KB", ScanMediaUtils.formatFileSize(1024L * 1024 - 1))
        assertEquals("1.00 MB", ScanMediaUtils.formatFileSize(1024L * 1024))
        assertEquals("1.50 MB", ScanMediaUtils.formatFileSize(1024L * 1536))
        assertEquals("1.00 GB", ScanMediaUtils.formatFileSize(1024L * 1024 * 1024))
        assertEquals("2048.00 GB", ScanMediaUtils.formatFileSize(1024L * 1024 * 1024 * 2048))
    }
}
