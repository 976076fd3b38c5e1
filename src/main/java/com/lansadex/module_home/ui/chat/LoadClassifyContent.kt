/*
 * Downloads the resource named by id, decrypts its body, parses it with Gson and emits one
 * ClassifyContent to the collector.
 */
package com.lansadex.module_home.ui.chat

import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module_home.model.data.ClassifyContent
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ChatViewModel.loadClassifyContent(id: Int, collector: FlowCollector<ClassifyContent>) {
    val api = getApi()
    // Id 5 requests 5_en.json.
    val url = "https://cdn.example/resource/love/${id}_en.json"
    val body = api.getUrl(url)
    // The response body is encrypted; decrypt before parsing
    val json = body.string().decrypt()
    collector.emit(Gson().fromJson(json, ClassifyContent::class.java))
}
