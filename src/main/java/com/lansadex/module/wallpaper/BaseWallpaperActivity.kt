/*
 * Narrows BaseActivity for wallpaper screens by making callers pass the view model class instead
 * of taking the default.
 */
package com.lansadex.module.wallpaper

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

abstract class BaseWallpaperActivity<VM : BaseViewModel, VB : ViewBinding>(
    inflate: (LayoutInflater) -> VB,
    vmClass: Class<VM>
) : BaseActivity<VM, VB>(inflate, vmClass)
