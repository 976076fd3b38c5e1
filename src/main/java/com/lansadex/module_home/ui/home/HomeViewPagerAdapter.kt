/*
 * Adds no behaviour: it hands the fragment manager, lifecycle and fragment list straight to
 * ViewPagerListAdapter.
 */
package com.lansadex.module_home.ui.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.lansadex.lib_base.adapter.ViewPagerListAdapter

class HomeViewPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, fragments: List<Fragment>) :
    ViewPagerListAdapter(fragmentManager, lifecycle, fragments)
