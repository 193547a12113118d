/*
 * Typed entry points for the ast_item_home_like layout: inflate builds the views along with their
 * binding, and bind wraps an existing view; both use the default DataBindingComponent.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R$layout;

public abstract class AstItemHomeLikeBinding extends ViewDataBinding {
    protected AstItemHomeLikeBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static AstItemHomeLikeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return inflateInternal(inflater, R$layout.ast_item_home_like, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only the root view of an ast_item_home_like layout makes this cast hold.
     */
    public static AstItemHomeLikeBinding bind(View view) {
        return (AstItemHomeLikeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R$layout.ast_item_home_like);
    }
}
