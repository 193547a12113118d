/*
 * Keeps the row's single TextView, which is also its root, showing the current drama's title.
 * setViewModel stores the drama, sets bit 0x1L and requests a rebind; executeBindings then clears
 * the flags and writes the title. The constructor's invalidateAll makes the first pass run before
 * any drama is set, and that pass shows null text.
 */
package com.eldetor.mfkqj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.eldetor.mfkqj.BR;

/**
 * The root TextView (slot 0) shows viewModel != null ? viewModel.title : null.
 */
public class ItemDramaBindingImpl extends ItemDramaBinding {
    @NonNull
    private final TextView mboundView0;
    // flag 0 (0x1L): viewModel, flag 1 (0x2L): full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, the root TextView; there are no id views and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the all-ones start value, leaving only the full-rebind bit pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((DJXDrama) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable DJXDrama viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The same lock guards the read-and-clear in executeBindings, so this bit cannot be
            // lost to a concurrent pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a title changed inside the same drama object shows only after
        // setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DJXDrama viewModel = mViewModel;
        // 0x3L covers both bits: 0x1L from setViewModel and 0x2L from invalidateAll. Either one
        // rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, viewModel != null ? viewModel.title : null);
        }
    }
}
