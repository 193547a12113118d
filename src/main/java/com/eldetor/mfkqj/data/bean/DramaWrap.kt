package com.eldetor.mfkqj.data.bean

import com.bytedance.sdk.djx.model.DJXDrama

/** A favourite drama as the favourites list shows it. */
data class DramaWrap(val drama: DJXDrama)
