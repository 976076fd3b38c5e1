package com.lansadex.lib_base.listener

import android.util.Log

/**
 * Reports a file copy; every call comes on the main thread.
 */
abstract class SaveFileProgressListener {
    abstract fun onStart()

    open fun onFail(throwable: Throwable) {
        Log.e("SaveFile", "copy failed", throwable)
    }

    abstract fun onSuccess()

    open fun onProgressUpdate(progress: Float, copiedBytes: Long, size: Long) = Unit
}
