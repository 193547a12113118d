package com.eldetor.mfkqj.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment

abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<VB, VM>() {

    /** Runs an action a layout binding hands over, e.g. the random-drama icon. */
    fun runAction(action: () -> Unit) = action()
}
