/*
 * Lets the user choose a background, either one of the bundled images in the view model's list or
 * a picked picture, and preview it on clHome. BackgroundSelectListener writes backgroundResId, and
 * BackgroundLoadCallback writes backgroundPath. The save and expand-all buttons then store
 * whichever values are set in the "default" preferences, remove the backgroundId key and pop back.
 */
package com.eldetor.mfkqj.module.inspiration

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import bean.IconBean
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.databinding.FragmentBackgroundBinding
import com.eldetor.mfkqj.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils

class BackgroundFragment : MYBaseFragment<FragmentBackgroundBinding, BackgroundViewModel>() {

    val viewModel: BackgroundViewModel by viewModel()

    /**
     * Resource id of the chosen bundled background; 0 means none was chosen, so loadPicture stores
     * no id.
     */
    var backgroundResId = 0

    /**
     * Path of a picked picture; an empty string means none was picked, so loadPicture stores no
     * path.
     */
    var backgroundPath = ""

    override fun obtainViewModel(): BackgroundViewModel = viewModel

    override fun hasTitleBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityUtils.prepare(requireActivity())
        mViewBinding.setPage(this)
        mViewBinding.viewModel = viewModel

        mViewBinding.rvBg.adapter = object : CommonAdapter<IconBean>(
            itemDiff = ListHelper.getSimpleItemCallback(),
            itemClickListener =BackgroundSelectListener(this@BackgroundFragment) ,
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_ins
        }.apply {

            // The list is submitted once; the view model fills it in its init, so all eleven
            // entries are present by now.
            this.submitList(viewModel.backgroundList)
        }

        // Both buttons run the same three steps: store the choice, remove backgroundId, then leave
        // the screen.
        mViewBinding.btnSave.setOnClickListener{
            loadPicture()
            val sp = requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.remove("backgroundId")
            editor.commit()
            Navigation.findNavController(requireView()).popBackStack()
        }
        mViewBinding.flExpandAll.setOnClickListener {
            loadPicture()
            val sp = requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.remove("backgroundId")
            editor.commit()
            Navigation.findNavController(requireView()).popBackStack()
        }


    }

    /**
     * Both values can be stored in one call: if a path and a resource id are both set, each is
     * written under its own key. Each write uses commit, which writes synchronously, so the value
     * is saved before the fragment pops.
     */
    private fun loadPicture() {
        if (backgroundPath != null && "" != backgroundPath) {
            val SK_BackgroundPath = "background-path"
            val sp = requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putString(SK_BackgroundPath, backgroundPath)
            editor.commit()
        }
        if (backgroundResId != 0) {
            val SK_BackgroundId = "background-id"
            val sp = requireActivity().getSharedPreferences("default", Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.putInt(SK_BackgroundId, backgroundResId)
            editor.commit()
        }
    }


}
