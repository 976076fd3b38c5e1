/*
 * Builds small pages on one shared layout. PageActivity sets bar padding, the title and a back
 * button that finishes the activity, then calls initPage, in which each subclass adds its views to
 * the content container. The three subclasses, each reached by its route path, show the app name
 * and version, send typed feedback through a share chooser, and open this app's system settings
 * page.
 */
package com.lansadex.module_host

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_host.databinding.ActivityPageBinding

/**
 * A page with a title bar and back; initPage fills its content.
 */
abstract class PageActivity(private val pageTitle: String) :
    BaseActivity<BaseViewModel, ActivityPageBinding>(ActivityPageBinding::inflate) {

    override fun initView() {
        setRootBarPadding()
        binding.title.text = pageTitle
        binding.btnBack.setOnClickListener { finish() }
        // Runs last, after the title and back button are set.
        initPage()
    }

    abstract fun initPage()
}

@Route(path = "/setting/route/ABOUT_US_PAGE")
class AboutUsActivity : PageActivity("关于我们") {
    override fun initPage() {
        binding.content.addView(TextView(this).apply {
            // Built from the app name, a space, "v" and the version name.
            text = "${AppUtils.getAppName()} v${AppUtils.getAppVersionName()}"
        })
    }
}

@Route(path = "/setting/route/FEEDBACK_PAGE")
class FeedbackActivity : PageActivity("意见反馈") {
    override fun initPage() {
        val input = EditText(this).apply { hint = "请输入您的意见或建议" }
        binding.content.addView(input)
        binding.content.addView(Button(this).apply {
            text = "提交"
            setOnClickListener {
                // Trimmed, so input of only spaces counts as empty and shows a toast instead of
                // sending.
                val text = input.text.toString().trim()
                if (text.isEmpty()) {
                    showToast("请输入反馈内容")
                    return@setOnClickListener
                }
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                // The chooser lets the user pick any app that takes plain text.
                startActivity(Intent.createChooser(send, "意见反馈"))
                // Finishes at once after starting the chooser, so the typed text is lost if the
                // user backs out of it.
                finish()
            }
        })
    }
}

@Route(path = "/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY")
class PrivacySettingActivity : PageActivity("隐私设置") {
    override fun initPage() {
        binding.content.addView(TextView(this).apply {
            text = "系统权限设置"
            textSize = 16f
            // setPadding takes raw pixels, so these values are not scaled for screen density.
            setPadding(0, 24, 0, 24)
            setOnClickListener {
                // A package URI with this app's package name opens this app's own details screen.
                startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
            }
        })
    }
}
