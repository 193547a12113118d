/*
 * Hosts the theater tab. The layout gets this fragment and TheaterViewModel, the tabs follow a
 * view pager, and the pager is rebuilt from the category list the view model loads, with a fixed
 * 推荐 page in front that shows ListFragment.
 */
package com.eldetor.mfkqj.module.drama

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.eldetor.mfkqj.databinding.FragmentTheaterBinding
import com.eldetor.mfkqj.module.base.MYBaseFragment
import com.eldetor.mfkqj.module.hot.ListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Search bar, random-drama icon, and a pager: "推荐" (ListFragment) then one page per drama category. */
class TheaterFragment : MYBaseFragment<FragmentTheaterBinding, TheaterViewModel>() {

    private val viewModelLazy: Lazy<TheaterViewModel> = viewModel<TheaterViewModel>()

    override fun obtainViewModel(): TheaterViewModel = viewModelLazy.value

    override fun isLazyLoad(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = obtainViewModel()
        // Tab titles come from the adapter's getPageTitle each time the pager's adapter changes.
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        // Remembers the titles the current adapter was built from; a new adapter recreates every
        // page, so an equal list is ignored.
        var shown: List<String>? = null
        obtainViewModel().categories.observe(viewLifecycleOwner) { list ->
            val categories = list.orEmpty()
            if (categories != shown) {
                shown = categories
                // Example: categories [A, B] give titles [推荐, A, B]; page 0 is ListFragment and
                // page 2 an IcpDramaFragment for B. An empty list leaves only 推荐.
                mViewBinding.viewPager.adapter = PagerAdapter(childFragmentManager, listOf("推荐") + categories)
            }
        }
        if (obtainViewModel().categories.value == null) {
            // Requested only while no list has arrived, so a recreated view reuses the loaded one.
            obtainViewModel().loadCategories()
        }
    }

    private class PagerAdapter(fm: FragmentManager, private val titles: List<String>) :
        FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = titles.size

        override fun getItem(position: Int): Fragment =
            if (position == 0) ListFragment() else IcpDramaFragment.newInstance(titles[position])

        override fun getPageTitle(position: Int): CharSequence = titles[position]
    }
}
