/*
 * Copies a tapped history entry's query into the keyword LiveData so observers of keyword receive
 * it.
 */
package com.eldetor.mfkqj.module.search

import android.view.View
import com.eldetor.mfkqj.data.bean.QueryHistory
import listener.OnItemClickListener

internal class HistoryItemClickListener(
    private val fragment: SearchFragment,
) : OnItemClickListener<Any?> {

    override fun onItemClick(container: View, view: View, data: Any?, position: Int) {
        val hist = data as QueryHistory
        // setValue is fine here because click callbacks arrive on the main thread.
        fragment.viewModel.keyword.value = hist.query
    }
}
