/*
 * Shows live-wallpaper entries as thumbnails by having Glide load a URL built from each bound item
 * into the item layout's image view. Click handling and the ad tag are passed to or inherited from
 * BaseAdAdapter.
 */
package com.lansadex.module_wallpaper_lovers

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.module.module_wallpaper_lovers.R
import com.lansadex.module.module_wallpaper_lovers.databinding.ItemLovesWallpaperBinding
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity

class LiveWallpaperAdapter(activity: FragmentActivity, adTag: String) :
    BaseAdAdapter<WallpaperLiveEntity>(activity, adTag) {
    override fun getLayoutId(): Int = R.layout.item_loves_wallpaper

    override fun onBind(itemView: View, item: WallpaperLiveEntity, position: Int) {
        val binding = ItemLovesWallpaperBinding.bind(itemView)
        // The URL is ModuleConstants.baseUrl followed by the decrypted thumbUrl, with each
        // backslash turned into a slash, so a decrypted path img\a.jpg becomes img/a.jpg.
        Glide.with(itemView.context)
            .load(ModuleConstants.baseUrl + item.thumbUrl?.decrypt()?.replace("\\", "/"))
            .into(binding.itemImg)
    }
}
