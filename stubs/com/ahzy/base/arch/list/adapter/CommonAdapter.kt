// Stand-in for the ahzy app framework's CommonAdapter: a ListAdapter that inflates each row's
// data binding, binds the item under variableId and routes row clicks to the item listener.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    private val variableId: Int = 1,
    itemDiff: DiffUtil.ItemCallback<T>,
    private val itemClickListener: OnItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemDiff) {

    private var recyclerView: RecyclerView? = null

    abstract fun getLayoutId(viewType: Int): Int

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        )

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        val click = View.OnClickListener {
            val row = holder.itemView
            val pos = holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: position
            itemClickListener?.onItemClick(recyclerView ?: row.parent as? View ?: row, row, item, pos)
        }
        binding.setVariable(19, click) // BR.onItemClickListener
        holder.itemView.setOnClickListener(click)
        binding.executePendingBindings()
    }
}
