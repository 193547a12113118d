/*
 * Declares the typed binding for fragment_record_lg: final references to its save Button, title
 * and detail EditTexts, two FrameLayouts and a LinearLayout, filled by the constructor, plus a
 * single page variable whose setter a subclass implements. Inflation and binding go through
 * ViewDataBinding with R.layout.fragment_record_lg, and the overloads without a component fall
 * back to DataBindingUtil's default.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.inspiration.RecordLgFragment;

public abstract class FragmentRecordLgBinding extends androidx.databinding.ViewDataBinding {

    // fields
    @Bindable protected RecordLgFragment mPage;

    @NonNull
    public final android.widget.Button btnSave;
    @NonNull
    public final android.widget.EditText etDetail;
    @NonNull
    public final android.widget.EditText etTitle;
    @NonNull
    public final android.widget.FrameLayout flExpandAll;
    @NonNull
    public final android.widget.FrameLayout flRecordInspiration;
    @NonNull
    public final android.widget.LinearLayout llRecordLg;
    /**
     * Each view argument must match the type declared in the layout; the subclass casts them from
     * its bindings array before calling here.
     */
    public FragmentRecordLgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSave
        , EditText etDetail
        , EditText etTitle
        , FrameLayout flExpandAll
        , FrameLayout flRecordInspiration
        , LinearLayout llRecordLg
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etDetail = etDetail;
        this.etTitle = etTitle;
        this.flExpandAll = flExpandAll;
        this.flRecordInspiration = flRecordInspiration;
        this.llRecordLg = llRecordLg;
    }

    //getters and abstract setters
    public abstract void setPage(@Nullable com.eldetor.mfkqj.module.inspiration.RecordLgFragment Page);
    /**
     * Returns the page last passed to setPage, or null before any call.
     */
    @Nullable
    public com.eldetor.mfkqj.module.inspiration.RecordLgFragment getPage() {
        return mPage;
    }

    //static methods
    @NonNull
    public static FragmentRecordLgBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Convenience overload, the same as passing DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordLgBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_record_lg under root and adds the view to root only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentRecordLgBinding>inflateInternal(inflater, R.layout.fragment_record_lg, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRecordLgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRecordLgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // root view.
        return ViewDataBinding.<FragmentRecordLgBinding>inflateInternal(inflater, R.layout.fragment_record_lg, null, false, component);
    }

    public static FragmentRecordLgBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRecordLgBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_record_lg instead of inflating a new one.
        return (FragmentRecordLgBinding)ViewDataBinding.bind(component, view, R.layout.fragment_record_lg);
    }
}
