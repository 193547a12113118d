/*
 * Declares the typed binding for fragment_mine: final fields for its native ad view, RecyclerView,
 * ImageView and two TextViews, set once by the constructor, plus the page and viewModel variables,
 * whose setters a subclass supplies. The static inflate and bind methods all reach ViewDataBinding
 * with R.layout.fragment_mine, and the overloads that take no component pass DataBindingUtil's
 * default one.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.mine.MineFragment;
import com.eldetor.mfkqj.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends androidx.databinding.ViewDataBinding {

    // fields
    @Bindable protected MineFragment mPage;
    /**
     * Both variables are written only through the abstract setters, so the subclass decides
     * whether a change triggers a rebind.
     */
    @Bindable protected MineViewModel mViewModel;

    @NonNull
    public final ATNativeAdView adView;
    @NonNull
    public final RecyclerView rvViewHistory;
    @NonNull
    public final ImageView switchTeenager;
    @NonNull
    public final TextView tvHistoryEmpty;
    @NonNull
    public final TextView versionTv;
    /**
     * Views arrive already located and cast by the subclass, and _localFieldCount is handed on to
     * ViewDataBinding to size its observer slots.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ATNativeAdView adView
        , RecyclerView rvViewHistory
        , ImageView switchTeenager
        , TextView tvHistoryEmpty
        , TextView versionTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.rvViewHistory = rvViewHistory;
        this.switchTeenager = switchTeenager;
        this.tvHistoryEmpty = tvHistoryEmpty;
        this.versionTv = versionTv;
    }

    //getters and abstract setters
    public abstract void setPage(@Nullable com.eldetor.mfkqj.module.mine.MineFragment Page);
    /**
     * Null until setPage is called.
     */
    @Nullable
    public com.eldetor.mfkqj.module.mine.MineFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.eldetor.mfkqj.module.mine.MineViewModel ViewModel);
    @Nullable
    public com.eldetor.mfkqj.module.mine.MineViewModel getViewModel() {
        // Null until setViewModel is called.
        return mViewModel;
    }

    //static methods
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root; with attachToRoot false the view only
        // takes root's layout params and is not added to it.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned binding's root view to a
        // container itself.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to have been inflated from fragment_mine.
        return (FragmentMineBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }
}
