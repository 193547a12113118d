/*
 * Binds the hot-drama detail layout to a HotDetailViewModel and a HotDetailFragment page, filling
 * one image and six text views from the view model's HotBean LiveData. Setters and the LiveData
 * observer each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and redraws only the groups they select. The bean, view-model
 * and full-rebind bits all refresh the bean-derived text, while the click listener and tints are
 * applied only on a full rebind. A click on imageView4 finishes the activity hosting the page.
 */
package com.eldetor.mfkqj.databinding;

import adapter.ViewBindingAdapters;
import callback.CallbackBinder;
import adapter.ImageBindingAdapter;
import bean.HotBean;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.common.util.a_2;
import com.eldetor.mfkqj.BR;
import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.hot.HotDetailFragment;
import com.eldetor.mfkqj.module.hot.HotDetailViewModel;

public class FragmentHotDetailBindingImpl extends FragmentHotDetailBinding implements CallbackBinder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1 bean value, 2 page, 4 view model, 8 full rebind. The constructor sets
     * -1 to mark everything dirty until invalidateAll narrows it to 8.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Root-level text view held only here and not in the base class; it gets both the
     * completed-episodes text and the full-rebind tint.
     */
    @NonNull
    private final TextView mboundView9;
    /**
     * Created once in the constructor with source id 1, and attached to imageView4 only when bit 8
     * is set.
     */
    @Nullable
    private final View.OnClickListener mCallback5;

    static {
        sIncludes = null;
        // Views with no bound expressions are found by id and placed in slots 11 to 13 of the
        // 14-entry array that the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView12, 11);
        sViewsWithIds.put(R.id.textView16, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }

    public FragmentHotDetailBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings returns the views in fixed slots, and the private constructor casts each
        // slot to its view type.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @Nullable View view) {
        // Reads mPage at click time, so a page set after the last rebind still takes effect.
        // sourceId is not checked because only one callback exists. If no page is set, the click
        // does nothing.
        Fragment hotDetailFragment = this.mPage;
        if (hotDetailFragment != null) {
            hotDetailFragment.requireActivity().finish();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        int imageRes;
        String description;
        String actorsText;
        String episodeHeatText;
        String typesText;
        String title;
        String episodesText;
        String[] actors;
        String[] types;
        String heat;
        String episodeCount;
        LiveData<HotBean> liveData;
        // The flags are read and cleared under one lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HotDetailViewModel hotDetailViewModel = this.mViewModel;
        // hot bean changed (1), view model changed (4) or full rebind (8)
        if ((13 & dirtyFlags) != 0) {
            if (hotDetailViewModel != null) {
                liveData = hotDetailViewModel.hotBean;
            } else {
                liveData = null;
            }
            // Observation of the current LiveData is registered as local field 0 on every pass, so
            // replacing the view model moves the observer to the new LiveData.
            updateLiveDataRegistration(0, liveData);
            // An unset bean leaves imageRes at 0 and every text part null.
            HotBean value = liveData != null ? liveData.getValue() : null;
            if (value != null) {
                actors = value.actors;
                description = value.description;
                title = value.title;
                types = value.types;
                imageRes = value.imageRes;
                episodeCount = value.episodeCount;
                heat = value.heat;
            } else {
                imageRes = 0;
                actors = null;
                types = null;
                heat = null;
                episodeCount = null;
                description = null;
                title = null;
            }
            String firstActor;
            String secondActor;
            if (actors != null) {
                // getFromArray returns null for an index past the end, so a one-actor array gives
                // a null second actor instead of throwing.
                firstActor = getFromArray(actors, 0);
                secondActor = getFromArray(actors, 1);
            } else {
                firstActor = null;
                secondActor = null;
            }
            String firstType;
            String secondType;
            if (types != null) {
                secondType = getFromArray(types, 1);
                firstType = getFromArray(types, 0);
            } else {
                firstType = null;
                secondType = null;
            }
            // Parts are joined as they are, with no formatting. For example, episodeCount "30" and
            // heat "5" make the summary below read 全30集·5热度.
            episodesText = "已完结·全" + episodeCount + "集";
            actorsText = "主演：" + firstActor + "、" + secondActor;
            typesText = "类型：" + firstType + "/" + secondType;
            episodeHeatText = "全" + episodeCount + "集·" + heat + "热度";
        } else {
            // When none of bits 1, 4 or 8 is set these locals go unused, because the same mask
            // guards the view updates below.
            imageRes = 0;
            description = null;
            title = null;
            actorsText = null;
            episodeHeatText = null;
            typesText = null;
            episodesText = null;
        }
        // Only invalidateAll sets bit 8, so the listener and tints are applied at creation and on
        // explicit full rebinds, never on data changes.
        if ((8 & dirtyFlags) != 0) {
            ViewBindingAdapters.setOnClick(this.imageView4, this.mCallback5);
            ViewBindingAdapters.setTint(this.linearLayout2, a_2.d());
            ViewBindingAdapters.setTint(this.mboundView9, a_2.d());
            ViewBindingAdapters.setTint(this.textView14, a_2.d());
        }
        if ((13 & dirtyFlags) != 0) {
            ImageBindingAdapter.setImageRes(this.imageView7, imageRes);
            TextViewBindingAdapter.setText(this.mboundView9, episodesText);
            TextViewBindingAdapter.setText(this.textView10, typesText);
            TextViewBindingAdapter.setText(this.textView11, actorsText);
            TextViewBindingAdapter.setText(this.textView13, description);
            TextViewBindingAdapter.setText(this.textView15, episodeHeatText);
            TextViewBindingAdapter.setText(this.textView9, title);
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
            // The flags are replaced by 8 rather than OR-ed with it. Bit 8 alone still redraws
            // everything because both guards in executeBindings include it.
            this.mDirtyFlags = 8;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0, the hot-bean LiveData registered in executeBindings, is observed;
        // any other id reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelHotBean((MutableLiveData) object, fieldId);
    }

    @Override // com.eldetor.mfkqj.databinding.FragmentHotDetailBinding
    public void setPage(@Nullable HotDetailFragment hotDetailFragment) {
        this.mPage = hotDetailFragment;
        synchronized (this) {
            // Bit 2 is in neither guard of executeBindings, so a new page redraws no view.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // BR.page selects the page and BR.viewModel the view model, the same ids the setters
        // notify. Any other id returns false.
        if (BR.page == variableId) {
            setPage((HotDetailFragment) variable);
            return true;
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((HotDetailViewModel) variable);
            return true;
        }
    }

    @Override // com.eldetor.mfkqj.databinding.FragmentHotDetailBinding
    public void setViewModel(@Nullable HotDetailViewModel hotDetailViewModel) {
        this.mViewModel = hotDetailViewModel;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private boolean onChangeViewModelHotBean(MutableLiveData<HotBean> viewModelHotBean, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks bit 1. Returning true makes
        // ViewDataBinding schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    private FragmentHotDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 given to the base class is the number of observed local fields and matches the
        // single LiveData slot used by updateLiveDataRegistration.
        super(dataBindingComponent, view, 1, (ImageView) objArr[1], (ImageView) objArr[2], (LinearLayout) objArr[10], (RecyclerView) objArr[13], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[11], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[6], (TextView) objArr[12], (TextView) objArr[3]);
        this.mDirtyFlags = -1;
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.imageView4.setTag(null);
        this.imageView7.setTag(null);
        this.linearLayout2.setTag(null);
        this.mboundView0 = (FrameLayout) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (TextView) objArr[9];
        this.mboundView9.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView9.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(view);
        // The callback must exist before invalidateAll, because the first full rebind attaches it
        // to imageView4.
        this.mCallback5 = new CallbackBinder(this, 1);
        invalidateAll();
    }
}
