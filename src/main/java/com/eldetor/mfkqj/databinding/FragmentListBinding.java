/*
 * Declares the binding type for the fragment_list layout, exposing a Banner, a LinearLayout and a
 * RecyclerView and holding two bindable variables, a ListFragment page and a ListViewModel. Each
 * variable has an abstract setter for the implementation and a getter that returns the stored
 * value, which is null until set. The static bind and inflate overloads resolve
 * R.layout.fragment_list through ViewDataBinding, and the shorter ones supply DataBindingUtil's
 * default component.
 */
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

    public abstract void setPage(@Nullable ListFragment listFragment);

    public abstract void setViewModel(@Nullable ListViewModel listViewModel);

    /**
     * _localFieldCount is the count of observed fields handed to ViewDataBinding. The three views
     * are stored as given.
     */
    public FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, LinearLayout linearLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner;
        this.llTitle = linearLayout;
        this.recyclerView = recyclerView;
    }

    public static FragmentListBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_list, using the default component for
        // binding adapters.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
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
    public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is fragment_list.
        return (FragmentListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_list);
    }

    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is also added to viewGroup, and the binding
        // is returned either way.
        return ViewDataBinding.<FragmentListBinding>inflateInternal(layoutInflater, R.layout.fragment_list, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with the default component, so the root stays detached from any parent.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // A null parent and false mean the root gets no parent layout params and is not attached.
        return ViewDataBinding.<FragmentListBinding>inflateInternal(layoutInflater, R.layout.fragment_list, null, false, component);
    }
}
