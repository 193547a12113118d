/*
 * Declares the binding type for the fragment_icp_drama layout, exposing its list and empty-state
 * text and holding a bindable IcpDramaViewModel. The static bind and inflate overloads all resolve
 * the layout through ViewDataBinding, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.drama.IcpDramaViewModel;

public abstract class FragmentIcpDramaBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvIcpDrama;
    @NonNull
    public final TextView tvEmpty;
    @Bindable
    protected IcpDramaViewModel mViewModel;

    public abstract void setViewModel(@Nullable IcpDramaViewModel icpDramaViewModel);

    /**
     * _localFieldCount is the number of observed fields handed to ViewDataBinding; the
     * implementation passes 0.
     */
    public FragmentIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvIcpDrama = recyclerView;
        this.tvEmpty = textView;
    }

    public static FragmentIcpDramaBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_icp_drama, using the default component for
        // binding adapters.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public IcpDramaViewModel getViewModel() {
        return this.mViewModel;
    }

    @Deprecated
    public static FragmentIcpDramaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is fragment_icp_drama.
        return (FragmentIcpDramaBinding) ViewDataBinding.bind(component, view, R.layout.fragment_icp_drama);
    }

    @Deprecated
    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is also added to viewGroup. Either way the
        // binding is returned.
        return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(layoutInflater, R.layout.fragment_icp_drama, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Passes no parent and false, so the root is inflated without parent layout params and
        // stays detached.
        return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(layoutInflater, R.layout.fragment_icp_drama, null, false, component);
    }
}
