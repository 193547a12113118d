/*
 * Publishes the watch-history result to historyDramas as a mutable copy, or an empty list when the
 * request fails.
 */
package com.eldetor.mfkqj.module.tab

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

class HistoryCallback(private val model: TabViewModel) : IDJXService.IDJXCallback<List<DJXDrama>> {

    override fun onSuccess(t: List<DJXDrama>?, others: DJXOthers?) {
        val dramas = model.historyDramas.value as? MutableList<DJXDrama>
        dramas?.clear()
        // A null result posts nothing; postValue may be called from any thread and delivers on the
        // main thread.
        t?.let { model.historyDramas.postValue(it.toMutableList()) }
    }

    override fun onError(error: DJXError) {
        val dramas = mutableListOf<DJXDrama>()
        model.historyDramas.postValue(dramas)
    }
}
