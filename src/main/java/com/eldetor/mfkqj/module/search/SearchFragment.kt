/*
 * Runs the search page: keyword results, recommended dramas, and a horizontal row of past queries.
 * Each row is fed by an observer on the matching view-model LiveData. The keyword lives in
 * viewModel.keyword. search() trims it, shows loading and sends it to the drama service. It then
 * runs SaveQueryAction and HistoryRefreshTrigger in a view-model coroutine. clearHistory follows
 * the same pattern with ClearHistoryAction and HistoryReloadTrigger.
 */
package com.eldetor.mfkqj.module.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.eldetor.mfkqj.BR
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.data.bean.QueryHistory
import com.eldetor.mfkqj.databinding.FragmentSearchBinding
import com.eldetor.mfkqj.module.base.MYBaseFragment
import com.eldetor.mfkqj.module.hot.HotItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Search page: keyword search of the drama service, saved query history and recommendations. */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    /**
     * Koin supplies it; it is public so the layout, through page, and the click listeners built
     * from this fragment can reach it.
     */
    val viewModel: SearchViewModel by viewModel()

    override fun obtainViewModel(): SearchViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.rvResult.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvResult.adapter = object : CommonAdapter<DJXDrama>(BR.viewModel, ListHelper.getSimpleItemCallback(), DramaClickListener(this)) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_search_result
        }
        mViewBinding.rvLatest.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvLatest.adapter = object : CommonAdapter<DJXDrama>(BR.viewModel, ListHelper.getSimpleItemCallback(), HotItemClickListener(this, 1)) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_drama
        }
        mViewBinding.rvHistory.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mViewBinding.rvHistory.adapter = object : CommonAdapter<QueryHistory>(BR.viewModel, ListHelper.getSimpleItemCallback(), HistoryItemClickListener(this)) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_history
        }
        viewModel.searchResults.observe(viewLifecycleOwner, SearchResultObserver(this))
        viewModel.recommendResults.observe(viewLifecycleOwner, LatestObserver(this))
        viewModel.historyList.observe(viewLifecycleOwner, HistoryObserver(this))
        // Typing writes the keyword back; the binding writes the keyword into the field.
        mViewBinding.etSearch.doAfterTextChanged {
            val text = it?.toString().orEmpty()
            // Comparing first stops a loop: when the binding writes the keyword into the field,
            // this listener fires again with equal text and changes nothing.
            if (viewModel.keyword.value != text) viewModel.keyword.value = text
        }
        mViewBinding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search()
            // Returns true only for the search action, so that action is consumed and the rest
            // fall through to default handling.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        // History loads once per view creation, before the recommendation request is sent.
        viewModel.loadHistory()
        // Recommendations are requested once per initView, not on resume.
        DJXSdk.service().requestAllDrama(1, 10, RecommendCallback(viewModel))
    }

    /** Searches the keyword, then saves it in the query history (off the main thread). */
    fun search() {
        // A null or blank keyword does nothing: for example, "  " trims to empty, so there is no
        // loading indicator, no request and nothing saved.
        val query = viewModel.keyword.value.orEmpty().trim()
        if (query.isEmpty()) return
        viewModel.showLoading()
        DJXSdk.service().searchDrama(query, true, 1, 20, DramaSearchCallback(viewModel))
        // The history refresh runs only after the save in the same coroutine; the empty onError
        // drops any failure quietly.
        viewModel.launch {
            SaveQueryAction(viewModel, query)()
            HistoryRefreshTrigger(viewModel)()
        }.onError { }
    }

    /**
     * Clears the saved queries, then reloads the history in the same coroutine; failures are
     * dropped by the empty onError.
     */
    fun clearHistory() {
        viewModel.launch {
            ClearHistoryAction(viewModel)()
            HistoryReloadTrigger(viewModel)()
        }.onError { }
    }
}
