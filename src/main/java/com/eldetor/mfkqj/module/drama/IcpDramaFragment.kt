/*
 * One pager page of the theater: it reads its category from the arguments newInstance set, asks
 * IcpDramaViewModel to load that category once, and lists the result as item_icp_drama rows,
 * showing the empty text when nothing came back. A tapped row stores the drama in
 * DramaDetailFragment's companion and opens the detail page.
 */
package com.eldetor.mfkqj.module.drama

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.eldetor.mfkqj.BR
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.databinding.FragmentIcpDramaBinding
import com.eldetor.mfkqj.module.base.MYBaseFragment
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** One theater pager page: the dramas of the category in the "category" argument. */
class IcpDramaFragment : MYBaseFragment<FragmentIcpDramaBinding, IcpDramaViewModel>() {

    private val viewModelLazy: Lazy<IcpDramaViewModel> = viewModel<IcpDramaViewModel>()

    override fun obtainViewModel(): IcpDramaViewModel = viewModelLazy.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Lets LiveData bound in the page layout follow the view's lifecycle.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.viewModel = obtainViewModel()
        // Each row binding receives its DJXDrama under the BR.viewModel variable id.
        val adapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback(),
            OnItemClickListener { _, itemView, item, _ ->
                DramaDetailFragment.drama = item
                // enterFrom is not set here, so the detail page uses whatever value was set last.
                DramaDetailFragment.start(itemView.context)
            },
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_icp_drama
        }
        mViewBinding.rvIcpDrama.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvIcpDrama.adapter = adapter
        obtainViewModel().dramas.observe(viewLifecycleOwner) { list ->
            val dramas = list.orEmpty()
            adapter.submitList(dramas)
            mViewBinding.tvEmpty.visibility = if (dramas.isEmpty()) View.VISIBLE else View.GONE
        }
        // Loading only while no value has arrived keeps a recreated view from repeating the
        // request, since the view model outlives the view.
        if (obtainViewModel().dramas.value == null) {
            obtainViewModel().load(arguments?.getString(KEY_CATEGORY).orEmpty())
        }
    }

    companion object {
        const val KEY_CATEGORY = "category"

        fun newInstance(category: String) = IcpDramaFragment().apply {
            // The category travels in the arguments, so a page the system recreates still knows
            // it.
            arguments = Bundle().apply { putString(KEY_CATEGORY, category) }
        }
    }
}
