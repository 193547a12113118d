/*
 * Renders each search result list: fills the result RecyclerView, toggles the empty label, hides
 * loading and reveals the result section.
 */
package com.eldetor.mfkqj.module.search

import android.view.View
import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

internal class SearchResultObserver(
    private val fragment: SearchFragment,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val list = value as List<DJXDrama>
        val vb = fragment.mViewBinding
        (vb.rvResult.adapter as CommonAdapter<DJXDrama>).submitList(list.toMutableList())
        vb.tvSearchEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        // Loading is hidden on every delivery, including the empty list DramaSearchCallback posts
        // on error.
        fragment.viewModel.hideLoading()
        vb.llResult.visibility = View.VISIBLE
    }
}
