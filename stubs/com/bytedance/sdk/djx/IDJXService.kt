// Stand-in for the drama content SDK's service interface.
package com.bytedance.sdk.djx

import android.content.Context
import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

interface IDJXService {
    interface IDJXCallback<T> {
        fun onSuccess(data: T?, others: DJXOthers?)
        fun onError(error: DJXError)
    }

    fun requestAllDrama(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun requestDramaByCategory(category: String, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun requestDramaCategoryList(callback: IDJXCallback<List<String>>)
    fun searchDrama(query: String, isFuzzy: Boolean, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun getFavorList(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun createDramaDetail(context: Context, params: DJXWidgetDramaDetailParams): View
}
