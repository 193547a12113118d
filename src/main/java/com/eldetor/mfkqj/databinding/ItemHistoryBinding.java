/*
 * Abstract binding for item_history, holding one stored query as viewModel. inflate and bind use
 * the default binding component, and the subclass implements setViewModel so that it can flag the
 * change.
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

import com.eldetor.mfkqj.data.bean.QueryHistory;
import com.eldetor.mfkqj.R;

/**
 * One past search query: its text.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass's setViewModel along with a dirty bit; getViewModel returns it,
     * possibly null.
     */
    @Bindable
    protected QueryHistory mViewModel;

    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable QueryHistory viewModel);

    @Nullable
    public QueryHistory getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the concrete binding for R.layout.item_history, created with the default
        // component.
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHistoryBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_history; the cast assumes that layout.
        return (ItemHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history);
    }
}
