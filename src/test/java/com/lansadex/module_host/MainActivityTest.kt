/*
 * Checks that MainActivity shows four tab labels in the expected order, and that selecting each
 * tab brings its fragment class to the pager's current page. The local content server is started
 * first, and the test waits for each page instead of asserting at once after a tab is selected.
 */
package com.lansadex.module_host

import androidx.fragment.app.Fragment
import com.lansadex.module_home.ui.home.HomeFragment
import com.lansadex.module_miaomiao_voice.VoiceFragment
import com.lansadex.module_wallpaper_lovers.LovesWallpaperFragment
import com.lansadex.startContentServer
import com.lansadex.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherOpensFourTabsAndEachShowsItsFragment() {
        // Started before the activity is built, so the server is already listening when the first
        // page comes up.
        startContentServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.binding.mainTab
        assertEquals(listOf("首页", "语音", "情侣壁纸", "设置"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val expected = listOf(HomeFragment::class.java, VoiceFragment::class.java, LovesWallpaperFragment::class.java, SettingFragment::class.java)
        expected.forEachIndexed { index, type ->
            tabs.getTabAt(index)!!.select()
            // The pager reacts to the selection after the click rather than inside it, so the
            // check is polled under a label instead of asserted straight away.
            waitFor("page $index") { shown(activity)?.javaClass == type }
        }
    }

    /**
     * Uses the tag "f" plus item id that ViewPager2's FragmentStateAdapter gives its fragments,
     * where ids equal positions by default: on item 2 it looks up "f2".
     */
    private fun shown(activity: MainActivity): Fragment? =
        activity.supportFragmentManager.findFragmentByTag("f" + activity.binding.viewPager.currentItem)
}
