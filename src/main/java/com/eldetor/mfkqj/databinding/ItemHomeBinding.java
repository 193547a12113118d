/*
 * Abstract binding for item_home, holding one HotBean named bean. The three inflate overloads all
 * end in inflateInternal. The shorter ones fill in a null parent, false for attach, and the
 * default component.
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

import com.eldetor.mfkqj.R;

import bean.HotBean;

/**
 * Subclasses implement setBean so that they can mark the bean dirty; getBean returns the last bean
 * set.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
    @Bindable
    protected HotBean mBean;

    public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable HotBean bean);

    @Nullable
    public HotBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component arrives as Object and is passed to inflateInternal as given.
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attach false, the root view is returned unattached.
        return inflate(inflater, null, false);
    }

    public static ItemHomeBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_home; the cast assumes that layout.
        return (ItemHomeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home);
    }
}
