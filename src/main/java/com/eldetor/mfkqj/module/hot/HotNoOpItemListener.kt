/*
 * Accepts item clicks and does nothing except cast the item to HotBean, which throws if the item
 * is of another type.
 */
package com.eldetor.mfkqj.module.hot

import android.view.View
import bean.HotBean
import listener.OnItemClickListener

class HotNoOpItemListener : OnItemClickListener<Any> {
    override fun onItemClick(view: View, itemView: View, item: Any, position: Int) {
        val hot = item as HotBean
        // 空实现
    }
}
