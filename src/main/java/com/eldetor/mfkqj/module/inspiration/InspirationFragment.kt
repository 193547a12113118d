/*
 * Lists the saved notes and links to the note screen. Each time the fragment resumes, it reads
 * every row of the note table and turns each row into a TitleIconBean holding its title and an
 * icon. It then sets the empty and record panels and installs a new adapter with that list. Item
 * clicks go to InspirationItemListener, the record button navigates to RecordLgFragment, and the
 * expand-all button pops back.
 */
package com.eldetor.mfkqj.module.inspiration

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.navigation.Navigation
import bean.TitleIconBean
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.databinding.FragmentInspirationBinding
import db.NoteDatabaseHelper
import util.ActivityUtils

class InspirationFragment : BaseFragment<FragmentInspirationBinding>() {

    var selectedIndex: Int = 0

    override fun hasTitleBar(): Boolean = false


    override fun initView(view: View, savedInstanceState: Bundle?) {
        ActivityUtils.prepare(requireActivity())
        mViewBinding.btnRecordLg.setOnClickListener {
            Navigation.findNavController(it).navigate(R.id.action_InspirationFragment_to_RecordLgFragment)
        }

        mViewBinding.flExpandAll.setOnClickListener {
            Navigation.findNavController(requireView()).popBackStack()
        }

    }

    /**
     * A new helper is opened and closed on each resume. The query has no filter or order, so every
     * row is read in whatever order the database returns.
     */
    override fun onResume() {
        super.onResume()
        val arr = arrayListOf<TitleIconBean>()

        val helper = NoteDatabaseHelper(requireActivity())
        val cursor = helper.readableDatabase
            .query("note", null, null, null, null, null, null)
        // The panels change inside the loop only when a row exists. With three rows, for example,
        // arr gets three entries, flEmpty is hidden and flRecord is shown. With no rows, flRecord
        // is left as it was.
        while (cursor.moveToNext()) {
            mViewBinding.flEmpty.visibility = View.GONE
            val title = cursor.getString(cursor.getColumnIndex("title"))
            val background_id = cursor.getInt(cursor.getColumnIndex("background_id"))

            // A row with no background id gets bg1 as its icon; otherwise the id is its icon.
            if (background_id == 0) {
                arr.add(TitleIconBean(title, R.mipmap.bg1, View.GONE))
            }
            if (background_id != 0) {
                arr.add(TitleIconBean(title, background_id, View.GONE))
            }
            mViewBinding.flRecord.visibility = View.VISIBLE
        }
        cursor.close()
        helper.close()
        // The empty hint shows only when no row was read.
        mViewBinding.flEmpty.isVisible = arr.isEmpty()

        mViewBinding.rvIns.adapter = object : CommonAdapter<TitleIconBean>(
            itemDiff = ListHelper.getSimpleItemCallback(),
            itemClickListener = InspirationItemListener(this@InspirationFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_ins_1
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): BaseViewHolder<ViewDataBinding> {
                return super.onCreateViewHolder(parent, viewType)
            }
        }.apply {
            this.submitList(arr)
        }

    }
}
