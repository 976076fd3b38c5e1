package com.lansadex.lib_base.constants

object ModuleConstants {
    /** The content server's root, where the wallpaper files are. */
    const val baseUrl = "https://storage.example/"

    /** The home tabs, in the order of their lists "1", "11" and "21" in class_en.json. */
    val homeTabList = listOf("甜蜜情话", "撩人套路", "土味情话")
}
