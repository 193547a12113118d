/*
 * Declares the typed binding for fragment_tab: final references to a ConstraintLayout, two
 * FrameLayouts, the favourites and history RecyclerViews and their empty-state TextViews, plus
 * page and viewModel variables. FragmentTabBindingImpl supplies the setters and the binding logic.
 * The static factories here inflate or bind R.layout.fragment_tab through ViewDataBinding,
 * defaulting the component to DataBindingUtil's.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.tab.TabFragment;
import com.eldetor.mfkqj.module.tab.TabViewModel;

public abstract class FragmentTabBinding extends androidx.databinding.ViewDataBinding {

    // fields
    @Bindable protected TabFragment mPage;
    /**
     * The subclass reads these back: mPage at each click, and mViewModel during a binding pass to
     * fetch iconId.
     */
    @Bindable protected TabViewModel mViewModel;

    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final RecyclerView rvFavor;
    @NonNull
    public final RecyclerView rvViewHistory;
    @NonNull
    public final TextView tvFavorEmpty;
    @NonNull
    public final TextView tvHistoryEmpty;
    /**
     * The subclass passes a local field count of 1 and hands over the views from slots 4 to 10 of
     * its bindings array.
     */
    public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout
        , FrameLayout frameLayout
        , FrameLayout frameLayout2
        , RecyclerView rvFavor
        , RecyclerView rvViewHistory
        , TextView tvFavorEmpty
        , TextView tvHistoryEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.frameLayout = frameLayout;
        this.frameLayout2 = frameLayout2;
        this.rvFavor = rvFavor;
        this.rvViewHistory = rvViewHistory;
        this.tvFavorEmpty = tvFavorEmpty;
        this.tvHistoryEmpty = tvHistoryEmpty;
    }

    //getters and abstract setters
    public abstract void setPage(@Nullable com.eldetor.mfkqj.module.tab.TabFragment Page);
    @Nullable
    public com.eldetor.mfkqj.module.tab.TabFragment getPage() {
        // Null until setPage runs.
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.eldetor.mfkqj.module.tab.TabViewModel ViewModel);
    @Nullable
    public com.eldetor.mfkqj.module.tab.TabViewModel getViewModel() {
        // Null until setViewModel runs; after that, the subclass sets the image from its iconId.
        return mViewModel;
    }

    //static methods
    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_tab, attaching it to root only if attachToRoot is true.
        return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches binding.getRoot() where it is needed.
        return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
    }

    public static FragmentTabBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_tab.
        return (FragmentTabBinding)ViewDataBinding.bind(component, view, R.layout.fragment_tab);
    }
}
