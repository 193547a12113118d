/*
 * Holds the tab page's LiveData and fixed option lists; the list LiveData have no value until a
 * callback posts one.
 */
package com.eldetor.mfkqj.module.tab

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.bytedance.sdk.djx.model.DJXDrama
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.data.bean.DramaWrap
import com.eldetor.mfkqj.module.base.MYBaseViewModel

class TabViewModel(app: Application) : MYBaseViewModel(app) {
    val historyDramas = MutableLiveData<List<DJXDrama>>()
    /**
     * One of these names is picked at random for each category request.
     */
    val categoryNames = arrayListOf(
        "都市",
        "悬疑",
        "现言",
        "古言",
        "军事",
        "玄幻",
        "热血",
        "历史",
        "喜剧",
        "动作",
        "其他剧情",
        "亲情",
    )
    val iconResIds = arrayListOf(
        R.drawable.ic_tab_kind_1,
        R.drawable.ic_tab_kind_2,
        R.drawable.ic_tab_kind_3,
        R.drawable.ic_tab_kind_4,
        R.drawable.ic_tab_kind_5)
    /**
     * Starts as a random drawable from iconResIds and is replaced on each random refresh.
     */
    val iconId = MutableLiveData(iconResIds.random())
    val categoryDramas = MutableLiveData<List<DJXDrama>>()
    val favorDramas = MutableLiveData<List<DramaWrap>>()
    val pendingList = mutableListOf<Any>()
    /**
     * The selected tab index starts at 0.
     */
    val selectedTab = MutableLiveData(0)
}
