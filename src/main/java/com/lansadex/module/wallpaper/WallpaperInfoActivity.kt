/*
 * Shows one wallpaper full-screen with collect, save, share and set-as-wallpaper actions. Each
 * start overload writes the mode and its item into companion fields and then launches the
 * activity. initView reads them back to choose video playback, a remote image or a local Uri.
 * Because this state is static, a start call must come before launch.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.net.Uri
import androidx.core.view.drawToBitmap
import com.bumptech.glide.Glide
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.click
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.module.wallpaper.databinding.ActivityWallpaperInfoBinding
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class WallpaperInfoActivity :
    BaseWallpaperActivity<WallpaperModel, ActivityWallpaperInfoBinding>(
        ActivityWallpaperInfoBinding::inflate, WallpaperModel::class.java
    ) {

    /**
     * Assigned in initView only for VIDEO and IMAGE; LOCAL never sets it, so only the online modes
     * wire initButton's handlers that read it.
     */
    lateinit var url: String

    override fun initView() {
        changeBarState { }
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL)//设置全屏
        binding.back.setOnClickListener {
            finish()
        }
        when (mode) {
            WallpaperMode.VIDEO -> {
                initButton(true)
                model.isCollect(true, liveEntity.id) {
                    binding.collect.isSelected = it
                }
                binding.video.show()
                // The player is added as a lifecycle observer here and removed in onDestroy.
                lifecycle.addObserver(binding.video)
                // The decrypted path has backslashes turned into slashes and is appended to
                // baseUrl, e.g. a decrypted "a\b.mp4" becomes baseUrl + "a/b.mp4"; a null videoUrl
                // is inserted by the template as the text null.
                url = "${ModuleConstants.baseUrl}${
                liveEntity.videoUrl?.decrypt()?.replace("\\", "/")
                }"
                binding.video.setUpLazy(url, false, null, null, "")
                binding.video.isLooping = true
                binding.video.startPlayLogic()
            }

            WallpaperMode.IMAGE -> {
                initButton(false)
                model.isCollect(false, entity.id) {
                    binding.collect.isSelected = it
                }
                binding.img.show()
                url = "${ModuleConstants.baseUrl}${
                entity.videoUrl?.decrypt()?.replace("\\", "/")
                }"
                Glide.with(this).load(url).into(binding.img)
            }

            WallpaperMode.LOCAL -> {
                // A local file has no collect or save; share and set work on the stored Uri.
                binding.collect.hide()
                binding.save.hide()
                binding.img.show()
                binding.share.setOnClickListener {
                    model.shareImage(this, uri)
                }
                binding.setup.setOnClickListener {
                    // drawToBitmap captures what the ImageView shows when tapped, so the result
                    // depends on Glide having finished loading.
                    model.setupWallpaper(this, binding.img.drawToBitmap())
                }
                Glide.with(this).load(uri).into(binding.img)
            }
        }
    }

    // Buttons for online wallpapers; isVideo tells live (video) from static ones
    private fun initButton(isVideo: Boolean) {
        binding.collect.click {
            // The id comes from liveEntity or entity by isVideo, and the callback sets the
            // button's selected state.
            model.collect(isVideo, if (isVideo) liveEntity.id else entity.id) { collected ->
                binding.collect.isSelected = collected
            }
        }
        binding.save.click {
            model.download(this, url, isVideo)
        }
        binding.share.click {
            model.share(this, url, isVideo)
        }
        binding.setup.click {
            // A live wallpaper is set from the video url; a static one from a bitmap of the
            // rendered image.
            if (isVideo) model.setupLiveWallpaper(this, url)
            else model.setupWallpaper(this, binding.img.drawToBitmap())
        }
    }

    override fun onDestroy() {
        // Only VIDEO mode added the observer, so only it removes one.
        if (mode == WallpaperMode.VIDEO)
            lifecycle.removeObserver(binding.video)
        super.onDestroy()
    }

    companion object {
        /**
         * Reading these before a start call has set them throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var mode: WallpaperMode
        private lateinit var uri: Uri
        lateinit var entity: WallpaperEntity
        lateinit var liveEntity: WallpaperLiveEntity
        fun start(context: Context, entity: WallpaperEntity) {
            mode = WallpaperMode.IMAGE
            this.entity = entity
            context.goActivity(WallpaperInfoActivity::class.java)
        }

        fun start(context: Context, uri: Uri) {
            mode = WallpaperMode.LOCAL
            this.uri = uri
            context.goActivity(WallpaperInfoActivity::class.java)
        }

        fun start(context: Context, liveEntity: WallpaperLiveEntity) {
            mode = WallpaperMode.VIDEO
            this.liveEntity = liveEntity
            context.goActivity(WallpaperInfoActivity::class.java)
        }
    }
}
