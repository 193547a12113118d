// Stand-in for the pager2banner library's ScaleInTransformer: pages shrink towards 85% as they
// move off centre.
package com.to.aboomy.pager2banner

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.min

class ScaleInTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.pivotX = page.width / 2f
        page.pivotY = page.height / 2f
        val scale = 1f - (1f - MIN_SCALE) * min(abs(position), 1f)
        page.scaleX = scale
        page.scaleY = scale
    }

    private companion object {
        const val MIN_SCALE = 0.85f
    }
}
