/*
 * Page indicator for a pager2 banner. initIndicatorCount rebuilds one oval dot per page, all in
 * UNSELECTED. onPageSelected recolours every dot so that only the one at the given position has
 * SELECTED.
 */
package indicator

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.to.aboomy.pager2banner.Indicator

/** A row of small dots, one per banner page; the current page's dot has its own colour. */
class BannerIndicator(context: Context) : LinearLayout(context), Indicator {

    /**
     * Six dp in pixels, truncated: at density 2.75 that is 16.5, so 16.
     */
    private val dotSize = (6 * resources.displayMetrics.density).toInt()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    override fun getView(): View = this

    override fun initIndicatorCount(pagerCount: Int) {
        removeAllViews()
        repeat(pagerCount) {
            val dot = View(context)
            dot.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(UNSELECTED)
            }
            // Half a dot of margin on each side leaves one dot width between neighbours.
            addView(dot, LayoutParams(dotSize, dotSize).apply { setMargins(dotSize / 2, 0, dotSize / 2, 0) })
        }
    }

    /**
     * The cast works because initIndicatorCount gave every child a GradientDrawable background. A
     * position outside 0 until childCount leaves all dots unselected.
     */
    override fun onPageSelected(position: Int) {
        for (i in 0 until childCount) {
            (getChildAt(i).background as GradientDrawable).setColor(if (i == position) SELECTED else UNSELECTED)
        }
    }

    private companion object {
        const val SELECTED = 0xFFFF5722.toInt()
        const val UNSELECTED = 0xFFBDBDBD.toInt()
    }
}
