/*
 * Plays one bundled audio asset, shows its artwork and title, and lets the user play, pause, seek
 * and copy the file to the download folder. start puts the chosen data in a companion field before
 * launching, and initView reads it, so this activity must be opened through start. initView
 * prepares a MediaPlayer synchronously from the asset and shows the position and length. Button
 * taps and seek-bar drags go through firstPlay, pauseMediaPlayer and startMediaPlayer, which keep
 * the button icon and a once-a-second progress tick in step. onDestroy releases the player and
 * nulls it, which also ends the tick.
 */
package com.lansadex.module_miaomiao_voice

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.widget.SeekBar
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.listener.SaveFileProgressListener
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.blankj.utilcode.util.AppUtils
import com.lansadex.module_miaomiao_voice.databinding.ActivityVoiceInfoBinding
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.TimeUnit

class VoiceInfoActivity : BaseActivity<BaseViewModel, ActivityVoiceInfoBinding>(ActivityVoiceInfoBinding::inflate),
    SeekBar.OnSeekBarChangeListener {

    companion object {

        /**
         * Shared by every instance; each call to start replaces it for the next launch.
         */
        private lateinit var data: VoiceData

        fun start(context: Context, data: VoiceData) {
            this.data = data
            context.goActivity(VoiceInfoActivity::class.java)
        }
    }

    private var mediaPlayer: MediaPlayer? = null
    private var isFirst = true
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself only while the player is non-null, so nulling it in onDestroy stops the loop.
     */
    private val updateSeekBar = object : Runnable {
        override fun run() {
            mediaPlayer?.let {
                binding.progressSeekBar.progress = it.currentPosition
                setTime(it)
                handler.postDelayed(this, 1000) // 每秒更新一次
            }
        }
    }


    @SuppressLint("DefaultLocale")
    override fun initView() {
        changeBarState { copy(statusBarColor = "#FFFFBE00") }

        binding.btnBack.setOnClickListener {
            finish()
        }

        Glide.with(this).load(data.img).into(binding.img)
        // The descriptor gives the asset's offset and length inside the package; the player reads
        // only that range.
        val assetFd = assets.openFd("voice/${data.fileName}")
        // For example, "cat.mp3" becomes the title "cat".
        binding.title.text = data.fileName.substringBeforeLast(".")
        MediaPlayer().apply {
            setDataSource(assetFd.fileDescriptor, assetFd.startOffset, assetFd.length)
            // The player holds its own copy of the descriptor once setDataSource returns.
            assetFd.close()
            setOnCompletionListener {
                binding.btnPlay.setBackgroundResource(R.mipmap.voice_btn_play)
            }
            // prepare blocks until ready, so duration is valid for the setTime call just after.
            prepare()
        }.also {
            setTime(it)
            mediaPlayer = it
        }

        binding.btnPlay.setOnClickListener {
            // The first tap must go through firstPlay so the seek bar's max is set before the tick
            // writes positions into it.
            if (isFirst) {
                mediaPlayer?.run { firstPlay() }
            } else {
                if (mediaPlayer?.isPlaying == true) {
                    pauseMediaPlayer()
                } else {
                    startMediaPlayer()
                }
            }
        }

        binding.progressSeekBar.setOnSeekBarChangeListener(this)

        binding.btnSave.setOnClickListener {
            // The copy runs only once storage permission is granted; the listener callbacks drive
            // the loading dialog and the toasts.
            PermissionUtils.doOnHasStoragePermission(this, lifecycleScope) {
                lifecycleScope.launch {
                    val assetsPath = "voice/${data.fileName}"
                    // The asset keeps its own file name inside the download folder.
                    val savePath = FileUtils.getDownloadFile().path + File.separator + data.fileName
                    FileUtils.copyAssetsFile(this@VoiceInfoActivity, assetsPath, savePath, object : SaveFileProgressListener() {
                        override fun onStart() {
                            showLoading("正在保存中...")
                        }

                        override fun onFail(throwable: Throwable) {
                            super.onFail(throwable)
                            stopLoading()
                            showToast("保存失败")
                        }

                        override fun onSuccess() {
                            stopLoading()
                            showToast("保存成功,请前往文件夹“/Download/${AppUtils.getAppName()}”查看")
                        }

                        override fun onProgressUpdate(progress: Float, copiedBytes: Long, size: Long) {
                            super.onProgressUpdate(progress, copiedBytes, size)
                        }
                    })
                }
            }
        }
    }

    @SuppressLint("DefaultLocale")
    private fun setTime(mediaPlayer: MediaPlayer) {
        runOnUiThread {
            // Worked example: 125000 ms gives 2 minutes and 125 % 60 = 5 seconds, shown as
            // "02:05"; minutes are not wrapped, so 61 minutes prints as 61.
            val minutes = TimeUnit.MILLISECONDS.toMinutes(mediaPlayer.currentPosition.toLong())
            val seconds = TimeUnit.MILLISECONDS.toSeconds(mediaPlayer.currentPosition.toLong()) % 60

            val durationMinutes = TimeUnit.MILLISECONDS.toMinutes(mediaPlayer.duration.toLong())
            val durationSeconds = TimeUnit.MILLISECONDS.toSeconds(mediaPlayer.duration.toLong()) % 60

            binding.tvTime.text = String.format("%02d:%02d/%02d:%02d", minutes, seconds, durationMinutes, durationSeconds)
        }
    }

    private fun firstPlay() {
        // Whether from the play button or a seek-bar drag, the next tap toggles play and pause.
        isFirst = false
        mediaPlayer?.start()
        mediaPlayer?.let {
            // Both the max and the progress are in milliseconds, matching currentPosition and
            // seekTo.
            binding.progressSeekBar.max = it.duration // 设置 SeekBar 的最大值为音频时长
        }
        binding.btnPlay.setBackgroundResource(R.mipmap.voice_btn_stop)
        handler.postDelayed(updateSeekBar, 0)
    }

    private fun pauseMediaPlayer() {
        mediaPlayer?.pause()
        binding.btnPlay.setBackgroundResource(R.mipmap.voice_btn_play)
        handler.removeCallbacks(updateSeekBar)
    }

    private fun startMediaPlayer() {
        mediaPlayer?.start()
        binding.btnPlay.setBackgroundResource(R.mipmap.voice_btn_stop)
        handler.postDelayed(updateSeekBar, 0)
    }

    override fun onPause() {
        super.onPause()
        mediaPlayer?.takeIf { it.isPlaying }?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * Progress set by the tick reports fromUser as false, so it never loops back into seekTo.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            mediaPlayer?.seekTo(progress)
        }
    }

    /**
     * When the player is not playing, firstPlay followed by pause sets the max and clears isFirst
     * while leaving playback stopped; the tick is then removed so it does not fight the drag.
     */
    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
        } else {
            firstPlay()
            mediaPlayer?.pause()
        }
        handler.removeCallbacks(updateSeekBar)
    }

    /**
     * Playback resumes after every drag, even one that began while paused.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        startMediaPlayer()
    }

}
