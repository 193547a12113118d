/*
 * Shows one HotBean as an image and a title inside a LinearLayout root. setBean stores the bean
 * and sets bit 0x1L. The constructor's invalidateAll sets 0x2L. Either bit makes executeBindings
 * rewrite both child views in one pass. A null bean still updates both views, with resource 0 and
 * null text.
 */
package com.eldetor.mfkqj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.ImageBindingAdapter;
import bean.HotBean;
import com.eldetor.mfkqj.BR;

/** item_home: image (slot 1) and title (slot 2) of the HotBean bean. */
public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id; slots 0 to 2 are all bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag 0 (0x1L): bean, flag 1 (0x2L): null */

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, image 1, title 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags are cleared on all three bound views before the root tag is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the all-ones start value, so the first pass runs with only the
            // full-rebind bit set.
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
        if (BR.bean == variableId) {
            setBean((HotBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable HotBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // The bit is set under the lock that executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed; a change to imageRes or title inside the same bean is not picked
        // up until setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotBean bean = mBean;
        // There is no separate bit per view. After setBean the flags are 0x1L, and 0x1L & 0x3L =
        // 0x1L, so image and title are both rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean the image gets resource id 0 and the text gets null, rather than
            // the update being skipped.
            ImageBindingAdapter.setImageRes(this.mboundView1, bean != null ? bean.imageRes : 0);
            TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.title : null);
        }
    }
}
