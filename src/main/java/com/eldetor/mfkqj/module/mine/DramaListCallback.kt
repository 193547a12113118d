package com.eldetor.mfkqj.module.mine

import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.eldetor.mfkqj.BR
import com.eldetor.mfkqj.module.drama.DramaDetailFragment
import listener.OnItemClickListener

/** Posts a page of dramas from the service into [target]; an error posts an empty list. */
class DramaListCallback(private val target: MutableLiveData<List<DJXDrama>>) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) = target.postValue(data.orEmpty())

    override fun onError(error: DJXError) = target.postValue(emptyList())
}

/** A drama list whose row tap opens that drama's detail page, entered from [from]. */
fun dramaListAdapter(layoutId: Int, from: DJXDramaEnterFrom): CommonAdapter<DJXDrama> =
    object : CommonAdapter<DJXDrama>(BR.viewModel, ListHelper.getSimpleItemCallback(), OnItemClickListener { _, itemView, item, _ ->
        DramaDetailFragment.drama = item
        DramaDetailFragment.setEnterFrom(from)
        DramaDetailFragment.start(itemView.context)
    }) {
        override fun getLayoutId(viewType: Int): Int = layoutId
    }
