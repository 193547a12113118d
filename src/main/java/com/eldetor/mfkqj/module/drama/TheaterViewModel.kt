/*
 * Supplies TheaterFragment's icon and drama category names: imgButton starts on a random one of
 * five drawables, and loadCategories posts the service's category list, or an empty list when the
 * service has not started or the request fails.
 */
package com.eldetor.mfkqj.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.module.base.MYBaseViewModel

class TheaterViewModel(app: Application) : MYBaseViewModel(app) {
    val iconResIds = arrayListOf(
        R.drawable.ic_tab_kind_1,
        R.drawable.ic_tab_kind_2,
        R.drawable.ic_tab_kind_3,
        R.drawable.ic_tab_kind_4,
        R.drawable.ic_tab_kind_5)
    /**
     * A random start icon; TheaterFragmentAction picks again from the same list on each tap.
     */
    val imgButton = MutableLiveData(iconResIds.random())
    /** Category names of the pager pages after "推荐"; empty when the service has none or is not started. */
    val categories = MutableLiveData<List<String>>()

    fun loadCategories() {
        if (!DJXSdk.isStartSuccess()) {
            categories.postValue(emptyList())
            return
        }
        DJXSdk.service().requestDramaCategoryList(object : IDJXService.IDJXCallback<List<String>> {
            override fun onSuccess(data: List<String>?, others: DJXOthers?) {
                // A null result becomes an empty list, so the pager still gets its 推荐 page.
                categories.postValue(data.orEmpty().toList())
            }

            override fun onError(error: DJXError) {
                categories.postValue(emptyList())
            }
        })
    }
}
