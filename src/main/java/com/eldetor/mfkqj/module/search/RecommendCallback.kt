/*
 * Publishes the SDK's recommendation result to recommendResults and tells the view model's
 * callback it is ready. On error, it posts an empty list without notifying.
 */
package com.eldetor.mfkqj.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/* Recommend callback */
internal class RecommendCallback(
    private val viewModel: SearchViewModel,
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        viewModel.recommendResults.value?.clear()
        if (data != null) {
            viewModel.recommendResults.postValue(data.toMutableList())
            // postValue delivers later, so onRecommendReady can run before observers see the new
            // list.
            viewModel.callback?.onRecommendReady()
        }
    }

    override fun onError(error: DJXError) {
        viewModel.recommendResults.postValue(mutableListOf<DJXDrama>())
    }
}
