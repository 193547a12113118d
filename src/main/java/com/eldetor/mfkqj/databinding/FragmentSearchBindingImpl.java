/*
 * Binds the search layout to a page and a view model. etSearch shows the view model's keyword
 * LiveData, which is observed as local field 0, so a keyword change sets a dirty bit and triggers
 * a rebind. The rebind re-reads the keyword, moves the observer to the current LiveData and writes
 * its value. The two clickable TextViews get their listeners once; the listeners look up mPage at
 * click time and dispatch on their sourceId.
 */
package com.eldetor.mfkqj.databinding;

import adapter.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import callback.CallbackBinder;

import com.eldetor.mfkqj.BR;
import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.search.SearchFragment;
import com.eldetor.mfkqj.module.search.SearchViewModel;

/**
 * etSearch (slot 1) shows viewModel.keyword; slot 2 runs page.search() and slot 3
 * page.clearHistory(). Slots 4 to 9 are the views with ids.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements CallbackBinder.ClickCallback {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_result, 4);
        sViewsWithIds.put(R.id.rv_history, 5);
        sViewsWithIds.put(R.id.rv_latest, 6);
        sViewsWithIds.put(R.id.rv_result, 7);
        sViewsWithIds.put(R.id.tv_latest_empty, 8);
        sViewsWithIds.put(R.id.tv_search_empty, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // flag 0 (0x1L): viewModel.keyword, 1 (0x2L): page, 2 (0x4L): viewModel, 3 (0x8L): one-time bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, just the keyword LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 go to slots 2 and 3 respectively, so callback id and slot number differ by
        // one.
        mCallback1 = new CallbackBinder(this, 1);
        mCallback2 = new CallbackBinder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x8L is set, but the text mask 0xdL includes it, so a full rebind refreshes
            // etSearch as well as the listeners.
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
        if (BR.page == variableId) {
            setPage((SearchFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        } else {
            return false;
        }
        // Both known ids return true after their setter; any other id returns false.
        return true;
    }

    @Override
    public void setPage(@Nullable SearchFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // 0x2L lies outside both masks that executeBindings tests, so a page change alone
            // updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4L is inside 0xdL, so the next pass reads the keyword from the new view model and
            // re-registers field 0 on its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 with fieldId 0 counts; returning true makes the base class request a
        // rebind, and false leaves the views as they are.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel keeps the whole pass on the same view model even if setViewModel
        // runs meanwhile.
        SearchViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelKeyword = null;
        String viewModelKeywordGetValue = null;
        // 0xdL is 0x1L, 0x4L and 0x8L together. A keyword change gives 0x1L & 0xdL = 0x1L, so this
        // block runs. A page change gives 0x2L & 0xdL = 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.keyword
                viewModelKeyword = viewModel.getKeyword();
            }
            // This runs even with a null LiveData, which removes the observer from a previous view
            // model's keyword; in that case etSearch is set to null.
            updateLiveDataRegistration(0, viewModelKeyword);
            if (viewModelKeyword != null) {
                viewModelKeywordGetValue = viewModelKeyword.getValue();
            }
            TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordGetValue);
        }
        // Listeners are set only on a full rebind; they are final fields, so they never need
        // replacing.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback1);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SearchFragment page = mPage;
        // Clicks before a page is set are ignored; any sourceId other than 1 or 2 also does
        // nothing.
        if (page == null) return;
        if (sourceId == 1) {
            page.search();
        } else if (sourceId == 2) {
            page.clearHistory();
        }
    }
}
