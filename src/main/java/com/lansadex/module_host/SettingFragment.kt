/*
 * Shows the settings screen, where the clear-cache row displays the current total cache size.
 * Clicks on four rows go through onClick, which either clears the cache or navigates to an ARouter
 * path. initView runs setRootStatusBarPadding, initDisplay and initButton, so the click listeners
 * exist only after it. Clearing asks for confirmation, wipes the cache and waits. It then re-reads
 * the size to update the row and report success or failure.
 */
package com.lansadex.module_host

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.CacheDataManager
import com.lansadex.module_host.databinding.FragmentSettingBinding
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SettingFragment : BaseFragment<BaseViewModel, FragmentSettingBinding>(FragmentSettingBinding::inflate),
    View.OnClickListener {
    override fun initView() {
        setRootStatusBarPadding()
        initDisplay()
        initButton()
    }

    /**
     * Matches the clicked view by identity against the bound rows; a view not listed falls through
     * and does nothing.
     */
    override fun onClick(v: View) {
        when (v) {
            binding.qingLiHuanCun -> clear()
            binding.guanYuWoMen -> ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE").navigation()
            binding.yiJianFanKui -> ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE")
                .withInt("position", 0).navigation()
            binding.yinSiZhengCe -> ARouter.getInstance()
                .build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY").navigation()
        }
    }

    private fun initButton() {
        binding.apply {
            yiJianFanKui.setOnClickListener(this@SettingFragment)
            yinSiZhengCe.setOnClickListener(this@SettingFragment)
            qingLiHuanCun.setOnClickListener(this@SettingFragment)
            guanYuWoMen.setOnClickListener(this@SettingFragment)
            geXingHuaGuangGaoGuanLi.setOnClickListener { _ -> }
        }
    }

    private fun initDisplay() {
        // The size lookup returns a Result; on failure the row is left unchanged.
        CacheDataManager.getTotalCacheSize(requireContext()).onSuccess {
            binding.qingLiHuanCun.setRightString(it)
        }
    }

    private fun clear() {
        MessageDialog.show("清理", "您确定要清除缓存吗?", "确定", "取消")
            .setMessageTextInfo(TextInfo().apply { setGravity(Gravity.CENTER) })
            .setOkTextInfo(TextInfo().apply { setFontColor(Color.RED) })
            .setCancelTextInfo(TextInfo().apply { setFontColor(Color.GRAY) })
            .setOkButtonClickListener { _, _ ->
                WaitDialog.show("清理中!")
                CacheDataManager.clearAllCache(requireContext())
                // After clearAllCache returns, the size is re-read only after a fixed 1500 ms
                // delay inside lifecycleScope, so this work is cancelled if the fragment's
                // lifecycle is destroyed first.
                lifecycleScope.launch {
                    delay(1500)
                    CacheDataManager.getTotalCacheSize(requireContext()).onSuccess {
                        binding.qingLiHuanCun.setRightString(it)
                        TipDialog.show("清理成功!", WaitDialog.TYPE.SUCCESS)
                    }.onFailure {
                        TipDialog.show("清理失败!", WaitDialog.TYPE.WARNING)
                    }
                }
                // Returning false lets DialogX dismiss the confirmation dialog after the click.
                false
            }
    }
}
