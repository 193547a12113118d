/*
 * Typed entry points for the ast_item_push_banner layout: inflate builds the views and their
 * binding, and bind wraps an existing view; both use the default DataBindingComponent.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R$layout;

public abstract class AstItemPushBannerBinding extends ViewDataBinding {
    protected AstItemPushBannerBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static AstItemPushBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return inflateInternal(inflater, R$layout.ast_item_push_banner, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view passed in has to be the root of an ast_item_push_banner layout for the cast to
     * hold.
     */
    public static AstItemPushBannerBinding bind(View view) {
        return (AstItemPushBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R$layout.ast_item_push_banner);
    }
}
