/*
 * Shows the drama service's watch history in a three-column grid and fetches it again on every
 * resume. onResume passes dramas to a DramaListCallback, which posts the result there. The
 * observer set in initView hands each list to the adapter. It also shows tvEmpty when the list is
 * empty, which happens after a service error too.
 */
package com.eldetor.mfkqj.module.mine

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.BaseFragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.databinding.FragmentHistoryBinding

/** Watched dramas from the drama service, reloaded on resume; a tap opens the drama. */
class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {

    private val dramas = MutableLiveData<List<DJXDrama>>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val adapter = dramaListAdapter(R.layout.item_view_history, DJXDramaEnterFrom.DRAMA_HISTORY)
        mViewBinding.rvHistory.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvHistory.adapter = adapter
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed, while the
        // fragment itself may live on.
        dramas.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            mViewBinding.tvEmpty.isVisible = it.isEmpty()
        }
    }

    override fun onResume() {
        super.onResume()
        DJXSdk.service().getDramaHistory(1, 99, DramaListCallback(dramas))
    }
}
