/*
 * Shows a fixed list of fragments as ViewPager2 pages, one page per list item in list order;
 * AdapterUtils only builds the adapter through its constructor.
 */
package com.lansadex.lib_base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * A ViewPager2 adapter over a fixed list of fragments, one page each.
 */
open class ViewPagerListAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount() = fragments.size

    /**
     * Position p gives fragments[p], and ViewPager2 asks only for positions below getItemCount.
     */
    override fun createFragment(position: Int) = fragments[position]
}

object AdapterUtils {
    fun createViewPagerListAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, fragments: List<Fragment>) =
        ViewPagerListAdapter(fragmentManager, lifecycle, fragments)
}
