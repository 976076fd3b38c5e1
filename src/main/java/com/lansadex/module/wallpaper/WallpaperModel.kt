/*
 * Backs the wallpaper screens: it filters the bundled live-wallpaper catalogue by classify, keeps
 * favourites as booleans keyed by kind and id, and saves, shares or sets wallpapers from a URL.
 * Each download goes through fetch, which streams the URL into a file with FileUtils.copy while
 * showing the loading state. The follow-up runs only when the copy succeeds; a failure posts an
 * error message instead.
 */
package com.lansadex.module.wallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.listener.SaveFileProgressListener
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

class WallpaperModel : BaseViewModel() {

    /**
     * Hands the catalogue's live wallpapers of that classify to block, on the main thread.
     */
    fun getLiveDataByClassify(classify: String, block: (List<WallpaperLiveEntity>) -> Unit) {
        viewModelScope.launch {
            // The first read of catalogue parses the JSON asset, so filtering runs on IO; block
            // then runs back on the main thread.
            val items = withContext(Dispatchers.IO) { catalogue.filter { it.classify == classify } }
            block(items)
        }
    }

    fun isCollect(isVideo: Boolean, id: Int, block: (Boolean) -> Unit) = block(MMKVUtils.get(collectKey(isVideo, id), false))

    fun collect(isVideo: Boolean, id: Int, block: (Boolean) -> Unit) {
        // Toggles the stored flag: with nothing saved for video id 7, key collect_live_7 becomes
        // true and block gets true.
        val collected = !MMKVUtils.get(collectKey(isVideo, id), false)
        MMKVUtils.save(collectKey(isVideo, id), collected)
        block(collected)
    }

    @Suppress("UNUSED_PARAMETER")
    fun download(context: Context, url: String, isVideo: Boolean) {
        // The file is named after the URL's last path segment, so a later download with the same
        // name overwrites the earlier file.
        fetch(url, File(FileUtils.getDownloadFile(), url.substringAfterLast('/'))) {
            Toast.makeText(context, "保存成功,请前往文件夹“/Download/${AppUtils.getAppName()}”查看", Toast.LENGTH_SHORT).show()
        }
    }

    fun share(context: Context, url: String, isVideo: Boolean) {
        fetch(url, File(context.cacheDir, "share/" + url.substringAfterLast('/'))) {
            // The authority is the package name plus .fileprovider, and it must match a declared
            // FileProvider whose paths cover cacheDir/share.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", it)
            send(context, uri, if (isVideo) "video/*" else "image/*")
        }
    }

    fun shareImage(context: Context, uri: Uri) = send(context, uri, "image/*")

    fun setupWallpaper(context: Context, bitmap: Bitmap) {
        // Runs on the calling thread; the toast shows only when setBitmap returns without
        // throwing.
        WallpaperManager.getInstance(context).setBitmap(bitmap)
        Toast.makeText(context, "设置壁纸成功", Toast.LENGTH_SHORT).show()
    }

    /**
     * Saves the video where LiveWallpaperService plays it, then opens the system's preview of
     * that service.
     */
    fun setupLiveWallpaper(context: Context, url: String) {
        fetch(url, LiveWallpaperService.videoFile(context)) {
            context.startActivity(Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(context, LiveWallpaperService::class.java)
            ))
        }
    }

    private fun send(context: Context, uri: Uri, type: String) {
        // The read-grant flag lets the chosen app open the content URI.
        val intent = Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, "分享"))
    }

    /**
     * Downloads url into target with loading shown, then runs done on the main thread.
     */
    private fun fetch(url: String, target: File, done: (File) -> Unit) {
        viewModelScope.launch {
            // The size is passed as -1 because the stream's length is unknown here, so progress
            // stays at 0 and only the start and end matter.
            FileUtils.copy({ URL(url).openStream() }, -1, target, object : SaveFileProgressListener() {
                override fun onStart() = showLoading()

                override fun onFail(throwable: Throwable) {
                    stopLoading()
                    // error logs the failure and posts the message, which BaseActivity and
                    // BaseFragment show as a toast.
                    error("下载失败", throwable)
                }

                override fun onSuccess() {
                    stopLoading()
                    // Runs on the main thread, because FileUtils.copy calls listeners there.
                    done(target)
                }
            })
        }
    }

    private fun collectKey(isVideo: Boolean, id: Int) = "collect_${if (isVideo) "live" else "image"}_$id"

    companion object {
        const val CATALOGUE = "wallpaper/wallpaper.json"

        /** Read once; every page of the couple-wallpaper tab filters the same catalogue. */
        private val catalogue: List<WallpaperLiveEntity> by lazy {
            // lazy is synchronized by default, so concurrent first reads parse the asset once; the
            // TypeToken keeps the List element type that erasure would lose.
            Utils.getApp().assets.open(CATALOGUE).bufferedReader().use {
                Gson().fromJson<List<WallpaperLiveEntity>>(it, object : TypeToken<List<WallpaperLiveEntity>>() {}.type)
            }
        }
    }
}
