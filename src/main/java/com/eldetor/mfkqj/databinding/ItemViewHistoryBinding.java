/*
 * Typed access to the item_view_history row, the layout CollectionFragment passes to
 * dramaListAdapter for its grid. It holds one DJXDrama variable whose title the concrete binding
 * shows, and inflate and bind go through ViewDataBinding's default component.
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
 * One watched drama: its title.
 */
public abstract class ItemViewHistoryBinding extends ViewDataBinding {
    /**
     * Null until setViewModel runs; the concrete binding then writes no title.
     */
    @Bindable
    protected DJXDrama mViewModel;

    public ItemViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DJXDrama viewModel);

    @Nullable
    public DJXDrama getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the row is returned detached and root only lends layout params.
        return ViewDataBinding.<ItemViewHistoryBinding>inflateInternal(inflater, R.layout.item_view_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemViewHistoryBinding bind(@NonNull View view) {
        // The view must be the root of an item_view_history layout, since the result is cast to
        // this type.
        return (ItemViewHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_view_history);
    }
}
