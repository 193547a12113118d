/*
 * Routes an item click by the listenerType given at construction. Type 0 treats the host as
 * HotDetailFragment and the item as HotBean, and sets the view model's hotBean value to that item.
 * Any other type treats the host as SearchFragment and the item as DJXDrama. It then sets
 * DramaDetailFragment.drama and a drama-card enter source, and starts the detail screen.
 */
package com.eldetor.mfkqj.module.hot

import android.view.View
import bean.HotBean
import com.ahzy.base.arch.BaseVMFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.eldetor.mfkqj.module.drama.DramaDetailFragment
import com.eldetor.mfkqj.module.search.SearchFragment
import listener.OnItemClickListener

class HotItemClickListener(private val host: BaseVMFragment<*, *>, private val listenerType: Int) : OnItemClickListener<Any> {

    override fun onItemClick(view: View, itemView: View, item: Any, position: Int) {
        when (listenerType) {
            0 -> {
                // The casts throw ClassCastException when the host or the item does not match the
                // branch chosen by listenerType.
                val hotFragment = host as HotDetailFragment
                val hot = item as HotBean
                hotFragment.obtainViewModel().hotBean.value = hot
            }

            else -> {
                val searchFragment = host as SearchFragment
                val drama = item as DJXDrama
                DramaDetailFragment.drama = drama
                // The drama and the enter source are set on DramaDetailFragment before start,
                // because start is handed only a context.
                DramaDetailFragment.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_CARD)
                DramaDetailFragment.start(searchFragment.requireContext())
            }
        }
    }
}
