/*
 * Binds each ClassifyContentSubItem as one chat row, with a left bubble for name and a right
 * bubble for value. Ad handling and view creation come from BaseAdAdapter, which gets the activity
 * and the tag.
 */
package com.lansadex.module_home.ui.chat

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ItemChatBinding
import com.lansadex.module_home.model.data.ClassifyContentSubItem

class ChatAdapter(activity: FragmentActivity, adTag: String) :
    BaseAdAdapter<ClassifyContentSubItem>(activity, adTag) {

    override fun onBind(itemView: View, item: ClassifyContentSubItem, position: Int) {
        val binding = ItemChatBinding.bind(itemView)
        // A blank string (empty or only whitespace) hides that side, so a row can show one bubble
        // or both.
        if (item.name.isBlank()) {
            binding.itemLeft.root.hide()
        } else {
            binding.itemLeft.root.show()
        }
        if (item.value.isBlank()) {
            binding.itemRight.root.hide()
        } else {
            binding.itemRight.root.show()
        }
        // The text is set even on a hidden side, so a reused view never keeps an earlier item's
        // text.
        binding.itemLeft.layoutContent.text = item.name
        binding.itemRight.layoutContent.text = item.value
    }

    override fun getLayoutId(): Int = R.layout.item_chat
}
