/*
 * Tests the settings page, which is pager item 3 of MainActivity. The page is checked for the
 * cache row's size and its clear dialog, for the about and privacy rows opening their pages, and
 * for the feedback page refusing empty text and sending typed text. Before each test, start()
 * writes two cache files of known size, builds the activity, moves to the settings item and waits
 * for its fragment. Rows are reached through the fragment's binding. Dialog buttons and messages
 * are found by their exact text in the window's view tree.
 */
package com.lansadex.module_host

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.lansadex.launchStarted
import com.lansadex.waitFor
import com.lansadex.withDescendants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SettingTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity
    private lateinit var setting: SettingFragment
    /**
     * The two files the cache test expects clearing to delete.
     */
    private lateinit var cached: List<File>

    @Before
    fun start() {
        // One file is nested in a subfolder of the internal cache and one sits in the external
        // cache, so clearing has to cover both directories and nested folders.
        cached = listOf(File(app.cacheDir, "a/b.bin"), File(app.externalCacheDir, "c.bin"))
        cached[0].parentFile!!.mkdirs()
        // Together with the next file this is 1,258,291 bytes, just under 1.2 × 1024 × 1024
        // (1,258,291.2), which the row must show as "1.2MB".
        cached[0].writeBytes(ByteArray(1_000_000))
        cached[1].writeBytes(ByteArray(258_291))
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Item 3 is the settings page. Passing false turns off the smooth scroll.
        main.binding.viewPager.setCurrentItem(3, false)
        waitFor("settings") { main.supportFragmentManager.findFragmentByTag("f3") != null }
        setting = main.supportFragmentManager.findFragmentByTag("f3") as SettingFragment
    }

    /**
     * Button is a TextView, so this also finds dialog buttons. `first` throws
     * NoSuchElementException when no view has exactly this text.
     */
    private fun click(text: String) = main.window.decorView.withDescendants().filterIsInstance<TextView>().first { it.text.toString() == text }.performClick()

    /**
     * isShown is required, so text left in a dismissed dialog does not count.
     */
    private fun shows(text: String) = main.window.decorView.withDescendants().any { it is TextView && it.isShown && it.text.toString() == text }

    @Test
    fun cacheRowShowsTheCacheSizeAndClearEmptiesTheFoldersOnlyOnOk() {
        val row = setting.binding.qingLiHuanCun
        assertEquals("1.2MB", row.rightTextView.text)

        row.performClick()
        // Advances the main looper's clock by one second and runs what is due, which lets the
        // dialog appear.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(shows("您确定要清除缓存吗?"))
        click("取消")
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        // Cancelling must leave both files in place, even after three seconds of posted work.
        assertTrue(cached.all { it.exists() })

        row.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        click("确定")
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // Both files must be gone and the internal cache directory must be empty, which includes
        // the folder "a".
        assertTrue(cached.none { it.exists() } && app.cacheDir.list()!!.isEmpty())
        assertEquals("0K", row.rightTextView.text)
        assertTrue(shows("清理成功!"))
    }

    /**
     * Clicks the row, then hands main and the reified page class to launchStarted, so the caller
     * names the page type only once.
     */
    private inline fun <reified T : PageActivity> open(row: View): T {
        row.performClick()
        return launchStarted(main, T::class.java)
    }

    @Test
    fun aboutUsAndPrivacyRowsOpenTheirPages() {
        val about = open<AboutUsActivity>(setting.binding.guanYuWoMen)
        assertEquals("关于我们", about.binding.title.text)
        assertEquals("情侣壁纸 v1.0.0", (about.binding.content.getChildAt(0) as TextView).text)

        val privacy = open<PrivacySettingActivity>(setting.binding.yinSiZhengCe)
        privacy.binding.content.getChildAt(0).performClick()
        // nextStartedActivity pops the intent that the privacy page started, so it can be read
        // only once.
        val settings = shadowOf(privacy).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:" + app.packageName, settings.dataString)
        privacy.binding.btnBack.performClick()
        assertTrue(privacy.isFinishing)
    }

    @Test
    fun feedbackRefusesEmptyTextAndSendsTypedText() {
        val feedback = open<FeedbackActivity>(setting.binding.yiJianFanKui)
        val input = feedback.binding.content.getChildAt(0) as EditText
        val submit = feedback.binding.content.getChildAt(1) as Button

        submit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        // On empty input the page shows a toast and stays open.
        assertFalse(feedback.isFinishing)

        input.setText("More wallpapers, please")
        submit.performClick()
        // The started intent carries the send intent in EXTRA_INTENT, the way a chooser intent
        // does.
        val send = shadowOf(feedback).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("More wallpapers, please", send.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(feedback.isFinishing)
    }
}
