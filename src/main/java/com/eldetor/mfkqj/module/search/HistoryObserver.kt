/*
 * Submits each new history list to the history RecyclerView's adapter and scrolls to the top when
 * there are entries.
 */
package com.eldetor.mfkqj.module.search

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.eldetor.mfkqj.data.bean.QueryHistory

internal class HistoryObserver(
    private val fragment: SearchFragment,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val list = value as List<QueryHistory>
        val vb = fragment.mViewBinding
        (vb.rvHistory.adapter as CommonAdapter<QueryHistory>).submitList(list.toMutableList())
        // Skips the scroll on an empty list, which has no position 0.
        if (list.isNotEmpty()) {
            vb.rvHistory.smoothScrollToPosition(0)
        }
    }
}
