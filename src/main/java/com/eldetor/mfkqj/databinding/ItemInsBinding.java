/*
 * Typed access to the item_ins layout with two variables, an IconBean and a click listener. Each
 * has an abstract setter the concrete binding implements and a getter that returns the last value
 * set, null before that. The static methods inflate or bind the layout through ViewDataBinding's
 * default component.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldetor.mfkqj.R;
import bean.IconBean;

public abstract class ItemInsBinding extends ViewDataBinding {
    @Bindable
    protected IconBean mBean;
    /**
     * Held for the layout to bind; this class does not attach it to any view itself.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    protected ItemInsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable IconBean bean);

    @Nullable
    public IconBean getBean() {
        return mBean;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @NonNull
    public static ItemInsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemInsBinding>inflateInternal(inflater, R.layout.item_ins, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached: the caller places the returned root.
        return inflate(inflater, null, false);
    }

    public static ItemInsBinding bind(@NonNull View view) {
        // The view must be the root of an item_ins layout, since the result is cast to this type.
        return (ItemInsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ins);
    }
}
