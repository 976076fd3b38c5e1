/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (GSYVideoPlayer is not served): a view that
 * plays a URL through Android's own MediaPlayer on a SurfaceView.
 */
package com.shuyu.gsyvideoplayer.video

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout
import java.io.File

open class StandardGSYVideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), SurfaceHolder.Callback {

    var isLooping = false
    var url: String? = null
        private set
    var player: MediaPlayer? = null
        private set
    private val surface = SurfaceView(context)
    private var prepared = false

    init {
        addView(surface, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        surface.holder.addCallback(this)
    }

    /**
     * Only the URL is kept here. The cache flag, cache path, request headers and title are
     * ignored, whereas GSYVideoPlayer uses them for its video cache, the HTTP request and the
     * title bar.
     */
    @Suppress("UNUSED_PARAMETER")
    fun setUpLazy(url: String, cacheWithPlay: Boolean, cachePath: File?, mapHeadData: Map<String, String>?, title: String): Boolean {
        this.url = url
        return true
    }

    fun startPlayLogic() {
        release()
        val looping = isLooping
        player = MediaPlayer().apply {
            setDataSource(url)
            isLooping = looping
            if (surface.holder.surface?.isValid == true) setDisplay(surface.holder)
            setOnPreparedListener {
                prepared = true
                it.start()
            }
            prepareAsync()
        }
    }

    fun onVideoPause() {
        player?.takeIf { it.isPlaying }?.pause()
    }

    fun onVideoResume() {
        if (prepared) player?.takeIf { !it.isPlaying }?.start()
    }

    fun release() {
        player?.release()
        player = null
        prepared = false
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        player?.setDisplay(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) = Unit

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        player?.setDisplay(null)
    }
}
