/*
 * Pushes each new favorites list into the horizontal favorites adapter and toggles the empty-state
 * view.
 */
package com.eldetor.mfkqj.module.tab

import androidx.core.view.isVisible
import androidx.lifecycle.Observer

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.eldetor.mfkqj.data.bean.DramaWrap

class FavorObserver(private val fragment: TabFragment) : Observer<List<DramaWrap>> {
    /**
     * Submits a copy, so the adapter keeps its own list even if the LiveData's list is later
     * cleared in place.
     */
    override fun onChanged(t: List<DramaWrap>) {
        (fragment.mViewBinding.rvFavor.adapter as CommonAdapter<DramaWrap>).submitList(t.toMutableList())
        // 根据收藏列表是否为空设置缺省页的显示状态
        fragment.mViewBinding.tvFavorEmpty.isVisible = t.isEmpty()

    }
}
