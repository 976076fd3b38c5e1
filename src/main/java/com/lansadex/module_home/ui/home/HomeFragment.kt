/*
 * Hosts the home screen: one ClassifyFragment per entry in ModuleConstants.homeTabList, paged by a
 * ViewPager2 and mirrored by a TabLayout whose tabs use inflated custom views. initView runs first
 * and builds the pager. TabLayoutMediator then labels each tab by position. The fragment itself is
 * registered as the tab listener and toggles the selected state on each tab's custom view. A chat
 * button opens ChatActivity with a random number.
 */
package com.lansadex.module_home.ui.home

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module_home.databinding.FragmentHomeBinding
import com.lansadex.module_home.databinding.ItemTabBinding
import com.lansadex.module_home.ui.chat.ChatActivity
import com.lansadex.module_home.ui.classify.ClassifyFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class HomeFragment : BaseFragment<BaseViewModel, FragmentHomeBinding>(FragmentHomeBinding::inflate),
    TabLayout.OnTabSelectedListener {
    override fun initView() {
        setRootStatusBarPadding()
        // (32..36).random() is inclusive at both ends, so the value is one of 32, 33, 34, 35 or
        // 36.
        binding.btnChat.setOnClickListener { ChatActivity.start(requireContext(), (32..36).random()) }
        showLoading()
        initViewPager()
    }

    private fun initViewPager() {
        val homeTabList = ModuleConstants.homeTabList
        val fragmentList = homeTabList.map { itemTab ->
            ClassifyFragment().putData {
                putString("classify", itemTab)
            }
        }
        binding.tabLayout.addOnTabSelectedListener(this)
        binding.viewPager2.apply {
            offscreenPageLimit = 3
            adapter = HomeViewPagerAdapter(
                childFragmentManager, lifecycle, fragmentList
            )
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val itemTabBinding = ItemTabBinding.inflate(layoutInflater)
            itemTabBinding.itemTab.text = homeTabList[position]
            tab.customView = itemTabBinding.root
        }.attach()
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // The !! depends on the mediator callback having set a custom view on every tab.
        ItemTabBinding.bind(tab.customView!!).itemTab.isSelected = true
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        ItemTabBinding.bind(tab.customView!!).itemTab.isSelected = false
    }

    override fun onTabReselected(tab: TabLayout.Tab) = Unit
}
