package com.lansadex.lib_base.app

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat

/**
 * The status bar of a screen: its colour and whether its icons are dark. A see-through colour
 * lets the content run under the bar.
 */
data class BarState(val statusBarColor: String = "#00000000", val localDark: Boolean = false) {

    fun applyTo(activity: Activity) {
        val color = Color.parseColor(statusBarColor)
        val window = activity.window
        // Only the status bar is laid under; the navigation bar keeps its room.
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility =
            if (Color.alpha(color) == 0) View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN else 0
        window.statusBarColor = color
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = localDark
    }
}

/**
 * Pads the view by the status bar's height, for content under a see-through status bar.
 */
fun View.padStatusBar() {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
}
