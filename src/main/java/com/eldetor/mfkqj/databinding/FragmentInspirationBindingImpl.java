/*
 * Concrete binding for fragment_inspiration that finds twelve views by id and binds no
 * expressions, so executeBindings only clears the pending state. The root NestedScrollView takes
 * slot 0 of a 13-entry array, and the id map fills slots 1 to 12. The private constructor hands
 * those slots to the base class in field order. setPage stores the fragment without marking
 * anything dirty.
 */
package com.eldetor.mfkqj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.BR;
import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.inspiration.InspirationFragment;

public class FragmentInspirationBindingImpl extends FragmentInspirationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1 at construction, 2 after invalidateAll and 0 after a pass. Only zero versus nonzero
     * is tested.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot that the private constructor must read back. For example,
        // btn_record_lg at slot 12 is passed as the Button argument.
        sViewsWithIds.put(R.id.cl_inspiration, 1);
        sViewsWithIds.put(R.id.fl_expand_all, 2);
        sViewsWithIds.put(R.id.iv_select, 3);
        sViewsWithIds.put(R.id.inspiration_pool_title, 4);
        sViewsWithIds.put(R.id.ll_record, 5);
        sViewsWithIds.put(R.id.fl_record, 6);
        sViewsWithIds.put(R.id.rv_ins, 7);
        sViewsWithIds.put(R.id.fl_empty, 8);
        sViewsWithIds.put(R.id.no_inspiration_icon, 9);
        sViewsWithIds.put(R.id.no_inspiration_text, 10);
        sViewsWithIds.put(R.id.fl_record_inspiration, 11);
        sViewsWithIds.put(R.id.btn_record_lg, 12);
    }

    public FragmentInspirationBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 13 is the slot count: the root plus the twelve ids above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // No bound expressions exist, so a pass only clears the pending state.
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
            // Any nonzero value marks a pending pass. The 2 here is never tested bit by bit.
            this.mDirtyFlags = 2;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // 0 observed fields are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override // com.eldetor.mfkqj.databinding.FragmentInspirationBinding
    public void setPage(@Nullable InspirationFragment inspirationFragment) {
        // Only stores the fragment; no flag is set and no rebind is requested.
        this.mPage = inspirationFragment;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.page is the only accepted variable id; every other id returns false.
        if (BR.page != variableId) {
            return false;
        }
        // The cast fails if the variable is not an InspirationFragment; a null variable passes.
        setPage((InspirationFragment) variable);
        return true;
    }

    private FragmentInspirationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots are reordered into the base class's parameter order: 12, 1, 8, 2, 6, 11, 4, 3,
        // 5, 9, 10, 7, then 0 for the root scroll view.
        super(dataBindingComponent, view, 0, (Button) objArr[12], (ConstraintLayout) objArr[1], (FrameLayout) objArr[8], (FrameLayout) objArr[2], (FrameLayout) objArr[6], (FrameLayout) objArr[11], (TextView) objArr[4], (ImageView) objArr[3], (LinearLayout) objArr[5], (ImageView) objArr[9], (TextView) objArr[10], (RecyclerView) objArr[7], (NestedScrollView) objArr[0]);
        this.mDirtyFlags = -1;
        // Only the root was found by its binding tag, so only its tag is cleared.
        this.slHome.setTag(null);
        setRootTag(view);
        // Narrows the -1 flags to 2 and requests the first pass.
        invalidateAll();
    }
}
