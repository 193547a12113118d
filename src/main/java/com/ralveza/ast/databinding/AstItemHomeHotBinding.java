/*
 * Typed entry points for the ast_item_home_hot layout: inflate creates the views plus binding, and
 * bind attaches to an existing view; both use the default DataBindingComponent.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R$layout;

public abstract class AstItemHomeHotBinding extends ViewDataBinding {
    protected AstItemHomeHotBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static AstItemHomeHotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return inflateInternal(inflater, R$layout.ast_item_home_hot, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view passed in must be the root of ast_item_home_hot, or the cast does not hold.
     */
    public static AstItemHomeHotBinding bind(View view) {
        return (AstItemHomeHotBinding) bind(DataBindingUtil.getDefaultComponent(), view, R$layout.ast_item_home_hot);
    }
}
