/*
 * Typed entry points for the ast_fragment_home layout: inflate builds the views and their binding,
 * and bind wraps an existing view; both use the default DataBindingComponent.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R$layout;

public abstract class AstFragmentHomeBinding extends ViewDataBinding {
    protected AstFragmentHomeBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static AstFragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return inflateInternal(inflater, R$layout.ast_fragment_home, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of an ast_fragment_home layout, or the cast does not hold.
     */
    public static AstFragmentHomeBinding bind(View view) {
        return (AstFragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R$layout.ast_fragment_home);
    }
}
