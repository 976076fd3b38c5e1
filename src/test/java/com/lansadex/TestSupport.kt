package com.lansadex

import android.os.Looper
import com.lansadex.stubs.ContentServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Starts the content server's stand-in once per test run. */
fun startContentServer() = ContentServer.start()

/**
 * Runs the main looper until condition holds, letting background threads work, for up to 10 s.
 */
fun waitFor(message: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(20)
    }
    assertTrue("timed out waiting for $message", condition())
}
