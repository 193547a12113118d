package listener

import android.view.View

/**
 * Click on one row of a list: view is the list, itemView the row, item its data.
 */
fun interface OnItemClickListener<in T> {
    fun onItemClick(view: View, itemView: View, item: T, position: Int)
}
