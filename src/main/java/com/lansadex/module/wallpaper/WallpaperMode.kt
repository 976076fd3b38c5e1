/*
 * Declares three wallpaper modes: VIDEO, IMAGE and LOCAL.
 */
package com.lansadex.module.wallpaper

enum class WallpaperMode { VIDEO, IMAGE, LOCAL }
