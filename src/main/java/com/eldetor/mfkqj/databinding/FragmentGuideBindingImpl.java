/*
 * Binds fragment_guide, whose root is a LinearLayout and whose only named child is the enter
 * button. mapBindings fills two slots, using sViewsWithIds to put btn_enter at index 1. The
 * private constructor passes that button to the base and keeps the root as mboundView0. After
 * clearing the root's tag and storing itself on the root, it invalidates, so one executeBindings
 * pass runs and only clears the dirty flag; setVariable and onFieldChange reject every input.
 */
package com.eldetor.mfkqj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldetor.mfkqj.R;

/**
 * No binding expressions: slot 0 is the root, slot 1 the enter button.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_enter, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Becomes 0x1 from the constructor's invalidateAll, then zero once bindings have run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
