package adapter

import android.content.res.ColorStateList
import android.view.View

object ViewBindingAdapters {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Shows the view in the normal state and hides it otherwise. */
    @JvmStatic
    fun bindState(view: View, state: Boolean) {
        view.visibility = if (state) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { { _: View -> it() } })
    }

    /** A null tint leaves the view as it is. */
    @JvmStatic
    fun setTint(view: View, tint: Int?) {
        if (tint != null) view.backgroundTintList = ColorStateList.valueOf(tint)
    }
}
