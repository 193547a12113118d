/*
 * Typed entry points for the ast_activity_push layout: inflate creates the views with their
 * binding, and bind attaches to a view already inflated; both use the default
 * DataBindingComponent.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R$layout;

public abstract class AstActivityPushBinding extends ViewDataBinding {
    protected AstActivityPushBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static AstActivityPushBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return inflateInternal(inflater, R$layout.ast_activity_push, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only valid on the root view of an ast_activity_push layout; otherwise the cast does not
     * hold.
     */
    public static AstActivityPushBinding bind(View view) {
        return (AstActivityPushBinding) bind(DataBindingUtil.getDefaultComponent(), view, R$layout.ast_activity_push);
    }
}
