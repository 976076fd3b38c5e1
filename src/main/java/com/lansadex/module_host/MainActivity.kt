/*
 * Hosts four fragment pages in a ViewPager2, with one tab per page titled from a list.
 */
package com.lansadex.module_host

import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.ui.home.HomeFragment
import com.lansadex.module_host.databinding.ActivityMainBinding
import com.lansadex.module_miaomiao_voice.VoiceFragment
import com.lansadex.module_wallpaper_lovers.LovesWallpaperFragment

/**
 * The main screen: home, voice, couple wallpaper and settings, one tab each.
 */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    override fun initView() {
        // Indexed by position, so it must keep the order and length of the fragment list below.
        val titles = listOf("首页", "语音", "情侣壁纸", "设置")
        // Swipe paging is off, so pages change only through the tabs.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = AdapterUtils.createViewPagerListAdapter(
            supportFragmentManager, lifecycle,
            listOf(HomeFragment(), VoiceFragment(), LovesWallpaperFragment(), SettingFragment())
        )
        // The mediator asks for each tab's text by position; attach() builds the tabs and keeps
        // them in step with the pager.
        TabLayoutMediator(binding.mainTab, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
