/*
 * Opens the drama detail screen for a tapped item by putting the drama into a static field on the
 * detail fragment, then starting it.
 */
package com.eldetor.mfkqj.module.search

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.eldetor.mfkqj.module.drama.DramaDetailFragment
import listener.OnItemClickListener

internal class DramaClickListener(
    private val fragment: SearchFragment,
) : OnItemClickListener<Any?> {

    override fun onItemClick(container: View, view: View, data: Any?, position: Int) {
        // The cast throws if the adapter passes null or anything other than a DJXDrama.
        val item = data as DJXDrama
        // Set before start so the drama is in place when the screen launches.
        DramaDetailFragment.drama = item
        DramaDetailFragment.start(fragment.requireContext())
    }
}
