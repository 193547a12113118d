/*
 * Wires the record layout to a page object. The constructor looks up six view slots, clears the
 * tags of the root and flRecordInspiration, creates one click callback and schedules a first
 * rebind. That first rebind attaches the callback to flRecordInspiration. A later setPage only
 * stores the page and sets a flag, because the click handler reads mPage when the click happens.
 */
package com.eldetor.mfkqj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.Navigation;

import com.eldetor.mfkqj.BR;
import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.inspiration.RecordLgFragment;

import adapter.ViewBindingAdapters;
import callback.CallbackBinder;

/**
 * fragment_record_lg: the root is llRecordLg; flRecordInspiration (slot 4) carries click callback 1,
 * which opens the background picker once a page is set.
 */
public class FragmentRecordLgBindingImpl extends FragmentRecordLgBinding implements CallbackBinder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 1, 2, 3 and 5 are found by id; the constructor reads slots 0 and 4 from the
        // same array and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_expand_all, 1);
        sViewsWithIds.put(R.id.et_title, 2);
        sViewsWithIds.put(R.id.et_detail, 3);
        sViewsWithIds.put(R.id.btn_save, 5);
    }
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * The all-ones start value never reaches executeBindings: the constructor's invalidateAll
     * replaces it with 0x2L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag 0 (0x1L): page, flag 1 (0x2L): null */

    public FragmentRecordLgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the slot count (0 to 5); the private constructor casts the slots in the
        // parent's order: button 5, detail 3, title 2, expand frame 1, inspiration frame 4, root
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentRecordLgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[5], (EditText) bindings[3], (EditText) bindings[2], (FrameLayout) bindings[1], (FrameLayout) bindings[4], (LinearLayout) bindings[0]);
        this.flRecordInspiration.setTag(null);
        this.llRecordLg.setTag(null);
        setRootTag(root);
        // The 1 is the sourceId passed back to _internalCallbackOnClick; it is created before
        // invalidateAll so the pending rebind finds it set.
        mCallback1 = new CallbackBinder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops a pending page bit, which loses nothing since
            // executeBindings tests only 0x2L.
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
        if (BR.page == variableId) {
            setPage((RecordLgFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable RecordLgFragment page) {
        this.mPage = page;
        synchronized (this) {
            // executeBindings never tests 0x1L, so this rebind only clears the flag; the new page
            // is used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no change event can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under one lock means a setter that runs during the pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After setPage alone the flags are 0x1L; 0x1L & 0x2L is 0, so the listener is not
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.setOnClick(this.flRecordInspiration, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @Nullable View view) {
        // sourceId is not checked because 1 is the only callback id; with no page set the click
        // does nothing.
        if (mPage != null) {
            Navigation.findNavController(this.flRecordInspiration).navigate(R.id.action_RecordLgFragment_to_BackgroundFragment);
        }
    }
}
