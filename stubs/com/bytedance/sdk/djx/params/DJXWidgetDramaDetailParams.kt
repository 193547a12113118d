// Stand-in for the drama content SDK's drama-detail widget parameters.
package com.bytedance.sdk.djx.params

import com.bytedance.sdk.djx.model.DJXDrama

class DJXWidgetDramaDetailParams(@JvmField val drama: DJXDrama?, @JvmField val from: DJXDramaEnterFrom) {
    enum class DJXDramaEnterFrom { DEFAULT, DRAMA_HISTORY, DRAMA_CARD }
}
