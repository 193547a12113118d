/*
 * Declares the binding type for the fragment_inspiration layout: thirteen view fields plus a
 * bindable InspirationFragment page. The constructor stores each view exactly as passed, and
 * setPage is left abstract for the implementation. The static bind and inflate overloads all
 * resolve R.layout.fragment_inspiration through ViewDataBinding. The shorter overloads supply
 * DataBindingUtil's default component, and the longer ones take an explicit component.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.inspiration.InspirationFragment;

public abstract class FragmentInspirationBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRecordLg;
    @NonNull
    public final ConstraintLayout clInspiration;
    @NonNull
    public final FrameLayout flEmpty;
    @NonNull
    public final FrameLayout flExpandAll;
    @NonNull
    public final FrameLayout flRecord;
    @NonNull
    public final FrameLayout flRecordInspiration;
    @NonNull
    public final TextView inspirationPoolTitle;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout llRecord;
    @NonNull
    public final ImageView noInspirationIcon;
    @NonNull
    public final TextView noInspirationText;
    @NonNull
    public final RecyclerView rvIns;
    @NonNull
    public final NestedScrollView slHome;
    @Bindable
    protected InspirationFragment mPage;

    public abstract void setPage(@Nullable InspirationFragment inspirationFragment);

    /**
     * View arguments arrive in field order, not layout order. The implementation takes each from
     * its own array slot, for example the root scroll view from slot 0 and the record button from
     * slot 12. _localFieldCount is the count of observed fields, 0 here.
     */
    public FragmentInspirationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, ConstraintLayout constraintLayout, FrameLayout frameLayout, FrameLayout frameLayout2, FrameLayout frameLayout3, FrameLayout frameLayout4, TextView textView, ImageView imageView, LinearLayout linearLayout, ImageView imageView2, TextView textView2, RecyclerView recyclerView, NestedScrollView nestedScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecordLg = button;
        this.clInspiration = constraintLayout;
        this.flEmpty = frameLayout;
        this.flExpandAll = frameLayout2;
        this.flRecord = frameLayout3;
        this.flRecordInspiration = frameLayout4;
        this.inspirationPoolTitle = textView;
        this.ivSelect = imageView;
        this.llRecord = linearLayout;
        this.noInspirationIcon = imageView2;
        this.noInspirationText = textView2;
        this.rvIns = recyclerView;
        this.slHome = nestedScrollView;
    }

    public static FragmentInspirationBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_inspiration, using the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInspirationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public InspirationFragment getPage() {
        // Returns whatever setPage last stored, which may be null.
        return this.mPage;
    }

    @Deprecated
    public static FragmentInspirationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout is fragment_inspiration. The component is
        // handed to any binding adapters.
        return (FragmentInspirationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_inspiration);
    }

    @Deprecated
    @NonNull
    public static FragmentInspirationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to viewGroup; the binding is returned in both
        // cases.
        return ViewDataBinding.<FragmentInspirationBinding>inflateInternal(layoutInflater, R.layout.fragment_inspiration, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static FragmentInspirationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so the root stays detached and has no parent layout params.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInspirationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Equivalent to the four-argument overload called with a null parent and attachToRoot
        // false.
        return ViewDataBinding.<FragmentInspirationBinding>inflateInternal(layoutInflater, R.layout.fragment_inspiration, null, false, component);
    }
}
