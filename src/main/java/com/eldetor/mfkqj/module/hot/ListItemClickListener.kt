/*
 * Opens the hot detail screen for a clicked item. The item is cast to HotBean and passed to
 * HotDetailFragment.HotDetailNavigator.start with its adapter position and the list fragment's
 * activity.
 */
package com.eldetor.mfkqj.module.hot

import android.view.View
import bean.HotBean
import listener.OnItemClickListener

class ListItemClickListener(private val listFragment: ListFragment) : OnItemClickListener<Any> {
    override fun onItemClick(view: View, itemView: View, item: Any, position: Int) {
        val hot = item as HotBean
        val activity = listFragment.requireActivity()
        HotDetailFragment.HotDetailNavigator.start(activity, hot, position)
    }
}
