/*
 * Gives each screen a common start-up. The binding is inflated and set as content, and the current
 * status bar state is applied. The view model is then looked up by class, and its loading and
 * error LiveData are observed before the subclass's initView runs.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * The vmClass default only matches when VM is BaseViewModel itself; a screen with its own model
 * subclass passes that class.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var model: VM
    private var barState = BarState()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        barState.applyTo(this)
        model = ViewModelProvider(this).get(vmClass)
        model.loading.observe(this) { if (it) showLoading() else stopLoading() }
        model.errorMessage.observe(this) { showToast(it) }
        initView()
    }

    abstract fun initView()

    /**
     * The block gets the current state as receiver and as `it`; a returned BarState replaces it.
     */
    fun changeBarState(block: BarState.(BarState) -> Any?) {
        // Any other result, Unit included, keeps the current state, and the kept state is applied
        // again either way; for example, a block returning copy(localDark = true) darkens the
        // icons.
        barState = barState.block(barState) as? BarState ?: barState
        barState.applyTo(this)
    }

    fun setRootBarPadding() = binding.root.padStatusBar()

    fun showLoading(msg: String = "加载中...") {
        WaitDialog.show(msg)
    }

    fun stopLoading() {
        WaitDialog.dismiss()
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
