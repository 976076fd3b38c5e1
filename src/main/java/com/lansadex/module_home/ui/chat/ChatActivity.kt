/*
 * Shows one conversation at a time from content that ChatViewModel loads for the id given to
 * start(). initView asks the model for that id and then collects model.hasData. Each true emission
 * sets the buttons and fills the list, and a false one disables both buttons. The next and
 * previous buttons call the model's move methods, re-check both directions and redraw the rows
 * from getCurrentData.
 */
package com.lansadex.module_home.ui.chat

import android.content.Context
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.databinding.ActivityChatBinding
import com.lansadex.module_home.model.data.ClassifyContentSubItem
import kotlinx.coroutines.launch

class ChatActivity : BaseActivity<ChatViewModel, ActivityChatBinding>(
    ActivityChatBinding::inflate,
    ChatViewModel::class.java
) {

    private lateinit var chatAdapter: ChatAdapter

    companion object {
        // Id of the content to load, set by start() before the activity is launched
        private var id = 2
        fun start(context: Context, id: Int) {
            this.id = id
            context.goActivity(ChatActivity::class.java)
        }
    }

    override fun initView() {
        changeBarState {
            copy(
                localDark = true
            )
        }
        setRootBarPadding()
        initAdapter()
        initButton()

        model.getData(id)
        // The collector lives in lifecycleScope, so it runs until the activity is destroyed and
        // handles every later emission, not just the first.
        lifecycleScope.launch {
            model.hasData.collect{ hasData ->
                if (hasData) {
                    binding.btnNext.isEnabled = model.hasNext()
                    binding.btnPre.isEnabled = model.hasPrevious()
                    updateAdapterData()
                } else {
                    binding.btnNext.isEnabled = false
                    binding.btnPre.isEnabled = false
                }
            }
        }
    }

    private fun initAdapter() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        chatAdapter = ChatAdapter(this,javaClass.simpleName)
        binding.rv.adapter = chatAdapter
    }

    private fun initButton() {
        binding.ivBack.setOnClickListener { finish() }
        binding.btnNext.setOnClickListener {
            model.moveToNext()
            // Both buttons are re-evaluated, because stepping forward can make going back possible
            // and can end the forward range.
            it.isEnabled = model.hasNext()
            binding.btnPre.isEnabled = model.hasPrevious()
            updateAdapterData()
        }
        binding.btnPre.setOnClickListener {
            model.moveToPrevious()
            // Mirrors the next handler, with the roles of the two buttons swapped.
            it.isEnabled = model.hasPrevious()
            binding.btnNext.isEnabled = model.hasNext()
            updateAdapterData()
        }
    }

    private fun updateAdapterData() {
        val data = model.getCurrentData()
        // When there is no current entry, the title and rows keep whatever they last showed.
        if (data != null) {
            // The title is wrapped in literal double quotes, so a title Hi shows as "Hi".
            binding.tvChatTitle.text = "\"${data.title}\""
            // The map values are copied in iteration order into a list sized to the map, and the
            // keys are dropped.
            chatAdapter.setNewData(ArrayList<ClassifyContentSubItem>(data.sub.size).apply {
                data.sub.forEach { add(it.value) }
            })
        }
    }
}
