/*
 * A Glide target that puts each loaded drawable straight onto the record page's llRecordLg view as
 * its background.
 */
package com.eldetor.mfkqj.module.inspiration

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** Puts a note's loaded background image on the record page. */
class RecordBackgroundTarget(private val fragment: RecordLgFragment) : CustomTarget<Drawable>() {

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        fragment.mViewBinding.llRecordLg.background = resource
    }

    /**
     * Empty, so a cleared load leaves the view's background as it was.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
