/*
 * Holds the fixed list of bundled backgrounds that the background picker shows.
 */
package com.eldetor.mfkqj.module.inspiration

import android.app.Application
import bean.IconBean
import com.eldetor.mfkqj.R
import com.eldetor.mfkqj.module.base.MYBaseViewModel

class BackgroundViewModel(application: Application) : MYBaseViewModel(application) {

    val backgroundList = ArrayList<IconBean>()

    /**
     * Fills the list once per view model with eleven images, bg1 to bg11 in that order, each
     * wrapped in an IconBean.
     */
    init {
        listOf(
            R.mipmap.bg1, R.mipmap.bg2, R.mipmap.bg3,
            R.mipmap.bg4, R.mipmap.bg5, R.mipmap.bg6,
            R.mipmap.bg7, R.mipmap.bg8, R.mipmap.bg9,
            R.mipmap.bg10, R.mipmap.bg11
        ).forEach {
            backgroundList.add(IconBean(it))
        }
    }
}
