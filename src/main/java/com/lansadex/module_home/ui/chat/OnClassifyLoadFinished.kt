/*
 * Stops loading on every completion and sets _hasData to true only when e is null.
 */
package com.lansadex.module_home.ui.chat

import com.lansadex.module_home.model.data.ClassifyContent
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ChatViewModel.onClassifyLoadFinished(collector: FlowCollector<ClassifyContent>, e: Throwable?) {
    stopLoading()
    if (e == null)
        _hasData.setValue { true }
}
