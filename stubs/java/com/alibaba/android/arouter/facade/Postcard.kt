/*
 * Stand-in for ARouter's Postcard: a path and its extras (see ARouter in this folder).
 */
package com.alibaba.android.arouter.facade

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter

class Postcard(val path: String) {
    private val extras = Bundle()

    fun withInt(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun navigation(): Any? {
        val target = ARouter.routes[path] ?: return null.also { Log.w("ARouter", "no route for $path") }
        ARouter.application.startActivity(
            Intent(ARouter.application, target).putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        return null
    }
}
