/*
 * Tests the voice tab and its pages. The tab lists eight clips taken from the app's "voice"
 * assets, and its category buttons and cards open a VoiceClassifyActivity holding a two-clip
 * slice. The player screen is checked for its time label, play and pause, and seeking, and for
 * saving a clip only after the storage permission is granted. Before each test, start() makes
 * every MediaPlayer report 125 seconds, selects tab 1 and waits until the list has eight rows.
 * Expected titles come from the asset file names, so the tests follow whatever clips the assets
 * hold.
 */
package com.lansadex.module_miaomiao_voice

import android.Manifest
import android.content.pm.PackageManager
import android.widget.TextView
import com.lansadex.launchStarted
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.module_host.MainActivity
import com.lansadex.row
import com.lansadex.waitFor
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.util.Random

@RunWith(RobolectricTestRunner::class)
class VoiceTest {

    private lateinit var main: MainActivity
    private lateinit var voice: VoiceFragment
    /**
     * Asset names with their last extension removed, e.g. "a.wav" gives "a". A name with no dot is
     * kept whole.
     */
    private val clips = RuntimeEnvironment.getApplication().assets.list("voice")!!.map { it.substringBeforeLast(".") }

    @Before
    fun start() {
        // 125,000 ms is 2 min 5 s, which is the "02:05" the time label must show. The second
        // argument is a preparation delay of zero.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(125_000, 0) }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.mainTab.getTabAt(1)!!.select()
        // The safe-call chain stays null until the fragment, its binding, the list and its adapter
        // all exist, so the wait covers every stage of loading.
        waitFor("voice tab") { (main.supportFragmentManager.findFragmentByTag("f1") as? VoiceFragment)?.binding?.rv?.adapter?.itemCount == 8 }
        voice = main.supportFragmentManager.findFragmentByTag("f1") as VoiceFragment
    }

    /**
     * Reads every row's title in adapter order.
     */
    private fun titles(activity: VoiceClassifyActivity) =
        (0 until activity.binding.rv.adapter!!.itemCount).map { activity.binding.rv.row(it).findViewById<TextView>(R.id.item_title).text }

    @Test
    fun voiceTabListsTheClipsWithAKeptPlayCount() {
        assertEquals(8, clips.size)
        clips.forEachIndexed { position, clip ->
            val row = voice.binding.rv.row(position)
            val count = row.findViewById<TextView>(R.id.item_description).text.toString()
            assertEquals(clip, row.findViewById<TextView>(R.id.item_title).text)
            // The count label must be followed by exactly four digits.
            assertTrue(count.matches(Regex("播放量:\\d{4}")))
            // The row is fetched again and must show the same count, so the count is not changed
            // when the row is shown again.
            assertEquals(count, voice.binding.rv.row(position).findViewById<TextView>(R.id.item_description).text)
        }
    }

    @Test
    fun categoryButtonsAndCardsOpenTheirSlices() {
        val classify = voice.binding.layoutClassify
        val cards = voice.binding.layoutTuijian
        // A fixed seed gives the same order on every run. The card slices match only if the page
        // shuffles the same list with the same seed.
        val shuffled = clips.shuffled(Random(1234))
        // The four category buttons take consecutive pairs, clips 0–1, 2–3, 4–5 and 6–7. Cards
        // item1 and item4 take pairs 0–1 and 6–7 of the shuffled list.
        listOf(
            Triple(classify.ivReMen, "热门", clips.subList(0, 2)), Triple(classify.ivTuiJian, "推荐", clips.subList(2, 4)),
            Triple(classify.ivJingDian, "经典", clips.subList(4, 6)), Triple(classify.ivHuaiJiu, "怀旧", clips.subList(6, 8)),
            Triple(cards.item1.root, "猜你喜欢", shuffled.subList(0, 2)), Triple(cards.item4.root, "今日上新", shuffled.subList(6, 8)),
        ).forEach { (button, title, slice) ->
            button.performClick()
            val page = launchStarted(main, VoiceClassifyActivity::class.java)
            assertEquals(title, page.binding.title.text)
            // 0xFFFFBE00 is above Int.MAX_VALUE, so Kotlin types the literal as Long. toInt()
            // turns it into the signed ARGB int that statusBarColor returns.
            assertEquals(0xFFFFBE00.toInt(), page.window.statusBarColor)
            assertEquals(slice, titles(page))
        }
    }

    @Test
    fun aRowOfACategoryOpensThePlayerWithThatClip() {
        voice.binding.layoutClassify.ivHuaiJiu.performClick()
        val page = launchStarted(main, VoiceClassifyActivity::class.java)
        // The last category holds clips 6 and 7, so its row 1 must open clips[7].
        page.binding.rv.row(1).performClick()
        val player = launchStarted(page, VoiceInfoActivity::class.java)
        assertEquals(clips[7], player.binding.title.text)
    }

    @Test
    fun playerShowsTimePlaysPausesAndSeeks() {
        voice.binding.rv.row(0).performClick()
        val player = launchStarted(main, VoiceInfoActivity::class.java)
        val binding = player.binding
        assertEquals("00:00/02:05", binding.tvTime.text)

        binding.btnPlay.performClick()
        // The background's source resource shows the state. After the first click it is the stop
        // icon, and after the second it is the play icon again.
        assertEquals(R.mipmap.voice_btn_stop, shadowOf(binding.btnPlay.background).createdFromResId)
        binding.btnPlay.performClick()
        assertEquals(R.mipmap.voice_btn_play, shadowOf(binding.btnPlay.background).createdFromResId)

        // Calls the SeekBar listener methods directly, in the order a drag produces them: start, a
        // change to 30,000 ms marked as from the user, then stop.
        player.onStartTrackingTouch(binding.progressSeekBar)
        player.onProgressChanged(binding.progressSeekBar, 30_000, true)
        player.onStopTrackingTouch(binding.progressSeekBar)
        // Runs the posted updates, after which 30,000 ms must read "00:30" against the 2:05
        // length.
        ShadowLooper.idleMainLooper()
        assertEquals("00:30/02:05", binding.tvTime.text)
        assertEquals(30_000, binding.progressSeekBar.progress)
    }

    @Test
    fun saveAsksForThePermissionAndCopiesTheClipOnlyOnceItIsGranted() {
        voice.binding.rv.row(3).performClick()
        val player = launchStarted(main, VoiceInfoActivity::class.java)
        // The expected copy is the clip's name plus ".wav" in the download folder.
        val saved = File(FileUtils.getDownloadFile(), clips[3] + ".wav")
        // Clicks save and checks that exactly the write-storage permission was asked for. It
        // grants that permission to the shadow application only when result is granted, so later
        // permission checks agree. It then feeds the answer back through
        // onRequestPermissionsResult.
        fun answer(result: Int) {
            player.binding.btnSave.performClick()
            val request = shadowOf(player).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
            if (result == PackageManager.PERMISSION_GRANTED) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions[0])
            player.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
            ShadowLooper.idleMainLooper()
        }

        answer(PackageManager.PERMISSION_DENIED)
        assertEquals("没有存储权限,无法保存", ShadowToast.getTextOfLatestToast())
        // A denial must show a toast and create no file.
        assertFalse(saved.exists())

        answer(PackageManager.PERMISSION_GRANTED)
        // The copy ends later, so the test polls for a toast starting with the success text before
        // checking its full wording.
        waitFor("the copy") { ShadowToast.getTextOfLatestToast()?.startsWith("保存成功") == true }
        assertEquals("保存成功,请前往文件夹“/Download/情侣壁纸”查看", ShadowToast.getTextOfLatestToast())
        // The saved file must match the asset byte for byte.
        assertTrue(saved.readBytes().contentEquals(player.assets.open("voice/${clips[3]}.wav").readBytes()))
    }
}
