/*
 * Concrete binding for fragment_icp_drama that finds the root frame, the list and the empty text
 * and binds no expressions. Its dirty flags only record whether a pass is pending, because
 * executeBindings just clears them. setViewModel stores the view model without marking anything
 * dirty or requesting a rebind.
 */
package com.eldetor.mfkqj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.BR;
import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.drama.IcpDramaViewModel;

public class FragmentIcpDramaBindingImpl extends FragmentIcpDramaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1 at construction, 2 after invalidateAll and 0 after a pass. Only zero versus nonzero
     * is ever tested.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 and 2 of the three-entry array, and the root takes slot 0.
        sViewsWithIds.put(R.id.rv_icp_drama, 1);
        sViewsWithIds.put(R.id.tv_empty, 2);
    }

    public FragmentIcpDramaBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings fills a 3-slot array that the private constructor reads by slot.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // No view reads the view model, so a pass only clears the pending state.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The base class is given 0 observed fields, so no field change can require a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        // BR.viewModel is the only accepted variable id; every other id returns false.
        setViewModel((IcpDramaViewModel) variable);
        return true;
    }

    @Override // com.eldetor.mfkqj.databinding.FragmentIcpDramaBinding
    public void setViewModel(@Nullable IcpDramaViewModel icpDramaViewModel) {
        this.mViewModel = icpDramaViewModel;
    }

    private FragmentIcpDramaBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 becomes rvIcpDrama and slot 2 becomes tvEmpty.
        super(dataBindingComponent, view, 0, (RecyclerView) objArr[1], (TextView) objArr[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) objArr[0];
        // Only the root carried a binding tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(view);
        // invalidateAll narrows the -1 flags to 2 and requests the first pass.
        invalidateAll();
    }
}
