package com.lansadex.module.wallpaper.local

/**
 * A static wallpaper; videoUrl holds its image path, encrypted as decrypt() reads it.
 */
data class WallpaperEntity(val id: Int, val classify: String, val thumbUrl: String?, val videoUrl: String?)
