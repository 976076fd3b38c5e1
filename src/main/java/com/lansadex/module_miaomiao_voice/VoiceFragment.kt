/*
 * Builds the voice home screen by listing every file under the "voice" assets folder and slicing
 * that list into quarter ranges for eight buttons. File names are read in a lifecycle-scoped
 * coroutine, and the adapter is attached once reading ends, even after a failure. Each button
 * passes a title and a sublist to the category screen. The four category buttons keep file order,
 * while the four recommendation items slice a copy shuffled with a fixed seed.
 */
package com.lansadex.module_miaomiao_voice

import android.annotation.SuppressLint
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_miaomiao_voice.databinding.FragmentMiaomiaoVoiceBinding

import kotlinx.coroutines.launch

import java.util.Random

class VoiceFragment : BaseFragment<BaseViewModel, FragmentMiaomiaoVoiceBinding>(
    FragmentMiaomiaoVoiceBinding::inflate
), View.OnClickListener {

    companion object {
        private const val INFORMATION_FLOW_AD_TAG = "语音包"
        /**
         * Fixed so that every shuffle produces the same permutation for a given list size, keeping
         * each recommendation's contents stable between taps.
         */
        private const val RANDOM_SEED = 1234L
    }

    /**
     * Filled once in initView and read by every click handler, which slices it according to its
     * current size.
     */
    private val data = mutableListOf<VoiceData>()


    @SuppressLint("SetTextI18n")
    override fun initView() {
        setRootStatusBarPadding()
        lifecycleScope.launch {
            runCatching {
                // A null listing adds nothing, leaving data empty and every slice empty.
                requireContext().assets.list("voice")?.forEachIndexed { index, fileName ->
                    val img =
                        if (index % 2 == 0) R.mipmap.voice_pic_009 else R.mipmap.voice_pic_010
                    data.add(VoiceData(fileName, img))
                }
            }.onFailure {
                showToast("获取数据失败")
            }
            // Runs after onFailure too, so the list is attached even when it is empty.
            initAdapter()
        }

        binding.run {
            layoutClassify.ivReMen.setOnClickListener(this@VoiceFragment)
            layoutClassify.ivTuiJian.setOnClickListener(this@VoiceFragment)
            layoutClassify.ivJingDian.setOnClickListener(this@VoiceFragment)
            layoutClassify.ivHuaiJiu.setOnClickListener(this@VoiceFragment)

            layoutTuijian.item1.root.setOnClickListener(this@VoiceFragment)
            layoutTuijian.item2.root.setOnClickListener(this@VoiceFragment)
            layoutTuijian.item3.root.setOnClickListener(this@VoiceFragment)
            layoutTuijian.item4.root.setOnClickListener(this@VoiceFragment)

            layoutTuijian.item1.itemImg.setImageResource(R.mipmap.voice_pic_005)
            layoutTuijian.item1.itemTitle.text = "猜你喜欢"

            layoutTuijian.item2.itemImg.setImageResource(R.mipmap.voice_pic_006)
            layoutTuijian.item2.itemTitle.text = "大家都在听"

            layoutTuijian.item3.itemImg.setImageResource(R.mipmap.voice_pic_007)
            layoutTuijian.item3.itemTitle.text = "再听亿遍"

            layoutTuijian.item4.itemImg.setImageResource(R.mipmap.voice_pic_008)
            layoutTuijian.item4.itemTitle.text = "今日上新"
        }
    }

    /**
     * Called only after loading finishes, so the adapter receives the complete list.
     */
    private fun initAdapter() {
        VoiceAdapter(requireActivity(), INFORMATION_FLOW_AD_TAG).apply {
            setNewData(data)
            setOnClickListener {
                VoiceInfoActivity.start(requireContext(), it)
            }
        }.let { voiceAdapter ->
            binding.rv.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
            binding.rv.adapter = voiceAdapter
        }
    }

    // 跳转到分类页
    private fun goToClassifyPage(title: String, list: List<VoiceData>) {
        VoiceClassifyActivity.start(requireContext(), title, list)
    }

    // 分类点击事件
    override fun onClick(v: View) {
        // Compares the clicked view with each bound view; any other view falls through and does
        // nothing.
        when (v) {
            binding.layoutClassify.ivReMen -> {
                // Ranges are end-exclusive. With 10 files the four quarters are [0,2), [2,5),
                // [5,6) and [6,10), because 10/4=2, 10/2=5 and 2*3=6; the last range takes the
                // remainder.
                handleClassifyClick(0, data.size / 4, "热门")
            }

            binding.layoutClassify.ivTuiJian -> {
                handleClassifyClick(data.size / 4, data.size / 2, "推荐")
            }

            binding.layoutClassify.ivJingDian -> {
                handleClassifyClick(data.size / 2, (data.size / 4) * 3, "经典")
            }

            binding.layoutClassify.ivHuaiJiu -> {
                handleClassifyClick((data.size / 4) * 3, data.size, "怀旧")
            }

            binding.layoutTuijian.item1.root -> {
                // These use the same quarter ranges as the category buttons but take them from the
                // shuffled copy, so they show different entries.
                handleClassifyClick(0, data.size / 4, "猜你喜欢", RANDOM_SEED)
            }

            binding.layoutTuijian.item2.root -> {
                handleClassifyClick(data.size / 4, data.size / 2, "大家都在听", RANDOM_SEED)
            }

            binding.layoutTuijian.item3.root -> {
                handleClassifyClick(data.size / 2, (data.size / 4) * 3, "再听亿遍", RANDOM_SEED)
            }

            binding.layoutTuijian.item4.root -> {
                handleClassifyClick((data.size / 4) * 3, data.size, "今日上新", RANDOM_SEED)
            }

            else -> {}
        }
    }

    // 处理分类点击事件的方法
    // 无种子时按原顺序截取，有种子时按固定随机种子打乱后截取
    private fun handleClassifyClick(startIndex: Int, endIndex: Int, title: String, seed: Long? = null) {
        val list = if (seed != null) {
            // Shuffles a copy so that data keeps file order. A fresh Random with the same seed
            // yields the same order on every call.
            data.toList().shuffled(Random(seed)).subList(startIndex, endIndex)
        } else {
            // Returns a view backed by data rather than a copy.
            data.subList(startIndex, endIndex)
        }
        goToClassifyPage(title, list)
    }

}
