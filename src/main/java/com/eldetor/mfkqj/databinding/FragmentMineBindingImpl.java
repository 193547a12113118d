/*
 * Binds the mine page, driving two views from MineViewModel and recording what changed as bits in
 * mDirtyFlags. setPage and setViewModel store their value, set a dirty bit and request a rebind.
 * onFieldChange sets bit 0x1 when the teenagerMode LiveData, registered as local field 0, reports
 * a change. executeBindings takes and clears the flags under the lock, then reruns only the blocks
 * whose masks overlap those flags. invalidateAll sets the full-rebind bit, which both masks
 * contain.
 */
package com.eldetor.mfkqj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.eldetor.mfkqj.BR;
import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.mine.MineFragment;
import com.eldetor.mfkqj.module.mine.MineViewModel;

/**
 * switchTeenager (slot 1) shows viewModel.teenagerMode as selected state and on/off image;
 * versionTv (slot 2) shows viewModel.version. Slots 3 to 5 are the views with ids.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * The indexes here must match the casts in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 3);
        sViewsWithIds.put(R.id.rv_view_history, 4);
        sViewsWithIds.put(R.id.tv_history_empty, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // flag 0 (0x1L): viewModel.teenagerMode, 1 (0x2L): page, 2 (0x4L): viewModel, 3 (0x8L): full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, which is the slot that executeBindings registers
        // teenagerMode under.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchTeenager.setTag(null);
        this.versionTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is needed, because masks 0xd and 0xc both include 0x8, so
            // both blocks run.
            mDirtyFlags = 0x8L;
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
        // A variable of the wrong type fails the cast with ClassCastException; returning false
        // tells the caller the id is not a variable of this binding.
        if (BR.page == variableId) {
            setPage((MineFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in both masks, so a new view model refreshes both the switch and the
            // version text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the teenagerMode LiveData; returning true makes the base class schedule
        // a rebind, and any other id is ignored.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under one lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelTeenagerMode = null;
        boolean teenagerMode = false;
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.teenagerMode
                viewModelTeenagerMode = viewModel.getTeenagerMode();
            }
            // Registering null when there is no view model drops observation of any LiveData held
            // earlier in slot 0.
            updateLiveDataRegistration(0, viewModelTeenagerMode);
            if (viewModelTeenagerMode != null) {
                // safeUnbox turns a null value into false, so the switch shows off until the
                // LiveData holds true.
                teenagerMode = safeUnbox(viewModelTeenagerMode.getValue());
            }
            this.switchTeenager.setSelected(teenagerMode);
            // Example: a LiveData change alone sets 0x1; 0x1 & 0xd is nonzero, so this block
            // reruns, but 0x1 & 0xc is zero, so the version text is left as it is.
            adapter.ImageBindingAdapter.setImageRes(this.switchTeenager,
                teenagerMode ? android.R.drawable.checkbox_on_background : android.R.drawable.checkbox_off_background);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null view model the text is set to null, which clears the version.
            TextViewBindingAdapter.setText(this.versionTv, viewModel != null ? viewModel.getVersion() : null);
        }
    }
}
