/*
 * Once the player is added as an observer to a screen's lifecycle, each lifecycle event reaches
 * onStateChanged; only pause, resume and destroy act on the player.
 */
package com.lansadex.module.wallpaper

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * The detail screen's video player, which pauses, resumes and releases with its screen.
 */
class WallpaperVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StandardGSYVideoPlayer(context, attrs), LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> onVideoPause()
            Lifecycle.Event.ON_RESUME -> onVideoResume()
            // Releasing on destroy frees the player so it does not outlive the screen; all other
            // events are ignored.
            Lifecycle.Event.ON_DESTROY -> release()
            else -> Unit
        }
    }
}
