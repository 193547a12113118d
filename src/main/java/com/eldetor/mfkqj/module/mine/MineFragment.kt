/*
 * Profile page whose layout binds to this fragment as page and to a MineViewModel as viewModel.
 * Each resume calls refresh, which reads the teenager-mode switch again and fetches the watch
 * history again. historyDramas then fills the horizontal list, where a tap opens that drama.
 * tvHistoryEmpty shows whenever the posted list is empty.
 */
package com.eldetor.mfkqj.module.mine

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.databinding.FragmentMineBinding
import com.eldetor.mfkqj.module.base.MYBaseFragment
import com.eldetor.mfkqj.widget.CustomItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Watch history, app version, teenager-mode state and an (empty) ad slot. */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Koin supplies the view model, and obtainViewModel returns this same instance to the base
     * class.
     */
    private val viewModel: MineViewModel by viewModel()

    override fun obtainViewModel(): MineViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Set first, so LiveData used by the layout updates only while the view is alive.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        val adapter = dramaListAdapter(R.layout.item_view_history, DJXDramaEnterFrom.DRAMA_HISTORY)
        mViewBinding.rvViewHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mViewBinding.rvViewHistory.addItemDecoration(CustomItemDecoration())
        mViewBinding.rvViewHistory.adapter = adapter
        viewModel.historyDramas.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            mViewBinding.tvHistoryEmpty.isVisible = it.isEmpty()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}
