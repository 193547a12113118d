/*
 * Typed access to the item_ins_1 layout: a TitleIconBean variable plus the layout's photo image
 * and title text views, which the subclass constructor hands in once. The static inflate and bind
 * methods reach the concrete binding through ViewDataBinding's default component.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldetor.mfkqj.R;
import bean.TitleIconBean;

public abstract class ItemIns1Binding extends ViewDataBinding {
    /**
     * Changed only through the abstract setBean, which the concrete binding implements; getBean
     * returns the last value set, null before that.
     */
    @Bindable
    protected TitleIconBean mBean;
    /**
     * Views with ids in the layout, final and non-null, so callers reach them without lookups.
     */
    @NonNull
    public final ImageView ivPhoto;
    @NonNull
    public final TextView tvTitle;

    protected ItemIns1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhoto, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.tvTitle = tvTitle;
    }

    public abstract void setBean(@Nullable TitleIconBean bean);

    @Nullable
    public TitleIconBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemIns1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemIns1Binding>inflateInternal(inflater, R.layout.item_ins_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIns1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller adds the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    public static ItemIns1Binding bind(@NonNull View view) {
        // The view must be the root of an item_ins_1 layout, as the result is cast to this type.
        return (ItemIns1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ins_1);
    }
}
