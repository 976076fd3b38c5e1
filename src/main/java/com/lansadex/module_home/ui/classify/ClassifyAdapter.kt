/*
 * Binds numbered ClassifyData pairs to grid cells, each showing a bundled image picked by its
 * number, its name and a view count generated once per name and kept in MMKVUtils.
 */
package com.lansadex.module_home.ui.classify

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ItemClassifyBinding
import com.lansadex.module_home.model.data.ClassifyData

class ClassifyAdapter(
    activity: FragmentActivity,
    adTag: String
) : BaseAdAdapter<Pair<Int, ClassifyData>>(activity, adTag) {
    override fun getLayoutId(): Int = R.layout.item_classify

    override fun onBind(itemView: View, item: Pair<Int, ClassifyData>, position: Int) {
        val binding = ItemClassifyBinding.bind(itemView)
        // Number 7 becomes pic_007; getIdentifier returns 0 when no such mipmap exists.
        val resId = binding.root.context.resources.getIdentifier(
            "pic_${String.format("%03d", item.first)}",
            "mipmap",
            binding.root.context.packageName
        )
        binding.itemImg.setImageResource(resId)
        binding.itemTitle.text = item.second.name

        // A stored 0 means no count yet; items sharing a name share one count.
        var viewCount = MMKVUtils.get(item.second.name, 0)

        // First time shown: pick a random view count and persist it per item name
        if (viewCount == 0) {
            // The range starts at 2000, so a saved count is never 0 and is drawn only once.
            viewCount = (2000..3000).random()
            MMKVUtils.save(item.second.name, viewCount)
        }

        binding.itemContent.text = "${viewCount}人浏览"
    }


}
