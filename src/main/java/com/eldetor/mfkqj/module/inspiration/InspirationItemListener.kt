package com.eldetor.mfkqj.module.inspiration

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.eldetor.mfkqj.R
import db.NoteDatabaseHelper
import listener.OnItemClickListener

/**
 * Opens RecordLgFragment for the note behind the tapped row. The rows carry no id, so the note is
 * the `note` row at the same position, in the order InspirationFragment reads them (one item a row).
 */
class InspirationItemListener(private val fragment: InspirationFragment) : OnItemClickListener<Any> {

    override fun onItemClick(view: View, itemView: View, item: Any, position: Int) {
        val noteId = NoteDatabaseHelper(fragment.requireActivity()).use { helper ->
            helper.readableDatabase.query("note", arrayOf("id"), null, null, null, null, null).use { c ->
                if (c.moveToPosition(position)) c.getInt(0) else 0
            }
        }
        if (noteId != 0) {
            Navigation.findNavController(view)
                .navigate(R.id.action_InspirationFragment_to_RecordLgFragment, bundleOf("position" to noteId))
        }
    }
}
