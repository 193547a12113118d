/*
 * Empty binding for item_community. After construction marks it dirty, the first executeBindings
 * only resets the flag, and setVariable refuses every id by returning false.
 */
package com.ralveza.ast.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binds the root view only: the layout has no variables. */
public class ItemCommunityBindingImpl extends ItemCommunityBinding {
    private long mDirtyFlags = -1L;

    public ItemCommunityBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 1, null, null));
    }

    private ItemCommunityBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // bindings[0] is the root. Its plain layout tag is cleared once mapped, and setRootTag
        // then records this binding on the root.
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) { mDirtyFlags = 1L; }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() { return mDirtyFlags != 0; }

    @Override
    public boolean setVariable(int variableId, Object variable) { return false; }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    /**
     * Runs after requestRebind schedules it. With nothing to bind, it only ends the pending state.
     */
    @Override
    protected synchronized void executeBindings() { mDirtyFlags = 0; }
}
