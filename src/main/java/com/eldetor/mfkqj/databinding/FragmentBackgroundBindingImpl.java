/*
 * Concrete binding for fragment_background. mapBindings fills a four-slot array with the root at 0
 * and three views mapped by id at 1 to 3, which the constructor hands to the parent in its
 * parameter order. It sets up the list's grid once and schedules a pass; the two variable setters
 * only keep their values, and executeBindings just clears the dirty bits.
 */
package com.eldetor.mfkqj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.BR;
import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.inspiration.BackgroundFragment;
import com.eldetor.mfkqj.module.inspiration.BackgroundViewModel;

/** fragment_background: the root is clHome; page and viewModel are stored, no expression is bound. */
public class FragmentBackgroundBindingImpl extends FragmentBackgroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the constructor's casts: 1 is the FrameLayout, 2 the Button, 3
        // the RecyclerView, or construction fails with ClassCastException.
        sViewsWithIds.put(R.id.fl_expand_all, 1);
        sViewsWithIds.put(R.id.btn_save, 2);
        sViewsWithIds.put(R.id.rv_bg, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag 0 (0x1L): page, flag 1 (0x2L): viewModel, flag 2 (0x4L): null */

    public FragmentBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBackgroundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters run button, root, frame, list, so the slots arrive reordered as 2, 0, 1, 3.
        super(bindingComponent, root, 0, (Button) bindings[2], (ConstraintLayout) bindings[0], (FrameLayout) bindings[1], (RecyclerView) bindings[3]);
        // Clears the root's tag once it sits in slot 0, before setRootTag links the root to this
        // binding.
        this.clHome.setTag(null);
        // The background grid: three built-in backgrounds a row.
        this.rvBg.setLayoutManager(new GridLayoutManager(root.getContext(), 3));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only flag 2; the variable bits 0x1 and 0x2 stay clear, yet hasPendingBindings
            // still reports a pending pass.
            mDirtyFlags = 0x4L;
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
        // Example: setVariable(BR.viewModel, vm) with id 27 misses page (20), matches viewModel
        // and returns true; any other id returns false and stores nothing.
        if (BR.page == variableId) {
            setPage((BackgroundFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((BackgroundViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable BackgroundFragment page) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable BackgroundViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions read page or viewModel, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
