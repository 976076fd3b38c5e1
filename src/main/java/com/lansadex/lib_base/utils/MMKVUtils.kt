package com.lansadex.lib_base.utils

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * Small values kept across restarts. MMKV's native library cannot load everywhere the app runs,
 * so they live in SharedPreferences.
 */
object MMKVUtils {
    private val prefs get() = Utils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun get(key: String, default: Int): Int = prefs.getInt(key, default)

    fun get(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun save(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun save(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}
