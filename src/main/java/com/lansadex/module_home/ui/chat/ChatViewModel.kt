/*
 * Loads the content list for one id and pages through it one item at a time. getData builds a flow
 * from loadClassifyContent, calls showLoading on start and collects in viewModelScope on the IO
 * dispatcher. Each emitted ClassifyContent replaces items and resets position to 0. The move
 * methods step position only within the list, and getCurrentData reads the item there.
 */
package com.lansadex.module_home.ui.chat

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_net.services.BaseUrlService
import com.lansadex.module_home.model.data.ClassifyContent
import com.lansadex.module_home.model.data.ClassifyContentData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import retrofit2.Retrofit

/**
 * Sets value to the block's result, with the block run at the call.
 */
internal fun <T> MutableStateFlow<T>.setValue(block: () -> T) {
    value = block()
}

class ChatViewModel : BaseViewModel() {
    private val service: BaseUrlService by lazy {
        Retrofit.Builder().baseUrl(ModuleConstants.baseUrl).build().create(BaseUrlService::class.java)
    }

    internal val _hasData = MutableStateFlow(false)
    val hasData: StateFlow<Boolean> = _hasData

    private var items: List<ClassifyContentData> = emptyList()
    private var position = 0

    fun getApi() = service

    fun getData(id: Int) {
        flow { loadClassifyContent(id, this) }
            .onStart { showLoading() }
            // Before catch, so that it still sees the error.
            .onCompletion { onClassifyLoadFinished(this, it) }
            .catch { onClassifyLoadFailed(this, it) }
            .run {
                viewModelScope.launch(Dispatchers.IO) {
                    collect { content: ClassifyContent ->
                        items = content.data
                        position = 0
                    }
                }
            }
    }

    /**
     * False on an empty list, since size - 1 is -1; with 3 items it holds only at positions 0 and
     * 1.
     */
    fun hasNext() = position < items.size - 1

    fun hasPrevious() = position > 0

    fun moveToNext() {
        if (hasNext()) position++
    }

    fun moveToPrevious() {
        if (hasPrevious()) position--
    }

    /**
     * Null before any load or on an empty list, since getOrNull returns null for an index out of
     * range.
     */
    fun getCurrentData(): ClassifyContentData? = items.getOrNull(position)
}
