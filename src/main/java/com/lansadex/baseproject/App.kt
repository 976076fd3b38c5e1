/*
 * Initialises the Utils, DialogX and ARouter libraries once per process, before any screen starts;
 * Utils.getApp() and WaitDialog depend on this.
 */
package com.lansadex.baseproject

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        DialogX.init(this)
        ARouter.init(this)
    }
}
