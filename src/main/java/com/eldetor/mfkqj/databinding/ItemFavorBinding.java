/*
 * Abstract binding for item_favor, whose viewModel is a wrapped drama. inflate and bind go through
 * the default component, and the concrete class implements setViewModel so it can mark the change
 * dirty.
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

import com.eldetor.mfkqj.data.bean.DramaWrap;
import com.eldetor.mfkqj.R;

/**
 * One favourite drama (wrapped): its title.
 */
public abstract class ItemFavorBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setViewModel together with a dirty flag; read by getViewModel and by
     * executeBindings.
     */
    @Bindable
    protected DramaWrap mViewModel;

    public ItemFavorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DramaWrap viewModel);

    @Nullable
    public DramaWrap getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result is the concrete binding for R.layout.item_favor, built with the default
        // component.
        return ViewDataBinding.<ItemFavorBinding>inflateInternal(inflater, R.layout.item_favor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFavorBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_favor; the cast assumes that layout.
        return (ItemFavorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_favor);
    }
}
