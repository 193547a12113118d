// Stand-in for the ahzy app framework's BaseVMFragment: a BaseFragment that names its view model.
package com.ahzy.base.arch

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

abstract class BaseVMFragment<VB : ViewDataBinding, VM : ViewModel> : BaseFragment<VB>() {
    abstract fun obtainViewModel(): VM
}
