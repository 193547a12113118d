package com.eldetor.mfkqj.module.tab

import com.eldetor.mfkqj.module.drama.DramaDetailFragment

class RandomRefreshLambda(private val fragment: TabFragment) : () -> Unit {
    override fun invoke() {
        fragment.obtainViewModel().iconId.value = fragment.obtainViewModel().iconResIds.random()
        // A null categoryDramas gives a null drama, while random() on an empty list throws
        // NoSuchElementException.
        DramaDetailFragment.drama = fragment.obtainViewModel().categoryDramas.value?.random()
        DramaDetailFragment.start(fragment.requireContext())
    }
}
