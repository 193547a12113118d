// Stand-in for the pager2banner library's Indicator: a view told the page count and current page.
package com.to.aboomy.pager2banner

import android.view.View

interface Indicator {
    fun getView(): View

    fun initIndicatorCount(pagerCount: Int)

    fun onPageSelected(position: Int)
}
