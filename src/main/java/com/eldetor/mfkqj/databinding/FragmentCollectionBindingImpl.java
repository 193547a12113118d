/*
 * Wires fragment_collection's views into the binding without any data. mapBindings fills a
 * three-slot array, using sViewsWithIds to put the list at 1 and the empty hint at 2, and the
 * private constructor hands those two to the base fields. The constructor then clears the root's
 * tag, registers itself on the root and marks the binding dirty. The single executeBindings pass
 * that follows only zeroes the flag.
 */
package com.eldetor.mfkqj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.R;

/**
 * No binding expressions: slot 0 is the root, slots 1 and 2 the list and its empty hint (by id).
 */
public class FragmentCollectionBindingImpl extends FragmentCollectionBinding {
    /**
     * Maps view id to slot index for mapBindings; a slot changed here must also change in the
     * matching cast in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_collection, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
    }
    /**
     * Zero means no pending bindings; the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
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
