/*
 * Shows nine items of one classify category in a three-column grid and opens ChatActivity with an
 * item's id on click. initView builds the adapter first, then picks the category key from the tab
 * name in arguments, asks the model for classify data and fills the adapter on the main
 * dispatcher.
 */
package com.lansadex.module_home.ui.classify

import androidx.recyclerview.widget.GridLayoutManager
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.module_home.databinding.FragmentClassifyBinding
import com.lansadex.module_home.ui.chat.ChatActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClassifyFragment : BaseFragment<ClassifyViewModel, FragmentClassifyBinding>(
    FragmentClassifyBinding::inflate,
    ClassifyViewModel::class.java
) {

    private lateinit var classify: String
    internal lateinit var classifyAdapter: ClassifyAdapter

    override fun initView() {
        initAdapter()
        classify = arguments?.getString("classify") ?: ModuleConstants.homeTabList[0]

        // Map the tab position to its key in the classify data
        val classifyIndex = when (ModuleConstants.homeTabList.indexOf(classify)) {
            0 -> "1"
            1 -> "11"
            2 -> "21"
            else -> "21"
        }

        model.getClassify { classifyData ->
            val data = (1..9).map {
                // The !! throws if the key is absent; the list needs at least nine entries, and
                // number 1 takes list[0].
                it to classifyData.data[classifyIndex]!!.list[it - 1]
            }

            withContext(Dispatchers.Main) {
                classifyAdapter.setNewData(data)
                stopLoading()
            }
        }
    }

    private fun initAdapter() {
        classifyAdapter = ClassifyAdapter(requireActivity(), javaClass.simpleName).apply {
            setOnClickListener {
                ChatActivity.start(requireContext(), it.second.id.toInt())
            }
        }
        binding.rv.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rv.adapter = classifyAdapter
    }
}
