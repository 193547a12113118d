package com.eldetor.mfkqj.module.drama

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.PageStarter
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.eldetor.mfkqj.databinding.FragmentDramaDetailBinding

/** Plays the drama set in the companion through the drama service's player view. */
class DramaDetailFragment : BaseFragment<FragmentDramaDetailBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val player = DJXSdk.service().createDramaDetail(requireContext(), DJXWidgetDramaDetailParams(drama, enterFrom))
        mViewBinding.flContainer.addView(player, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    companion object {
        /** The drama the next page shows; set before [start]. */
        @JvmStatic
        var drama: DJXDrama? = null

        private var enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT

        /** Where the next page is entered from; it stays until set again. */
        @JvmStatic
        fun setEnterFrom(from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) {
            enterFrom = from
        }

        @JvmStatic
        fun start(context: Context) {
            PageStarter.startFragment(PageStarter(context), DramaDetailFragment::class.java)
        }
    }
}
