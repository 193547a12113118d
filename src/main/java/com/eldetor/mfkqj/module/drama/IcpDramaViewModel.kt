package com.eldetor.mfkqj.module.drama

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.eldetor.mfkqj.module.base.MYBaseViewModel
import com.eldetor.mfkqj.module.mine.DramaListCallback

class IcpDramaViewModel(app: Application) : MYBaseViewModel(app) {
    /** The dramas of one category; an empty list when there are none or the request failed. */
    val dramas = MutableLiveData<List<DJXDrama>>()

    fun load(category: String) {
        if (!DJXSdk.isStartSuccess()) {
            dramas.postValue(emptyList())
            return
        }
        DJXSdk.service().requestDramaByCategory(category, 1, 99, DramaListCallback(dramas))
    }
}
