package com.lansadex.module.wallpaper.local

/**
 * A live (video) wallpaper of the catalogue; its paths are encrypted as decrypt() reads them.
 */
data class WallpaperLiveEntity(val id: Int, val classify: String, val thumbUrl: String?, val videoUrl: String?)
