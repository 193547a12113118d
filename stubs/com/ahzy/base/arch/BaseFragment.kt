// Stand-in for the ahzy app framework's BaseFragment: inflates the data binding named by the
// subclass's type argument and hands the view to initView.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {

    lateinit var mViewBinding: VB

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflate = bindingClass().getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun isLazyLoad(): Boolean = false

    open fun hasTitleBar(): Boolean = true

    open fun isRefreshEnabled(): Boolean = false

    // The first ViewDataBinding class among the type arguments, walking up from the concrete class.
    private fun bindingClass(): Class<*> {
        var c: Class<*>? = javaClass
        while (c != null) {
            (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
                if (it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)) return it
            }
            c = c.superclass
        }
        throw IllegalStateException("No ViewDataBinding type argument on ${javaClass.name}")
    }
}
