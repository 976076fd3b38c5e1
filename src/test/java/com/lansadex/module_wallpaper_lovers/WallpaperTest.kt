/*
 * Tests the couple-wallpaper tab and its detail screen against the local ContentServer, whose
 * files folder also provides the expected bytes. The tab's pages are child fragments of the
 * fragment tagged "f2", and page() waits until the asked-for page has rows. The detail screen is
 * reached in three ways: by tapping a video row, by WallpaperInfoActivity.start with an image
 * entity, and by start with a local file Uri. Each test checks which views are shown and what
 * save, share, collect and set-up do. requested() and chosen() let a test wait for work that ends
 * after the click.
 */
package com.lansadex.module_wallpaper_lovers

import android.app.WallpaperManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.lansadex.launchStarted
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.module.wallpaper.LiveWallpaperService
import com.lansadex.module.wallpaper.WallpaperInfoActivity
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module_host.MainActivity
import com.lansadex.row
import com.lansadex.startContentServer
import com.lansadex.stubs.ContentServer
import com.lansadex.waitFor
import com.lansadex.withDescendants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WallpaperTest {

    private lateinit var main: MainActivity
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Resolved against the working directory. These are the same files the server sends when
     * stubs.server.dir keeps its default.
     */
    private val served = File("stubs/server/files")

    @Before
    fun start() {
        startContentServer()
        // Every MediaPlayer reports a one-second length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(1_000, 0) }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.mainTab.getTabAt(2)!!.select()
    }

    private fun page(index: Int): LovesWallpaperPage {
        // Elvis binds tighter than the comparison, so this reads as (count ?: 0) > 0. A page or
        // adapter that is still missing counts as empty.
        waitFor("page $index") { (main.supportFragmentManager.findFragmentByTag("f2")?.childFragmentManager?.findFragmentByTag("f$index") as? LovesWallpaperPage)?.binding?.rv?.adapter?.itemCount ?: 0 > 0 }
        return main.supportFragmentManager.findFragmentByTag("f2")!!.childFragmentManager.findFragmentByTag("f$index") as LovesWallpaperPage
    }

    /**
     * The server's handler appends to this list while synchronized on it, so reads lock the same
     * object.
     */
    private fun requested(path: String) = synchronized(ContentServer.requests) { path in ContentServer.requests }

    private fun chosen(activity: WallpaperInfoActivity): Intent {
        // Peeking does not consume the intent, so the wait leaves it for nextStartedActivity to
        // pop.
        waitFor("a started activity") { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    private fun openVideo(): WallpaperInfoActivity {
        page(0).binding.rv.row(0).performClick()
        return launchStarted(main, WallpaperInfoActivity::class.java)
    }

    @Test
    fun allTabShowsTwentyCoupleWallpapersThenLoadsMoreUntilNoneAreLeft() {
        val page = page(0)
        val adapter = page.binding.rv.adapter!!
        assertEquals(20, adapter.itemCount)
        (0 until 4).forEach { page.binding.rv.row(it) }
        waitFor("thumbnails") { (1..4).all { requested("wallpaper/live/thumb/$it.png") } }

        // Each load adds up to 20 items: 20 → 40 → 45. The third call adds nothing and must leave
        // 45.
        listOf(40, 45, 45).forEach { count ->
            page.binding.refreshLayout.autoLoadMore()
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            assertEquals(count, adapter.itemCount)
        }
        // Once no items are left, the footer must show the classic footer's "nothing" string from
        // the SmartRefreshLayout resources.
        assertTrue(page.binding.refreshLayout.withDescendants().filterIsInstance<TextView>().map { it.text }.contains(app.getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing)))
    }

    @Test
    fun quarterTabsShowTheirOwnQuarter() {
        assertEquals(12, page(1).binding.rv.adapter!!.itemCount)
        // Pages 1 and 4 are separate quarters with their own counts, 12 and 9.
        assertEquals(9, page(4).binding.rv.adapter!!.itemCount)
    }

    @Test
    fun aTapOpensTheDetailPlayingTheVideoLooping() {
        val detail = openVideo()
        val video = detail.binding.video
        assertEquals(View.VISIBLE, video.visibility)
        assertEquals("https://storage.example/wallpaper/live/video/1.mp4", video.url)
        // Both flags are checked because startPlayLogic copies the view's isLooping into the
        // MediaPlayer it creates.
        assertTrue(video.isLooping && video.player!!.isLooping)
        // The shadow's data source must equal the one built from the view's URL, which proves the
        // player was given that URL.
        assertEquals(DataSource.toDataSource(video.url), shadowOf(video.player).dataSource)
    }

    @Test
    fun collectTogglesAndIsKeptForTheNextDetailScreen() {
        openVideo().binding.collect.performClick()
        val again = openVideo()
        // The collect state set on one detail screen must be shown on the next, and a second click
        // must clear it.
        assertTrue(again.binding.collect.isSelected)
        again.binding.collect.performClick()
        assertTrue(!again.binding.collect.isSelected)
    }

    @Test
    fun videoModeSavesSharesAndSetsTheLiveWallpaper() {
        val detail = openVideo()
        val video = File(served, "wallpaper/live/video/1.mp4").readBytes()
        detail.binding.save.performClick()
        val saved = File(FileUtils.getDownloadFile(), "1.mp4")
        // Existence alone could catch a partly written file, so the wait also compares the full
        // bytes.
        waitFor("the download") { saved.exists() && saved.readBytes().contentEquals(video) }

        detail.binding.share.performClick()
        val send = chosen(detail).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("video/*", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared Uri is read through the content resolver, so it must resolve to the video's
        // bytes and not only name it.
        assertTrue(app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }.contentEquals(video))

        detail.binding.setup.performClick()
        val preview = chosen(detail)
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, preview.action)
        assertEquals(LiveWallpaperService::class.java.name,
            preview.getParcelableExtra<android.content.ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)!!.className)
        // Setting the live wallpaper must also leave the video's bytes in the file that
        // LiveWallpaperService.videoFile returns.
        assertTrue(LiveWallpaperService.videoFile(app).readBytes().contentEquals(video))
    }

    @Test
    fun imageModeShowsTheImageAndSetsTheWallpaper() {
        // The path is passed through ContentServer.encrypt and written with backslashes. The
        // screen must still end up requesting wallpaper/image/1.png.
        WallpaperInfoActivity.start(main, WallpaperEntity(7, "情侣", null, ContentServer.encrypt("wallpaper\\image\\1.png")))
        val detail = launchStarted(main, WallpaperInfoActivity::class.java)
        assertEquals(View.VISIBLE, detail.binding.img.visibility)
        waitFor("the image") { requested("wallpaper/image/1.png") && detail.binding.img.drawable != null }
        detail.binding.setup.performClick()
        // The shadow WallpaperManager keeps the bitmap set for FLAG_SYSTEM, and a non-null bitmap
        // shows that set-up applied the image.
        assertNotNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM))
    }

    @Test
    fun localModeHidesCollectAndSaveSharesTheUriAndSetsTheWallpaper() {
        // A real file in the cache gives the local mode a file Uri to open.
        val file = File(app.cacheDir, "local.png").apply { writeBytes(File(served, "wallpaper/image/1.png").readBytes()) }
        val uri = Uri.fromFile(file)
        WallpaperInfoActivity.start(main, uri)
        val detail = launchStarted(main, WallpaperInfoActivity::class.java)
        assertEquals(View.GONE, detail.binding.collect.visibility)
        assertEquals(View.GONE, detail.binding.save.visibility)

        detail.binding.share.performClick()
        val send = chosen(detail).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared Uri must be the exact one passed in.
        assertEquals(uri, send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        assertEquals("image/*", send.type)

        detail.binding.setup.performClick()
        assertNotNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM))
    }
}
