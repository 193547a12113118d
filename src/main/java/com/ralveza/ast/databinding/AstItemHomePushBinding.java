/*
 * Typed entry points for the ast_item_home_push layout: inflate creates the views with their
 * binding, and bind attaches to a view already present; both pass the default
 * DataBindingComponent.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R$layout;

public abstract class AstItemHomePushBinding extends ViewDataBinding {
    protected AstItemHomePushBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static AstItemHomePushBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return inflateInternal(inflater, R$layout.ast_item_home_push, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of ast_item_home_push for the cast to hold.
     */
    public static AstItemHomePushBinding bind(View view) {
        return (AstItemHomePushBinding) bind(DataBindingUtil.getDefaultComponent(), view, R$layout.ast_item_home_push);
    }
}
