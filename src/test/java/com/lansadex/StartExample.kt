/*
 * Runs the whole app once under Robolectric with native graphics and waits for the home grid to
 * load from the local content server. It then prints every visible text and saves a PNG of the
 * main screen to target/main-screen.png.
 */
package com.lansadex

import android.graphics.Bitmap
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import androidx.core.view.drawToBitmap
import com.lansadex.module_host.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * Starts the app: README's start command. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {

    @Test
    fun start() {
        startContentServer()
        // Every media source reports a duration of 65,000 ms and no preparation delay, so players
        // on the screen can prepare without real audio.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(65_000, 0) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Grid rows show a count ending in this suffix, so its presence means the items have
        // bound.
        waitFor("the home grid") { texts(activity.window.decorView).any { it.endsWith("人浏览") } }
        println("The main screen shows:")
        texts(activity.window.decorView).forEach { println("  $it") }
        val file = File("target/main-screen.png")
        file.outputStream().use { activity.window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun texts(view: View): List<String> = view.withDescendants().filterIsInstance<TextView>()
        .filter { it.isShown && it.text.isNotBlank() && it.getGlobalVisibleRect(Rect()) }.map { it.text.toString() }
}
