/*
 * Typed entry points for the ast_activity_clazz layout: inflate builds the view tree and its
 * binding, and bind wraps an existing view; both use the default DataBindingComponent.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R$layout;

public abstract class AstActivityClazzBinding extends ViewDataBinding {
    protected AstActivityClazzBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static AstActivityClazzBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return inflateInternal(inflater, R$layout.ast_activity_clazz, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an ast_activity_clazz layout for the cast to hold.
     */
    public static AstActivityClazzBinding bind(View view) {
        return (AstActivityClazzBinding) bind(DataBindingUtil.getDefaultComponent(), view, R$layout.ast_activity_clazz);
    }
}
