/*
 * Static factory methods for the item_community binding. This class adds no views or variables,
 * and the concrete type comes from the binder mapper for this layout.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R$layout;

public abstract class ItemCommunityBinding extends ViewDataBinding {
    protected ItemCommunityBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static ItemCommunityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return inflateInternal(inflater, R$layout.item_community, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the layout id lets a view tagged for another layout be rejected instead of bound.
     */
    public static ItemCommunityBinding bind(View view) {
        return (ItemCommunityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R$layout.item_community);
    }
}
