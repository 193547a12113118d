/*
 * Tab page with two horizontal lists, favorites and watch history, backed by TabViewModel. The
 * model's LiveData is filled by DJX SDK callbacks: category dramas once when the view is created,
 * and history and favorites on every resume so they reflect changes made on other pages. Each
 * request runs only when DJXSdk reports a successful start; otherwise those LiveData stay unset.
 */
package com.eldetor.mfkqj.module.tab

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.PageStarter
import com.ahzy.common.module.mine.feedback.IndexedObserver
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.eldetor.mfkqj.BR
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.data.bean.DramaWrap
import com.eldetor.mfkqj.databinding.FragmentTabBinding
import com.eldetor.mfkqj.module.base.MYBaseFragment
import com.eldetor.mfkqj.module.book.IndexedItemClickListener
import com.eldetor.mfkqj.module.collection.CollectionFragment
import com.eldetor.mfkqj.module.mine.HistoryFragment
import com.eldetor.mfkqj.widget.CustomItemDecoration

import kotlin.LazyThreadSafetyMode

import org.koin.androidx.viewmodel.ext.android.getViewModel

class TabFragment : MYBaseFragment<FragmentTabBinding, TabViewModel>() {

    /**
     * NONE skips locking, which holds only while the view model is read on the main thread, as the
     * lifecycle methods here do.
     */
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(clazz = TabViewModel::class)
    }

    override fun isLazyLoad(): Boolean = false

    override fun initView(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.initView(view, savedInstanceState)

        mViewBinding.apply {
            // Layout binding expressions observe LiveData through the view's lifecycle owner, and
            // page exposes this fragment to the layout.
            lifecycleOwner = viewLifecycleOwner
            page = this@TabFragment
            viewModel = obtainViewModel()
        }

        // Setup Favorite RecyclerView (Horizontal)
        mViewBinding.rvFavor.addItemDecoration(CustomItemDecoration())
        mViewBinding.rvFavor.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mViewBinding.rvFavor.adapter =
            object : CommonAdapter<DramaWrap>(
                BR.viewModel,
                ListHelper.getSimpleItemCallback(),
                IndexedItemClickListener(this, 1),
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_favor
            }
        // Observed with the view lifecycle, so the observer is removed when the view is destroyed
        // and added again when it is recreated.
        obtainViewModel().favorDramas.observe(viewLifecycleOwner, FavorObserver(this))

        // Setup History RecyclerView
        mViewBinding.rvViewHistory.layoutManager = LinearLayoutManager(requireContext(),
            RecyclerView.HORIZONTAL, false)
        mViewBinding.rvViewHistory.addItemDecoration(CustomItemDecoration())
        mViewBinding.rvViewHistory.adapter =
            object : CommonAdapter<DJXDrama>(
                BR.viewModel,
                ListHelper.getSimpleItemCallback(),
                DramaHistoryClickListener(this@TabFragment),
            ) {
                override fun getLayoutId(viewType: Int): Int = R.layout.item_view_history
            }
        obtainViewModel().historyDramas.observe(viewLifecycleOwner, IndexedObserver(this, 1))

        if (DJXSdk.isStartSuccess()) {
            obtainViewModel().run {
                // Fetches page 1 with 10 items for one randomly chosen category name; the result
                // feeds categoryDramas for the random pick.
                DJXSdk.service().requestDramaByCategory(
                    categoryNames.random(),
                    1,
                    10,
                    CategoryCallback(this),
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()

        if (DJXSdk.isStartSuccess()) {
            obtainViewModel().run {
                // Both lists are requested as page 1 with up to 99 entries.
                DJXSdk.service().getDramaHistory(1, 99, HistoryCallback(this))
                DJXSdk.service().getFavorList(1, 99, FavorCallback(this))
            }
        }
    }

    override fun obtainViewModel(): TabViewModel = viewModelLazy.value

    /**
     * Index 1 opens the history page and 2 the collection page; any other value does nothing.
     */
    fun openPage(index: Int) {
        when (index) {
            1 -> PageStarter.startFragment(PageStarter(this), HistoryFragment::class.java)
            2 -> PageStarter.startFragment(PageStarter(this), CollectionFragment::class.java)
        }
    }
}
