/*
 * On click, shuffles the host fragment's items in place, then calls its initRecyclerView after the
 * reorder.
 */
package com.eldetor.mfkqj.module.hot

import android.view.View

class HotShuffleClickListener(private val fragment: HotFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.items.shuffle()
        fragment.initRecyclerView()
    }
}
