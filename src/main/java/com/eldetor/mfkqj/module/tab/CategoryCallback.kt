/*
 * Receives the dramas from a category request and publishes them to the view model's
 * categoryDramas, or an empty list on error.
 */
package com.eldetor.mfkqj.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class CategoryCallback(private val model: TabViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(t: List<DJXDrama>?, others: DJXOthers?) {
        // Before the first post the value is null, so the clear is skipped; a fresh list is posted
        // rather than the cleared one.
        val dramas = model.categoryDramas.value as? MutableList<DJXDrama>
        dramas?.clear()
        val newDramas = mutableListOf<DJXDrama>()
        t?.forEach { newDramas.add(it) }
        model.categoryDramas.postValue(newDramas)
    }

    override fun onError(error: DJXError) {
        val dramas = mutableListOf<DJXDrama>()
        model.categoryDramas.postValue(dramas)
    }
}
