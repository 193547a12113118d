/*
 * Concrete item_bean binding that puts an ItemBean's image resource and title into an ImageView
 * and a TextView inside a LinearLayout. setBean stores the item, sets bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings swaps out the flags under the lock and, if
 * either bit is set, reads the title and image from the current item and updates both views.
 */
package com.eldetor.mfkqj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.eldetor.mfkqj.BR;

public class ItemBeanBindingImpl extends ItemBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views are found by binding tags rather than ids: root in slot 0, image in slot 1, title
        // in slot 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots for the LinearLayout root and its two bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs even without an item, clearing the image and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 maps to the "null" flag, a full refresh not tied to a new item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((model.ItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable model.ItemBean Bean) {
        // The field is written before the flag so the scheduled pass binds the new item.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are told about the new item independently of the view refresh.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read-and-reset is atomic, so a setBean during the view update leaves bits for
            // another pass.
            mDirtyFlags = 0;
        }
        model.ItemBean bean = mBean;
        java.lang.String beanTitle = null;
        // With a null item, beanTitle stays null and beanImage stays 0, and both are still
        // applied.
        int beanImage = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // The title and image are taken from the same item reference, so the views never
                // mix two items.
                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.image
                    beanImage = bean.image;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, after construction dirtyFlags is 0x2 and 0x2 & 0x3 = 2, so this runs
            // with the defaults when no item is set.
            adapter.ImageBindingAdapter.setImageRes(this.mboundView1, beanImage);
            // A null title reaches setText and leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
