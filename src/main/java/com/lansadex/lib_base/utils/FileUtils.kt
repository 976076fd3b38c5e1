/*
 * Copies a stream into a file on an IO thread and reports each stage to a listener on the main
 * thread: the start, the progress after every chunk, then success or failure. copyAssetsFile feeds
 * it an app asset, along with the asset's length when that can be read.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import android.os.Environment
import com.blankj.utilcode.util.AppUtils
import com.lansadex.lib_base.listener.SaveFileProgressListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.InputStream

object FileUtils {
    /** The public Download folder's subfolder named after the app, made if missing. */
    fun getDownloadFile(): File =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), AppUtils.getAppName())
            .apply { mkdirs() }

    suspend fun copyAssetsFile(context: Context, assetsPath: String, savePath: String, listener: SaveFileProgressListener) {
        // openFd throws for assets stored compressed, so the size then falls back to -1.
        val size = runCatching { context.assets.openFd(assetsPath).use { it.length } }.getOrDefault(-1L)
        copy({ context.assets.open(assetsPath) }, size, File(savePath), listener)
    }

    /**
     * Copies on an IO thread; the listener hears of it on the main thread.
     */
    suspend fun copy(open: () -> InputStream, size: Long, target: File, listener: SaveFileProgressListener) {
        withContext(Dispatchers.Main) { listener.onStart() }
        runCatching {
            withContext(Dispatchers.IO) {
                // Missing parent folders are made first, so a target such as cacheDir/share/name
                // can be opened.
                target.parentFile?.mkdirs()
                open().use { input ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        var copied = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            copied += read
                            // For example, a size of 204800 after one 65536-byte chunk gives 0.32;
                            // a size of 0 or less keeps progress at 0.
                            val progress = if (size > 0) copied.toFloat() / size else 0f
                            // Switching to the main thread for each chunk holds the copy until the
                            // listener returns.
                            withContext(Dispatchers.Main) { listener.onProgressUpdate(progress, copied, size) }
                        }
                    }
                }
            }
        }.onSuccess {
            withContext(Dispatchers.Main) { listener.onSuccess() }
        }.onFailure {
            // A failed copy removes the partly written target before the listener hears of it.
            target.delete()
            withContext(Dispatchers.Main) { listener.onFail(it) }
        }
    }
}
