/*
 * Sums the byte sizes of every file under the cache folders into text, or deletes what those
 * folders hold while keeping the folders themselves.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The app's internal and external cache folders: their size as text, and clearing them.
 */
object CacheDataManager {

    fun getTotalCacheSize(context: Context): Result<String> = runCatching {
        formatSize(cacheDirs(context).sumOf { folderSize(it) })
    }

    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    /**
     * externalCacheDir can be null when shared storage is unavailable; listOfNotNull then leaves
     * only the internal folder.
     */
    private fun cacheDirs(context: Context) = listOfNotNull(context.cacheDir, context.externalCacheDir)

    private fun folderSize(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { folderSize(it) } ?: 0L else file.length()

    /** For example 0 gives "0K", 12800 gives "12.5KB" and 1258291 gives "1.2MB". */
    fun formatSize(size: Long): String {
        val units = listOf("KB", "MB", "GB", "TB")
        var value = size / 1024.0
        if (value < 1) return "0K"
        var unit = 0
        // Stops at TB, so larger sizes stay in TB; for example, 5000000 bytes is 4882.8 KB, then
        // 4.77 MB, rounded half-up to "4.8MB".
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return BigDecimal(value).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + units[unit]
    }
}
