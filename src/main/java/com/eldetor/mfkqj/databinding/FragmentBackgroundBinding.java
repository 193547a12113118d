/*
 * Typed handle on fragment_background: it exposes btnSave, the root ConstraintLayout clHome, the
 * FrameLayout flExpandAll and the RecyclerView rvBg as final fields, and holds two bindable
 * variables, the page fragment and its view model. Fields and getters live here while the setters
 * are abstract, so the concrete subclass decides how a new variable value is stored and whether it
 * triggers a pass.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.inspiration.BackgroundFragment;
import com.eldetor.mfkqj.module.inspiration.BackgroundViewModel;

public abstract class FragmentBackgroundBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;
    @NonNull
    public final ConstraintLayout clHome;
    @NonNull
    public final FrameLayout flExpandAll;
    @NonNull
    public final RecyclerView rvBg;
    /**
     * Read through getPage; written only through setPage or setVariable with BR.page (20).
     */
    @Bindable
    protected BackgroundFragment mPage;
    /**
     * Read through getViewModel; written only through setViewModel or setVariable with
     * BR.viewModel (27).
     */
    @Bindable
    protected BackgroundViewModel mViewModel;

    /**
     * The view arguments are matched by position and type, in the order button, root layout,
     * frame, list, so a subclass must pass its slots in that order.
     */
    public FragmentBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, ConstraintLayout constraintLayout, FrameLayout frameLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = button;
        this.clHome = constraintLayout;
        this.flExpandAll = frameLayout;
        this.rvBg = recyclerView;
    }

    public abstract void setPage(@Nullable BackgroundFragment page);

    public abstract void setViewModel(@Nullable BackgroundViewModel viewModel);

    @Nullable
    public BackgroundFragment getPage() {
        return mPage;
    }

    @Nullable
    public BackgroundViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component instead of the default; the shorter inflate overloads
     * all end up here.
     */
    @Deprecated
    @NonNull
    public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBackgroundBinding>inflateInternal(inflater, R.layout.fragment_background, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBackgroundBinding bind(@NonNull View view) {
        // The view must come from fragment_background, the layout id used to find its binding.
        return (FragmentBackgroundBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_background);
    }
}
