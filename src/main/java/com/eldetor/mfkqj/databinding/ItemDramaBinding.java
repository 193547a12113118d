/*
 * Abstract binding for item_drama, holding one drama as viewModel. inflate and bind create the
 * concrete binding through the default binding component, and the subclass implements setViewModel
 * so that it can flag the change.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.eldetor.mfkqj.R;

/**
 * One recommended drama of the search page: its title.
 */
public abstract class ItemDramaBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel, which also marks it dirty; getViewModel returns the
     * last value set, possibly null.
     */
    @Bindable
    protected DJXDrama mViewModel;

    public ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DJXDrama viewModel);

    @Nullable
    public DJXDrama getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned object is the concrete binding registered for R.layout.item_drama.
        return ViewDataBinding.<ItemDramaBinding>inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDramaBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_drama; the cast assumes the view came from that
        // layout.
        return (ItemDramaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_drama);
    }
}
