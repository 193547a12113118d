package com.eldetor.mfkqj.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A small gap after each item of a horizontal list. */
class CustomItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = (8 * view.resources.displayMetrics.density).toInt()
    }
}
