/*
 * Inflate and bind helpers typed for item_community2. Each uses the default binding component and
 * this layout's id, and bind casts the result to this class.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R$layout;

public abstract class ItemCommunity2Binding extends ViewDataBinding {
    protected ItemCommunity2Binding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    /**
     * With attach false the view comes back unattached, and root only supplies its layout params.
     */
    public static ItemCommunity2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return inflateInternal(inflater, R$layout.item_community2, root, attach, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCommunity2Binding bind(View view) {
        return (ItemCommunity2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R$layout.item_community2);
    }
}
