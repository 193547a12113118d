/*
 * Shows one note. The position argument is used as the note id, and when it is above 0 the
 * matching row's title and detail fill the two text fields. A row with background_id 0 loads its
 * image_path through Glide into RecordBackgroundTarget; any other id is set directly as the
 * background resource. The save button only pops back and writes nothing.
 */
package com.eldetor.mfkqj.module.inspiration

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.ahzy.base.arch.BaseFragment
import com.bumptech.glide.Glide
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.databinding.FragmentRecordLgBinding
import db.NoteDatabaseHelper
import util.ActivityUtils

class RecordLgFragment : BaseFragment<FragmentRecordLgBinding>() {

    /**
     * Read lazily, on first use in initView. requireArguments throws when the fragment has no
     * arguments, and a missing key yields 0.
     */
    val position by lazy { requireArguments().getInt(/* key = */ "position") }
    val path = ""

    override fun hasTitleBar(): Boolean = false


    override fun initView(view: View, savedInstanceState: Bundle?) {
        ActivityUtils.prepare(requireActivity())
        mViewBinding.setPage(this)
        // default background drawable
        mViewBinding.llRecordLg.setBackgroundResource(R.drawable.record_bg)
        mViewBinding.btnSave.setOnClickListener {
            Navigation.findNavController(it).popBackStack()
        }
        // A position of 0 or less skips the query, so the fields stay empty and the default
        // background remains.
        if (position > 0) {
            val helper = NoteDatabaseHelper(requireActivity())
            val cursor = helper.readableDatabase
                .query("note", null, " id = ? ", arrayOf(position.toString()), null, null, null)
            // With no matching row, nothing is filled and the default background remains; the
            // cursor and helper are closed in either case.
            if (cursor.moveToFirst()) {
                val title = cursor.getString(cursor.getColumnIndex("title"))
                val detail = cursor.getString(cursor.getColumnIndex("detail"))
                val background_id = cursor.getInt(cursor.getColumnIndex("background_id"))
                val image_path = cursor.getString(cursor.getColumnIndex("image_path"))

                mViewBinding.etTitle.setText(title)
                mViewBinding.etDetail.setText(detail)
                if (background_id == 0) {
                    Glide.with(requireActivity()).load(image_path)
                        .into(RecordBackgroundTarget(this))
                } else {
                    mViewBinding.llRecordLg.setBackgroundResource(background_id)
                }
            }
            cursor.close()
            helper.close()
        }
    }

}
