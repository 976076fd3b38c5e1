/*
 * Hosts five LovesWallpaperPage instances in a ViewPager2 and ties them to a TabLayout. Each page
 * gets its position as the "index" argument, which the page uses to choose its slice of the shared
 * wallpaper list. TabLayoutMediator labels each tab from the same position, so tab order and page
 * index must stay aligned.
 */
package com.lansadex.module_wallpaper_lovers

import android.os.Bundle
import android.view.LayoutInflater
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.module_wallpaper_lovers.databinding.ActivityLovesWallpaperBinding
import com.lansadex.module.module_wallpaper_lovers.databinding.ItemTabBinding
import com.google.android.material.tabs.TabLayoutMediator

class LovesWallpaperFragment :
    BaseFragment<BaseViewModel, ActivityLovesWallpaperBinding>(ActivityLovesWallpaperBinding::inflate) {
    override fun initView() {
        setRootStatusBarPadding()
        // A limit of 5 keeps all five pages loaded alongside the current one, so switching tabs
        // does not rerun a page's initView and its data request.
        binding.viewpager.offscreenPageLimit = 5
        binding.viewpager.adapter = AdapterUtils.createViewPagerListAdapter(
            childFragmentManager,
            lifecycle,
            (0..4).map { index ->
                LovesWallpaperPage().apply {
                    // LovesWallpaperPage reads this key; 0 shows the whole list and 1 to 4 show
                    // one quarter each.
                    arguments = Bundle().apply { putInt("index", index) }
                }
            }
        )

        TabLayoutMediator(binding.tab, binding.viewpager) { tab, position ->
            tab.customView = ItemTabBinding.inflate(LayoutInflater.from(requireContext())).apply {
                // Positions 1 to 4 match the quarter pages; position 0 falls through to the else
                // label, the full-list page.
                root.text = when (position) {
                    1 -> "热门"
                    2 -> "经典"
                    3 -> "推荐"
                    4 -> "上新"
                    else -> "全部"
                }
            }.root
        }.attach()
    }
}
