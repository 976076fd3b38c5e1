package com.lansadex.lib_base.app

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Loading and errors are posted, so they may be reported from any thread; the owning screen
 * shows them on the main thread.
 */
open class BaseViewModel : ViewModel() {
    val loading = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String>()

    fun showLoading() = loading.postValue(true)

    fun stopLoading() = loading.postValue(false)

    fun error(msg: String, throwable: Throwable) {
        Log.e(javaClass.simpleName, msg, throwable)
        errorMessage.postValue(msg)
    }
}
