/*
 * Typed binding for the item_bean layout with one bindable ItemBean. The setter is abstract and
 * the getter returns the stored field. Static inflate and bind factories pass R.layout.item_bean
 * to ViewDataBinding, and the overloads without a component use the default component.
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

import model.ItemBean;
import com.eldetor.mfkqj.R;

public abstract class ItemBeanBinding extends ViewDataBinding {
  /**
   * Null until a concrete setBean stores an item.
   */
  @Bindable
  protected ItemBean mBean;

  /**
   * No views are exposed; the image and text views live in the implementation.
   */
  public ItemBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ItemBean bean);

  @Nullable
  public ItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true with a non-null root adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeanBinding>inflateInternal(inflater, R.layout.item_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemBeanBinding>inflateInternal(inflater, R.layout.item_bean, null, false, component);
  }

  public static ItemBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_bean view; the cast assumes that layout.
    return (ItemBeanBinding)bind(component, view, R.layout.item_bean);
  }
}
