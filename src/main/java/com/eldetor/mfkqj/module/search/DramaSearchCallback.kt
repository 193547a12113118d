/*
 * Publishes the SDK's drama search result to searchResults, and posts an empty list on error so
 * observers still get a value.
 */
package com.eldetor.mfkqj.module.search

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/* Search callback */
internal class DramaSearchCallback(
    private val viewModel: SearchViewModel,
) : IDJXService.IDJXCallback<List<DJXDrama>> {
    override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
        // Empties the held list in place; with null data, no new value is posted after this.
        viewModel.searchResults.value?.clear()
        if (data != null) viewModel.searchResults.postValue(data.toMutableList())
    }

    override fun onError(error: DJXError) {
        viewModel.searchResults.postValue(mutableListOf<DJXDrama>())
    }
}
