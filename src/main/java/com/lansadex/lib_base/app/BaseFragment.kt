/*
 * Gives each fragment the same start-up as the activity base. The binding is inflated in
 * onCreateView. Once the view exists, the view model is looked up by class, and its loading and
 * error LiveData drive a wait dialog and toasts before initView runs.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.kongzue.dialogx.dialogs.WaitDialog

@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM> = BaseViewModel::class.java as Class<VM>
) : Fragment() {

    lateinit var binding: VB
    lateinit var model: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false leaves attaching the root to the fragment manager.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keyed on this fragment, so the model is separate from any model its activity holds.
        model = ViewModelProvider(this).get(vmClass)
        // Observing with the view's lifecycle drops these observers when the view is destroyed, so
        // a recreated view does not add duplicates.
        model.loading.observe(viewLifecycleOwner) { if (it) showLoading() else stopLoading() }
        model.errorMessage.observe(viewLifecycleOwner) { showToast(it) }
        initView()
    }

    abstract fun initView()

    fun setRootStatusBarPadding() = binding.root.padStatusBar()

    fun showLoading(msg: String = "加载中...") {
        WaitDialog.show(msg)
    }

    fun stopLoading() {
        WaitDialog.dismiss()
    }

    fun showToast(msg: String) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
