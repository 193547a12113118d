package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.hot.ListFragment;
import com.eldetor.mfkqj.module.hot.ListViewModel;
import com.to.aboomy.pager2banner.Banner;

/**
 * Base binding for fragment_list: a banner, a title row and a list. Its two bindable variables are
 * the page and the view model.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner1;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected ListFragment mPage;
    @Bindable
    protected ListViewModel mViewModel;

    /**
     * getPage returns whatever was last stored in mPage, or null before any call.
     */
    public abstract void setPage(@Nullable ListFragment listFragment);

    public abstract void setViewModel(@Nullable ListViewModel listViewModel);

    /**
     * i is the count of observed fields handed to ViewDataBinding. The three views are stored as
     * given.
     */
    public FragmentListBinding(Object obj, View view, int i, Banner banner, LinearLayout linearLayout, RecyclerView recyclerView) {
        super(obj, view, i);
        this.banner1 = banner;
        this.llTitle = linearLayout;
        this.recyclerView = recyclerView;
    }

    public static FragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ListFragment getPage() {
        return this.mPage;
    }

    @Nullable
    public ListViewModel getViewModel() {
        return this.mViewModel;
    }

    @Deprecated
    public static FragmentListBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FragmentListBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_list);
    }

    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_list, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so the root is not attached and its layout_ attributes are ignored
        // by the inflater.
        return (FragmentListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_list, null, false, obj);
    }
}
