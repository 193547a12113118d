/*
 * Handles the favorites result by wrapping each drama in DramaWrap and posting the list to
 * favorDramas; errors post an empty list.
 */
package com.eldetor.mfkqj.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.eldetor.mfkqj.data.bean.DramaWrap

class FavorCallback(private val model: TabViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(t: List<DJXDrama>?, others: DJXOthers?) {
        val dramas = model.favorDramas.value as? MutableList<DramaWrap>
        dramas?.clear()
        // A null result posts nothing; otherwise postValue hands the mapped list to observers on
        // the main thread.
        t?.map(::DramaWrap)?.let { model.favorDramas.postValue(it) }

    }

    override fun onError(error: DJXError) {
        val dramas = mutableListOf<DramaWrap>()
        model.favorDramas.postValue(dramas)
    }
}
