package com.ahzy.common.module.mine.feedback

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.eldetor.mfkqj.module.tab.TabFragment

/** Drama lists of TabFragment by index; 1 is the watch history: fills rvViewHistory, empty hint when none. */
class IndexedObserver(private val fragment: TabFragment, private val index: Int) : Observer<List<DJXDrama>> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: List<DJXDrama>) {
        when (index) {
            1 -> {
                val vb = fragment.mViewBinding
                (vb.rvViewHistory.adapter as CommonAdapter<DJXDrama>).submitList(value.toMutableList())
                vb.tvHistoryEmpty.isVisible = value.isEmpty()
            }
        }
    }
}
