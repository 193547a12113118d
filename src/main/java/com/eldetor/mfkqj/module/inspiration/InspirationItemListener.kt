package com.eldetor.mfkqj.module.inspiration

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.eldetor.mfkqj.R
import db.NoteDatabaseHelper
import listener.OnItemClickListener

/**
 * Opens RecordLgFragment for the note behind the tapped row. The rows carry no id, so the note is
 * found by walking the `note` rows in the order InspirationFragment reads them, counting the items
 * each row gives there (two for a row with both a background id and an image path).
 */
class InspirationItemListener(private val fragment: InspirationFragment) : OnItemClickListener<Any> {

    override fun onItemClick(view: View, itemView: View, item: Any, position: Int) {
        val noteId = NoteDatabaseHelper(fragment.requireActivity()).use { helper ->
            helper.readableDatabase.query("note", arrayOf("id", "background_id", "image_path"), null, null, null, null, null).use { c ->
                var id = 0
                var end = 0
                while (id == 0 && c.moveToNext()) {
                    val backgroundId = c.getInt(1)
                    if (backgroundId == 0 || "" != c.getString(2)) end++
                    if (backgroundId != 0) end++
                    if (position < end) id = c.getInt(0)
                }
                id
            }
        }
        if (noteId != 0) {
            Navigation.findNavController(view)
                .navigate(R.id.action_InspirationFragment_to_RecordLgFragment, bundleOf("position" to noteId))
        }
    }
}
