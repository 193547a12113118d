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

/**
 * Base binding for fragment_icp_drama. It exposes the list and empty-text views and holds an
 * optional IcpDramaViewModel.
 */
public abstract class FragmentIcpDramaBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvIcpDrama;
    @NonNull
    public final TextView tvEmpty;
    @Bindable
    protected IcpDramaViewModel mViewModel;

    public abstract void setViewModel(@Nullable IcpDramaViewModel icpDramaViewModel);

    /**
     * i is the number of observed fields handed to ViewDataBinding; the implementation passes 0.
     */
    public FragmentIcpDramaBinding(Object obj, View view, int i, RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        this.rvIcpDrama = recyclerView;
        this.tvEmpty = textView;
    }

    /**
     * Uses the default component from DataBindingUtil, which is null unless one was set.
     */
    public static FragmentIcpDramaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public IcpDramaViewModel getViewModel() {
        return this.mViewModel;
    }

    @Deprecated
    public static FragmentIcpDramaBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FragmentIcpDramaBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_icp_drama);
    }

    @Deprecated
    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentIcpDramaBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_icp_drama, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so the root is not attached and its layout_ attributes are ignored
        // by the inflater.
        return (FragmentIcpDramaBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_icp_drama, null, false, obj);
    }
}
