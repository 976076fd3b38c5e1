package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object PermissionUtils {
    private const val STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * Runs the block in scope once the storage permission is held, asking for it first when it is
     * not; a refusal runs nothing.
     */
    fun doOnHasStoragePermission(activity: FragmentActivity, scope: CoroutineScope, block: () -> Unit) {
        if (ContextCompat.checkSelfPermission(activity, STORAGE) == PackageManager.PERMISSION_GRANTED) {
            scope.launch { block() }
            return
        }
        activity.activityResultRegistry.register("storage", ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) scope.launch { block() }
            else Toast.makeText(activity, "没有存储权限,无法保存", Toast.LENGTH_SHORT).show()
        }.launch(STORAGE)
    }
}
