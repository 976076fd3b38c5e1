/*
 * Reports a classify load error and sets _hasData to false; the collector goes unused.
 */
package com.lansadex.module_home.ui.chat

import com.lansadex.module_home.model.data.ClassifyContent
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ChatViewModel.onClassifyLoadFailed(collector: FlowCollector<ClassifyContent>, e: Throwable) {
    error("获取数据失败!", e)
    _hasData.setValue { false }
}
