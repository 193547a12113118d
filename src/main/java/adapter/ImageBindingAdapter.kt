/*
 * Static setter, callable from Java, that puts a drawable resource on an ImageView or clears it.
 */
package adapter

import android.widget.ImageView

object ImageBindingAdapter {

    /** 0 clears the image. */
    @JvmStatic
    fun setImageRes(view: ImageView, resId: Int) {
        if (resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
    }
}
