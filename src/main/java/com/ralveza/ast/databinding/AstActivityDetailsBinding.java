/*
 * Typed entry points for the ast_activity_details layout: inflate creates views plus binding, and
 * bind attaches a binding to a view already inflated; both pass the default DataBindingComponent.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R$layout;

public abstract class AstActivityDetailsBinding extends ViewDataBinding {
    protected AstActivityDetailsBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static AstActivityDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return inflateInternal(inflater, R$layout.ast_activity_details, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The given view has to be the root of ast_activity_details, or the cast does not hold.
     */
    public static AstActivityDetailsBinding bind(View view) {
        return (AstActivityDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R$layout.ast_activity_details);
    }
}
