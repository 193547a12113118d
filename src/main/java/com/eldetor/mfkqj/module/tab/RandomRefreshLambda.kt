/*
 * Run as a no-argument function, it picks a new random tab icon, sets a random category drama on
 * DramaDetailFragment and opens the detail page.
 */
package com.eldetor.mfkqj.module.tab

import com.eldetor.mfkqj.module.drama.DramaDetailFragment

class RandomRefreshLambda(private val fragment: TabFragment) : () -> Unit {
    override fun invoke() {
        fragment.obtainViewModel().iconId.value = fragment.obtainViewModel().iconResIds.random()
        // A null or empty categoryDramas gives a null drama.
        DramaDetailFragment.drama = fragment.obtainViewModel().categoryDramas.value?.randomOrNull()
        DramaDetailFragment.start(fragment.requireContext())
    }
}
