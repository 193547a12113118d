/*
 * Shows a HotBean as an image and a title, and hands four views found by id to the parent class.
 * setViewModel stores the bean and sets bit 0x1L; the constructor's invalidateAll sets 0x2L.
 * Either bit makes executeBindings write the image and title views. The rating bar and the three
 * id text views are never written here.
 */
package com.eldetor.mfkqj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.eldetor.mfkqj.BR;
import com.eldetor.mfkqj.R;

import adapter.ImageBindingAdapter;
import bean.HotBean;

/** item_hot: image (slot 1) and title (slot 2) from the HotBean viewModel; the id views are left to the caller. */
public class ItemHotBindingImpl extends ItemHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 3 to 6; slots 0 to 2 are the bound root, image and title.
        sViewsWithIds.put(R.id.textView4, 3);
        sViewsWithIds.put(R.id.textView8, 4);
        sViewsWithIds.put(R.id.textView9, 5);
        sViewsWithIds.put(R.id.ratingbar, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag 0 (0x1L): viewModel, flag 1 (0x2L): null */

    public ItemHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, matching the three bound views plus the four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants slot 6 (the rating bar) first, then slots 3, 4 and 5, which the id map
        // assigns to textView4, textView8 and textView9.
        super(bindingComponent, root, 0, (RatingBar) bindings[6], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the all-ones start value, so only the full-rebind bit is pending for
            // the first pass.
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
            setViewModel((HotBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable HotBean viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings holds while taking and
            // clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the same bean show only after setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotBean viewModel = mViewModel;
        // Example: invalidateAll leaves 0x2L, and 0x2L & 0x3L = 0x2L, so both views are written
        // even before any bean is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null viewModel yields resource id 0 and null text; both setters are still called.
            ImageBindingAdapter.setImageRes(this.mboundView1, viewModel != null ? viewModel.imageRes : 0);
            TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.title : null);
        }
    }
}
