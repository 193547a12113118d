package com.eldetor.mfkqj.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.eldetor.mfkqj.module.base.MYBaseViewModel
import prefs.PrefUtils

class MineViewModel(app: Application) : MYBaseViewModel(app) {

    val historyDramas = MutableLiveData<List<DJXDrama>>()

    /** "版本 " and the installed versionName. */
    val version: String = "版本 " + app.packageManager.getPackageInfo(app.packageName, 0).versionName.orEmpty()

    /** The stored teenager-mode switch. */
    val teenagerMode = MutableLiveData(false)

    /** Reads the switch again and reloads the watch history. */
    fun refresh() {
        teenagerMode.value = PrefUtils.getBoolean(getApplication(), KEY_TEENAGER_MODE, false)
        DJXSdk.service().getDramaHistory(1, 99, DramaListCallback(historyDramas))
    }

    companion object {
        const val KEY_TEENAGER_MODE = "teenager_mode"
    }
}
