package callback

import android.view.View

/**
 * Click listener of generated bindings: forwards a click to the binding with the id of its source.
 */
class CallbackBinder(private val listener: ClickCallback, private val sourceId: Int) : View.OnClickListener {

    interface ClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(view: View) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
