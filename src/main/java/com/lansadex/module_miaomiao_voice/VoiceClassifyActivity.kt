/*
 * Shows one category of voice entries in a titled, divider-separated list with a back button and a
 * tinted status bar. Callers go through start, which writes the list and title into companion
 * fields before launching. initView then reads whatever the most recent start call left there.
 * Opening the activity before any start call reaches uninitialized lateinit fields and throws.
 */
package com.lansadex.module_miaomiao_voice

import android.content.Context

import androidx.recyclerview.widget.DividerItemDecoration

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_miaomiao_voice.databinding.ActivityVoiceClassifyBinding

class VoiceClassifyActivity :
    BaseActivity<BaseViewModel, ActivityVoiceClassifyBinding>(ActivityVoiceClassifyBinding::inflate) {

    companion object {
        private lateinit var data: List<VoiceData>
        private lateinit var title: String
        /**
         * Must run before the activity is created, because the fields are shared by every instance
         * and each call replaces the previous values.
         */
        fun start(context: Context, title: String, data: List<VoiceData>) {
            VoiceClassifyActivity.data = data
            VoiceClassifyActivity.title = title
            context.goActivity(VoiceClassifyActivity::class.java)
        }
    }

    override fun initView() {
        changeBarState { it.copy(statusBarColor = "#FFFFBE00") }
        binding.btnBack.setOnClickListener { finish() }
        binding.title.text = VoiceClassifyActivity.title

        val adapter =
            VoiceAdapter(this, javaClass.simpleName).apply {
                setOnClickListener {
                    // Tapping a row opens the detail screen for that entry.
                    VoiceInfoActivity.start(this@VoiceClassifyActivity, it)
                }
                setNewData(data)
            }
        binding.rv.run {
            addItemDecoration(DividerItemDecoration(this@VoiceClassifyActivity, DividerItemDecoration.VERTICAL))
            this.adapter = adapter
        }
    }
}
