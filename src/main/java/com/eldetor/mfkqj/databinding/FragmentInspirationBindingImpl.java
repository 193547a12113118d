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

import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.inspiration.InspirationFragment;

/**
 * This layout has no expressions. The page is stored but never read, and executeBindings only
 * clears the flags.
 */
public class FragmentInspirationBindingImpl extends FragmentInspirationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArrays = new SparseIntArray();
        // The twelve views with ids fill slots 1–12. The root NestedScrollView has no entry and
        // takes slot 0.
        sViewsWithIds = sparseIntArrays;
        sparseIntArrays.put(R.id.cl_inspiration, 1);
        sparseIntArrays.put(R.id.fl_expand_all, 2);
        sparseIntArrays.put(R.id.iv_select, 3);
        sparseIntArrays.put(R.id.inspiration_pool_title, 4);
        sparseIntArrays.put(R.id.ll_record, 5);
        sparseIntArrays.put(R.id.fl_record, 6);
        sparseIntArrays.put(R.id.rv_ins, 7);
        sparseIntArrays.put(R.id.fl_empty, 8);
        sparseIntArrays.put(R.id.no_inspiration_icon, 9);
        sparseIntArrays.put(R.id.no_inspiration_text, 10);
        sparseIntArrays.put(R.id.fl_record_inspiration, 11);
        sparseIntArrays.put(R.id.btn_record_lg, 12);
    }

    public FragmentInspirationBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 13 is the root plus the twelve mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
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
            // Bit 2 is the only flag used. Any nonzero value makes hasPendingBindings return true.
            this.mDirtyFlags = 2;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        return false;
    }

    @Override // com.eldetor.mfkqj.databinding.FragmentInspirationBinding
    public void setPage(@Nullable InspirationFragment inspirationFragment) {
        // No dirty bit is set and no rebind is requested, since nothing in the layout reads the
        // page.
        this.mPage = inspirationFragment;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // 20 is the page id; every other id returns false.
        if (20 != i) {
            return false;
        }
        setPage((InspirationFragment) obj);
        return true;
    }

    private FragmentInspirationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (Button) objArr[12], (ConstraintLayout) objArr[1], (FrameLayout) objArr[8], (FrameLayout) objArr[2], (FrameLayout) objArr[6], (FrameLayout) objArr[11], (TextView) objArr[4], (ImageView) objArr[3], (LinearLayout) objArr[5], (ImageView) objArr[9], (TextView) objArr[10], (RecyclerView) objArr[7], (NestedScrollView) objArr[0]);
        this.mDirtyFlags = -1;
        // The root is the only tagged view to clear. It is reached through slHome rather than a
        // separate field.
        this.slHome.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
