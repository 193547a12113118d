// Stand-in for the ahzy app framework's ListHelper: an equals-based DiffUtil callback.
package com.ahzy.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    @JvmStatic
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem

        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean = oldItem == newItem
    }
}
