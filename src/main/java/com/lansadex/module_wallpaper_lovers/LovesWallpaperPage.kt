/*
 * Shows one tab's portion of the live wallpapers fetched for one classify and pages them into
 * LiveWallpaperAdapter 20 at a time. The "index" argument set by LovesWallpaperFragment picks the
 * portion, which is copied into a mutable list that the first fill and each later load-more draw
 * from. Tapping an item opens WallpaperInfoActivity with it.
 */
package com.lansadex.module_wallpaper_lovers

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.module.module_wallpaper_lovers.databinding.FragmentLovesWallpaperBinding
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.WallpaperModel
import com.lansadex.lib_base.recycler.takeAndRemove

class LovesWallpaperPage :
    BaseFragment<WallpaperModel, FragmentLovesWallpaperBinding>(
        FragmentLovesWallpaperBinding::inflate, WallpaperModel::class.java
    ) {

    private lateinit var liveAdapter: LiveWallpaperAdapter

    override fun initView() {
        // A missing argument falls back to 0, the full-list page.
        val index = arguments?.getInt("index") ?: 0

        liveAdapter = LiveWallpaperAdapter(requireActivity(), javaClass.simpleName)
        liveAdapter.setOnClickListener {
            WallpaperInfoActivity.start(requireContext(), it)
        }
        binding.rv.adapter = liveAdapter
        // Only load-more paging is used; pull-to-refresh is off.
        binding.refreshLayout.setEnableRefresh(false)
        model.getLiveDataByClassify("情侣") { items ->
            // Tabs 1..4 each show one quarter of the list; other tabs show everything
            val wallpaperLiveData =
                when (index) {
                    // Chunk size is size/4 rounded up, at least 1: 10 items give size 3 and chunks
                    // of 3, 3, 3 and 1; 5 items give size 2 and only three chunks, so tab 4 gets
                    // an empty list from getOrElse.
                    1, 2, 3, 4 -> items.chunked(maxOf(1, (items.size + 3) / 4))
                        .getOrElse(index - 1) { emptyList() }
                    else -> items
                }.toMutableList()

            liveAdapter.setNewData(wallpaperLiveData.takeAndRemove(20))
            // The listener is set only after data arrives and captures this tab's remaining list;
            // its emptiness check relies on takeAndRemove shrinking that list.
            binding.refreshLayout.setOnLoadMoreListener {
                if (wallpaperLiveData.isEmpty()) {
                    it.finishLoadMoreWithNoMoreData()
                }
                liveAdapter.addData(wallpaperLiveData.takeAndRemove(20))
                it.finishLoadMore()
            }
        }
    }
}
