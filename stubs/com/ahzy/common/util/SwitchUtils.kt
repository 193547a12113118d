// Stand-in for the ahzy app framework's remote feature switches: local switches, all off unless
// a run turns one on with setOpen.
package com.ahzy.common.util

object SwitchUtils {
    private val open = HashMap<String, Boolean>()

    @JvmStatic
    fun isOpen(key: String): Boolean = open[key] ?: false

    @JvmStatic
    fun setOpen(key: String, value: Boolean) {
        open[key] = value
    }
}
