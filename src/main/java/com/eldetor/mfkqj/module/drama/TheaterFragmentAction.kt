package com.eldetor.mfkqj.module.drama

import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** The theater icon: picks a new icon, then opens a random drama of the catalogue (none when it is empty). */
class TheaterFragmentAction(private val fragment: TheaterFragment) : () -> Unit {
    override fun invoke() {
        val model = fragment.obtainViewModel()
        model.imgButton.value = model.iconResIds.random()
        if (!DJXSdk.isStartSuccess()) return
        DJXSdk.service().requestAllDrama(1, 99, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                val drama = data?.randomOrNull() ?: return
                val context = fragment.context ?: return
                DramaDetailFragment.drama = drama
                DramaDetailFragment.start(context)
            }

            override fun onError(error: DJXError) {}
        })
    }
}
