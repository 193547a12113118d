/*
 * Typed access to the item_icp_drama row and its one variable, a DJXDrama. The static inflate and
 * bind methods create or attach the concrete binding through ViewDataBinding's default component,
 * and setViewModel, left to the subclass, stores the drama that getViewModel returns.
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
 * One drama row of a theater category page: the drama's title.
 */
public abstract class ItemIcpDramaBinding extends ViewDataBinding {
    /**
     * Null until setViewModel runs; the concrete binding shows a null drama as an empty title.
     */
    @Bindable
    protected DJXDrama mViewModel;

    public ItemIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DJXDrama viewModel);

    @Nullable
    public DJXDrama getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params and the caller adds the row
        // itself.
        return ViewDataBinding.<ItemIcpDramaBinding>inflateInternal(inflater, R.layout.item_icp_drama, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemIcpDramaBinding bind(@NonNull View view) {
        // The view must be the root of an item_icp_drama layout, since the result is cast to this
        // type.
        return (ItemIcpDramaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_icp_drama);
    }
}
