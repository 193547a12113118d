/*
 * Shows each new drama list in the latest-dramas RecyclerView and toggles its empty-state label.
 */
package com.eldetor.mfkqj.module.search

import android.view.View
import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

internal class LatestObserver(
    private val fragment: SearchFragment,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // A null value fails this cast, so the LiveData must carry only lists.
        val list = value as List<DJXDrama>
        val vb = fragment.mViewBinding
        (vb.rvLatest.adapter as CommonAdapter<DJXDrama>).submitList(list.toMutableList())
        // For example, three dramas give GONE, so the label also frees its layout space.
        vb.tvLatestEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }
}
