/*
 * Forwards each observed Int progress value to the supplied callback.
 */
package com.eldetor.mfkqj.module.splash

import androidx.lifecycle.Observer

class ProgressObserver(private val updater: (Int) -> Unit) : Observer<Int> {
    override fun onChanged(value: Int) {
        updater(value)
    }
}
