/*
 * Handles the result of a media pick. The first picked item's path is loaded with Glide into a
 * custom target. When the load succeeds, the target records that path on the fragment and sets the
 * drawable as the clHome background. Cancel and load-cleared do nothing, so the earlier background
 * and path stay as they were.
 */
package com.eldetor.mfkqj.module.inspiration

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import media.MediaItem
import picker.OnPickResultListener

class BackgroundLoadCallback(private val fragment: BackgroundFragment) : OnPickResultListener<MediaItem> {
    override fun onResult(result: ArrayList<MediaItem>) {
        val activity = fragment.requireActivity()
        Glide.with(activity).load(result.get(0).path).into(BackgroundDrawableTarget(fragment, result))
    }

    override fun onCancel() {
    }
    class BackgroundDrawableTarget(private val fragment: BackgroundFragment, private val result: ArrayList<MediaItem>) : CustomTarget<Drawable>() {

        /**
         * backgroundPath is set only once the image has loaded, so a load that never succeeds
         * leaves the stored path unchanged on save.
         */
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
            val imagePath = result.get(0).path
            fragment.backgroundPath = imagePath
            fragment.mViewBinding.clHome.background = resource
        }

        override fun onLoadCleared(placeholder: Drawable?) {

        }
    }
}
