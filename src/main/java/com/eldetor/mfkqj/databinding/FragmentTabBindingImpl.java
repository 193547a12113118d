/*
 * Binds fragment_tab. mapBindings fills eleven slots: slots 1 to 3 hold the two clickable
 * LinearLayouts and the ImageView, and the base class gets the id'd rest. Setters and LiveData
 * changes set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears those
 * bits under the lock, re-reads viewModel.iconId for any bit in 0xd, and on a full invalidation
 * (0x8) attaches the three CallbackBinder listeners and the state. Clicks come back through
 * _internalCallbackOnClick, which switches on the source id and calls the current page.
 */
package com.eldetor.mfkqj.databinding;

import adapter.ViewBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ImageBindingAdapter;

import callback.CallbackBinder;

import com.ahzy.common.util.CommonUtil;
import com.eldetor.mfkqj.BR;
import com.eldetor.mfkqj.R;

/**
 * Two LinearLayouts open pages on click. The ImageView requests a random refresh on click and
 * shows an icon taken from viewModel.iconId.
 */
public class FragmentTabBindingImpl extends FragmentTabBinding implements CallbackBinder.ClickCallback {

    /**
     * Null because fragment_tab includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 go to views the layout names by id; slots 0 to 3 are the root and the
        // three views that expressions touch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 4);
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.frameLayout2, 6);
        sViewsWithIds.put(R.id.rv_view_history, 7);
        sViewsWithIds.put(R.id.tv_history_empty, 8);
        sViewsWithIds.put(R.id.rv_favor, 9);
        sViewsWithIds.put(R.id.tv_favor_empty, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Bound at most twice per pass: setImageRes on 0xd bits, and the listener and state on 0x8.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields. Its only slot, 0, holds the iconId LiveData
        // registered in executeBindings. The slots below go out of order (5, 4, 6, 9, 7, 10, 8) to
        // follow the base's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that a later bind on the root view can find it again.
        setRootTag(root);
        // listeners
        mCallback3 = new CallbackBinder(this, 3);
        mCallback1 = new CallbackBinder(this, 1);
        mCallback2 = new CallbackBinder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks the one-time bindings. It also lies inside the 0xd mask, so the first
                // pass reads iconId too.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including page's 0x2, which no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.eldetor.mfkqj.module.tab.TabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.eldetor.mfkqj.module.tab.TabViewModel) variable);
        }
        else {
            // Unknown ids leave both variables untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.eldetor.mfkqj.module.tab.TabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 lies outside both 0xd and 0x8, so the pass it triggers changes no view. Clicks
            // read mPage when they happen, so a new page is picked up without binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.eldetor.mfkqj.module.tab.TabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0xd, so the next pass reads iconId from the new viewModel and moves
            // the observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 being registered only with the iconId
                // LiveData.
                return onChangeViewModelIconId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIconId, int fieldId) {
        // fieldId 0 is a change of the LiveData's value. 0x1 makes the next pass re-read it, and
        // returning true lets the base class schedule that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits together means a change that arrives mid-pass sets new bits
        // and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when viewModel or its iconId is null, so setImageRes then receives 0.
        int viewModelIconIdGetValue = 0;
        com.eldetor.mfkqj.module.tab.TabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIconId = null;

        // 0xd = 0x1 | 0x4 | 0x8, meaning an iconId change, a new viewModel, or a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconId
                    viewModelIconId = viewModel.getIconId();
                }
                // Runs even with null. It drops the observer from a previous viewModel's LiveData
                // and, when there is a new one, watches it in slot 0.
                updateLiveDataRegistration(0, viewModelIconId);


                // safeUnbox turns a null value into 0.
                if (viewModelIconId != null) {
                    // read viewModel.iconId.getValue()
                    viewModelIconIdGetValue = ViewDataBinding.safeUnbox(viewModelIconId.getValue());
                }
        }
        // Apart from the initial all-ones value, only invalidateAll sets 0x8. Listeners and state
        // are therefore applied on the first pass and again only after another full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback2);
            // CommonUtil.getState() is read here and not observed, so a later change reaches the
            // view only after another invalidateAll.
            ViewBindingAdapters.bindState(this.mboundView3, CommonUtil.getState());
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a new iconId value sets 0x1. Since 0x1 & 0xd is nonzero, the pass re-reads
            // the value and sets the image, while 0x1 & 0x8 is 0, so the listeners are left as
            // they are.
            ImageBindingAdapter.setImageRes(this.mboundView3, viewModelIconIdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.eldetor.mfkqj.module.tab.TabFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // A click before setPage, or after setPage(null), does nothing, because each case checks
        // the page first. Ids 1 and 2 pass that same number to openPage.
        switch(sourceId) {
            case 1: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.openPage(1);
                }
                break;
            }
            case 3: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    // Each tap builds a new RandomRefreshLambda around the current page and hands
                    // it to runAction.
                    page.runAction(new com.eldetor.mfkqj.module.tab.RandomRefreshLambda(page));
                }
                break;
            }
            case 2: {
                // page != null
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    page.openPage(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconId
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
