/*
 * Drives the home module under Robolectric against the local content server. Each test starts the
 * server and builds MainActivity, then steps the main looper with waitFor until network results
 * appear. The tab grids are checked against the same JSON file that the server serves, and taps
 * are followed into ChatActivity through the intents they start. The chat screen's paging, button
 * states and error path are checked through its binding.
 */
package com.lansadex.module_home

import android.view.View
import androidx.core.view.WindowInsetsControllerCompat
import com.google.gson.JsonParser
import com.lansadex.launchStarted
import com.lansadex.module_home.databinding.ItemChatBinding
import com.lansadex.module_home.databinding.ItemClassifyBinding
import com.lansadex.module_home.ui.chat.ChatActivity
import com.lansadex.module_home.ui.classify.ClassifyFragment
import com.lansadex.module_home.ui.home.HomeFragment
import com.lansadex.module_host.MainActivity
import com.lansadex.row
import com.lansadex.startContentServer
import com.lansadex.stubs.ContentServer
import com.lansadex.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private lateinit var main: MainActivity

    @Before
    fun start() {
        startContentServer()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun grid(tab: Int): ClassifyFragment {
        // The home fragment sits under tag f0, and each tab's ClassifyFragment sits under f plus
        // its index in the home fragment's child manager. The wait ends only once that adapter
        // holds nine items.
        val home = main.supportFragmentManager.findFragmentByTag("f0") as HomeFragment
        waitFor("tab $tab") { (home.childFragmentManager.findFragmentByTag("f$tab") as? ClassifyFragment)?.classifyAdapter?.itemCount == 9 }
        return home.childFragmentManager.findFragmentByTag("f$tab") as ClassifyFragment
    }

    /**
     * Locks the list that the server records request paths in, since the server's threads may
     * append to it while the test reads.
     */
    private fun lastRequest() = synchronized(ContentServer.requests) { ContentServer.requests.last() }

    @Test
    fun eachTabShowsTheNineFirstItemsOfItsListWithAKeptViewCount() {
        val lists = JsonParser.parseString(File("stubs/server/files/resource/love/class_en.json").readText())
            .asJsonObject["data"].asJsonObject
        // Each tab index pairs with a key: tab 0 reads list 1, tab 1 reads list 11, and tab 2
        // reads list 21.
        listOf("1", "11", "21").forEachIndexed { tab, key ->
            val rv = grid(tab).binding.rv
            val names = lists[key].asJsonObject["list"].asJsonArray.take(9).map { it.asJsonObject["name"].asString }
            (0 until 9).forEach { position ->
                val first = ItemClassifyBinding.bind(rv.row(position))
                // Binding the same position twice and comparing the count text shows that the
                // count is kept per item rather than drawn anew on each bind.
                val second = ItemClassifyBinding.bind(rv.row(position))
                assertEquals(names[position], first.itemTitle.text)
                assertNotNull(first.itemImg.drawable)
                assertTrue(first.itemContent.text.matches(Regex("\\d{4}人浏览")))
                assertEquals(first.itemContent.text, second.itemContent.text)
            }
        }
    }

    @Test
    fun gridTapAndChatButtonOpenTheChatWithTheirIds() {
        grid(1).binding.rv.row(2).performClick()
        launchStarted(main, ChatActivity::class.java)
        // Tab 1 holds list 11, and the test expects its third row (position 2) to request chat 13.
        waitFor("chat 13") { lastRequest() == "resource/love/13_en.json" }

        (main.supportFragmentManager.findFragmentByTag("f0") as HomeFragment).binding.btnChat.performClick()
        launchStarted(main, ChatActivity::class.java)
        // The chat button picks an id in 32..36, so only that range is checked.
        waitFor("a chat of 32..36") { lastRequest().matches(Regex("resource/love/3[2-6]_en.json")) }
    }

    @Test
    fun chatShowsEachItemAndStepsBetweenThem() {
        ChatActivity.start(main, 34)
        val chat = launchStarted(main, ChatActivity::class.java)
        val binding = chat.binding
        waitFor("chat loaded") { binding.btnNext.isEnabled }
        // Id 34 opens on its first item, so the previous button is disabled.
        assertEquals("\"Make Up 1\"", binding.tvChatTitle.text.toString())
        assertFalse(binding.btnPre.isEnabled)
        assertTrue(WindowInsetsControllerCompat(chat.window, chat.window.decorView).isAppearanceLightStatusBars)
        val first = ItemChatBinding.bind(binding.rv.row(0))
        assertEquals("Hey, ready for make up?", first.itemLeft.layoutContent.text)
        assertEquals("Always, with you.", first.itemRight.layoutContent.text)

        binding.btnNext.performClick()
        assertEquals("\"Make Up 2\"", binding.tvChatTitle.text.toString())
        assertTrue(binding.btnPre.isEnabled && binding.btnNext.isEnabled)
        val blank = ItemChatBinding.bind(binding.rv.row(1))
        // The second item's second line has no left text, so only its right bubble shows.
        assertEquals(View.GONE, blank.itemLeft.root.visibility)
        assertEquals(View.VISIBLE, blank.itemRight.root.visibility)

        binding.btnNext.performClick()
        assertEquals("\"Make Up 3\"", binding.tvChatTitle.text.toString())
        // Eleven lines keep the conversation's order ("11" would come first in hash order).
        assertEquals((1..11).map { "Sorry, part $it." }, (0..10).map { ItemChatBinding.bind(binding.rv.row(it)).itemLeft.layoutContent.text.toString() })
        // On the third and last item, next is disabled; previous then steps back and enables it
        // again.
        assertFalse(binding.btnNext.isEnabled)
        binding.btnPre.performClick()
        assertEquals("\"Make Up 2\"", binding.tvChatTitle.text.toString())
        assertTrue(binding.btnNext.isEnabled)

        binding.ivBack.performClick()
        // The back button finishes the activity.
        assertTrue(chat.isFinishing)
    }

    @Test
    fun anIdTheServerLacksShowsTheErrorAndKeepsBothButtonsDisabled() {
        ChatActivity.start(RuntimeEnvironment.getApplication(), 999)
        val chat = Robolectric.buildActivity(ChatActivity::class.java).setup().get()
        // Id 999 is not served, so the activity is expected to show this error toast and leave
        // both navigation buttons disabled.
        waitFor("the error") { ShadowToast.getTextOfLatestToast() == "获取数据失败!" }
        assertFalse(chat.binding.btnNext.isEnabled || chat.binding.btnPre.isEnabled)
    }
}
