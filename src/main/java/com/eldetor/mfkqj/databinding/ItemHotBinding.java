/*
 * Abstract binding for item_hot. It exposes four views found by id as public final fields and
 * holds one HotBean as viewModel. The concrete class passes those views into the constructor.
 * inflate and bind go through the default binding component, and the shorter inflate overloads
 * fill in defaults.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bean.HotBean;
import com.eldetor.mfkqj.R;

public abstract class ItemHotBinding extends ViewDataBinding {
    /**
     * This view and the three text views below are found by id. The shown executeBindings never
     * writes to them, so they are left for direct use.
     */
    @NonNull
    public final RatingBar ratingbar;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    /**
     * Set by the subclass's setViewModel together with a dirty bit; getViewModel returns it.
     */
    @Bindable
    protected HotBean mViewModel;

    /**
     * The arguments arrive in a fixed order: the rating bar first, then the views stored as
     * textView4, textView8 and textView9.
     */
    public ItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar ratingBar, TextView textView, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingbar = ratingBar;
        this.textView4 = textView;
        this.textView8 = textView2;
        this.textView9 = textView3;
    }

    public abstract void setViewModel(@Nullable HotBean viewModel);

    @Nullable
    public HotBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component arrives as Object and is passed to inflateInternal unchanged.
        return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, R.layout.item_hot, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attach false, the returned root is not attached to any view.
        return inflate(inflater, null, false);
    }

    public static ItemHotBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_hot; the cast assumes that layout.
        return (ItemHotBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_hot);
    }
}
