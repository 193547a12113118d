package com.eldetor.mfkqj.module.hot

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import bean.HotBean
import com.eldetor.mfkqj.module.base.MYBaseViewModel

/** Holds the HotBean the detail page shows; type (the "INTENT_POSITION" extra) selects its catalogue. */
class HotDetailViewModel(app: Application, arguments: Bundle?) : MYBaseViewModel(app) {

    @Suppress("DEPRECATION")
    @JvmField
    val hotBean = MutableLiveData<HotBean>(arguments?.getSerializable("INTENT_HOTBEAN") as HotBean?)

    val type: Int = arguments?.getInt("INTENT_POSITION") ?: 0
}
