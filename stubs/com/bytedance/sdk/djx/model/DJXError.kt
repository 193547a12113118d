// Stand-in for the drama content SDK's error model.
package com.bytedance.sdk.djx.model

class DJXError(@JvmField val code: Int, @JvmField val msg: String) {
    override fun toString() = "DJXError($code, $msg)"
}
