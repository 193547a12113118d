/*
 * Opens the detail page for a tapped watch-history item.
 */
package com.eldetor.mfkqj.module.tab

import android.view.View

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.eldetor.mfkqj.module.drama.DramaDetailFragment

import listener.OnItemClickListener

class DramaHistoryClickListener(private val fragment: TabFragment) : OnItemClickListener<DJXDrama> {
    override fun onItemClick(
        view: View,
        itemView: View,
        item: DJXDrama,
        position: Int,
    ) {

        // Both statics are set before start, so the detail page reads this item and the history
        // entry source.
        DramaDetailFragment.drama = item
        DramaDetailFragment.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY)
        DramaDetailFragment.start(fragment.requireContext())

    }
}
