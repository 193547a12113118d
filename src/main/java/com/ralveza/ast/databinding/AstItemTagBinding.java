/*
 * Typed entry points for the ast_item_tag layout: inflate builds the views and their binding, and
 * bind wraps an existing view; both use the default DataBindingComponent.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R$layout;

public abstract class AstItemTagBinding extends ViewDataBinding {
    protected AstItemTagBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static AstItemTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return inflateInternal(inflater, R$layout.ast_item_tag, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an ast_item_tag layout for the cast to hold.
     */
    public static AstItemTagBinding bind(View view) {
        return (AstItemTagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R$layout.ast_item_tag);
    }
}
