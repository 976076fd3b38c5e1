/*
 * Each engine creates a MediaPlayer when its surface appears and starts playback once preparation
 * finishes. It pauses and resumes as the wallpaper is hidden and shown, and releases the player
 * when the surface goes away.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import java.io.File

/**
 * The live wallpaper: plays the video that setupLiveWallpaper saved, looping and muted.
 */
class LiveWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null
        // Set only by the prepared callback; start and pause wait for it because the player cannot
        // play before it is prepared.
        private var prepared = false

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(videoFile(this@LiveWallpaperService).path)
                isLooping = true
                setVolume(0f, 0f)
                setOnPreparedListener {
                    prepared = true
                    it.start()
                }
                // Preparing asynchronously keeps the engine's thread free while the file is
                // opened.
                prepareAsync()
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            player?.takeIf { prepared }?.run { if (visible) start() else pause() }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            // Released before being dropped so its native resources are freed; prepared is reset
            // for the next surface.
            player?.release()
            player = null
            prepared = false
            super.onSurfaceDestroyed(holder)
        }
    }

    companion object {
        fun videoFile(context: Context) = File(context.filesDir, "live_wallpaper.mp4")
    }
}
