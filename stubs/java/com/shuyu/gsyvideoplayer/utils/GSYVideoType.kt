/*
 * Stand-in for GSYVideoPlayer's GSYVideoType (GSYVideoPlayer is not served): the scaling of the
 * player views, full screen meaning the video fills the view.
 */
package com.shuyu.gsyvideoplayer.utils

object GSYVideoType {
    const val SCREEN_TYPE_DEFAULT = 0
    const val SCREEN_TYPE_FULL = 4

    var showType = SCREEN_TYPE_DEFAULT
        private set

    fun setShowType(type: Int) {
        showType = type
    }
}
