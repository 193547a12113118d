/*
 * Turns a row tap in one of TabFragment's lists into opening that drama's detail page; only index
 * 1 acts, and any other index ignores the tap.
 */
package com.eldetor.mfkqj.module.book

import android.view.View
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.eldetor.mfkqj.data.bean.DramaWrap
import com.eldetor.mfkqj.module.drama.DramaDetailFragment
import com.eldetor.mfkqj.module.tab.TabFragment
import listener.OnItemClickListener

/** Row taps of TabFragment's lists by index; 1 is the favourites list: opens the tapped drama. */
class IndexedItemClickListener(private val fragment: TabFragment, private val index: Int) : OnItemClickListener<DramaWrap> {
    override fun onItemClick(view: View, itemView: View, item: DramaWrap, position: Int) {
        when (index) {
            1 -> {
                DramaDetailFragment.drama = item.drama
                // enterFrom persists until changed, so it is reset to DEFAULT before start; the
                // detail page reads both values when it builds its player.
                DramaDetailFragment.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailFragment.start(fragment.requireContext())
            }
        }
    }
}
