/*
 * Binds each voice entry into an ad-capable list row with a title, a play-count line and a
 * Glide-loaded image. The play count is stored in MMKV under the full file name, so entries with
 * the same name show the same count.
 */
package com.lansadex.module_miaomiao_voice

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.lib_base.utils.MMKVUtils

class VoiceAdapter(activity: FragmentActivity, informationFlowAdTag: String) :
    BaseAdAdapter<VoiceData>(activity, informationFlowAdTag) {

    override fun getLayoutId(): Int = R.layout.item_voice

    override fun onBind(itemView: View, item: VoiceData, position: Int) {
        // Drops only the last extension: "a.b.mp3" becomes "a.b", and a name with no dot stays
        // whole.
        itemView.findViewById<TextView>(R.id.item_title).text =
            item.fileName.substringBeforeLast(".")
        val tag = item.fileName
        // A random play count is generated once per file and then persisted
        var clickTimes = MMKVUtils.get(tag, -1)
        if (clickTimes == -1) {
            clickTimes = (3000..6000).random()
            MMKVUtils.save(tag, clickTimes)
        }
        itemView.findViewById<TextView>(R.id.item_description).text = "播放量:${clickTimes}"
        Glide.with(itemView.context).load(item.img).into(itemView.findViewById<ImageView>(R.id.item_img))
    }
}
