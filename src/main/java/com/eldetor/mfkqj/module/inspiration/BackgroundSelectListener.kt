/*
 * Applies a clicked bundled background. It stores the resource id on the fragment, shows it on
 * clHome at once, and removes the backgroundId key from the "default" preferences with a
 * synchronous commit.
 */
package com.eldetor.mfkqj.module.inspiration

import android.content.Context
import android.view.View
import bean.IconBean
import listener.OnItemClickListener

class BackgroundSelectListener(private val fragment: BackgroundFragment) : OnItemClickListener<Any> {

    override fun onItemClick(view: View, itemView: View, item: Any, position: Int) {
        val bg = item as IconBean
        // Setting backgroundResId here makes a later save write this id under the background-id
        // key.
        fragment.backgroundResId = bg.iconRes
        fragment.mViewBinding.clHome.setBackgroundResource(fragment.backgroundResId)
        val sharedPreferences = fragment.requireActivity().getSharedPreferences("default",
            Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.remove("backgroundId")
        editor.commit()
    }
}
