/*
 * Downloads a classification list from a fixed URL, decrypts the text, parses it with Gson into
 * Classify and passes it to the caller's suspend block, showing loading while the flow runs and
 * reporting failures through error.
 */
package com.lansadex.module_home.ui.classify

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_net.services.BaseUrlService
import com.lansadex.module_home.model.data.Classify
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import retrofit2.Retrofit

class ClassifyViewModel : BaseViewModel() {
    /**
     * Built only when api is first used, so nothing is created until getClassify runs.
     */
    private val client: Retrofit by lazy {
        Retrofit.Builder().baseUrl(ModuleConstants.baseUrl).build()
    }
    internal val api: BaseUrlService by lazy { client.create(BaseUrlService::class.java) }

    /**
     * 分类信息
     */
    fun getClassify(block: suspend CoroutineScope.(Classify) -> Unit) {
        flow {
            "https://storage.example/resource/love/class_en.json"
                .run { api.getUrl(this).string() }
                .decrypt()
                .run { Gson().fromJson(this, Classify::class.java) }
                .run { emit(this) }
        }.run {
            onStart { showLoading() }
        }.run {
            onCompletion { stopLoading() }
        }.run {
            catch {
                stopLoading()
                error("获取数据失败!", it)
            }
        }.run {
            // The block runs on the IO dispatcher, so UI updates inside it must switch dispatcher
            // themselves.
            viewModelScope.launch(Dispatchers.IO) {
                collect { block(it) }
            }
        }
    }
}
