// Stand-in for the drama content SDK's entry point: start flag and the in-memory drama service.
package com.bytedance.sdk.djx

import android.content.Context

object DJXSdk {
    @Volatile
    private var started = false

    @Volatile
    @JvmStatic
    var context: Context? = null
        private set

    @JvmStatic
    val catalogue = MemoryDramaService()

    @JvmStatic
    fun start(context: Context) {
        this.context = context.applicationContext ?: context
        started = true
    }

    @JvmStatic
    fun isStartSuccess(): Boolean = started

    @JvmStatic
    fun service(): IDJXService = catalogue
}
