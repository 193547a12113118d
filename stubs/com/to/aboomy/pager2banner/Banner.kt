// Stand-in for the pager2banner library's Banner: a ViewPager2 with an indicator that follows
// its page count and current page.
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val viewPager2 = ViewPager2(context)

    private var indicator: Indicator? = null

    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = syncIndicator()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = syncIndicator()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = syncIndicator()
    }

    init {
        addView(viewPager2, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator?.onPageSelected(position)
            }
        })
    }

    fun setIndicator(indicator: Indicator): Banner {
        this.indicator?.let { removeView(it.getView()) }
        this.indicator = indicator
        val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        params.bottomMargin = (8 * resources.displayMetrics.density).toInt()
        addView(indicator.getView(), params)
        syncIndicator()
        return this
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>): Banner {
        viewPager2.adapter?.unregisterAdapterDataObserver(dataObserver)
        viewPager2.adapter = adapter
        adapter.registerAdapterDataObserver(dataObserver)
        syncIndicator()
        return this
    }

    private fun syncIndicator() {
        val indicator = indicator ?: return
        indicator.initIndicatorCount(viewPager2.adapter?.itemCount ?: 0)
        indicator.onPageSelected(viewPager2.currentItem)
    }
}
