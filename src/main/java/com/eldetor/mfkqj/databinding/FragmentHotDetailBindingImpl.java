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
import androidx.camera.camera2.internal.y0_2;
import androidx.camera.core.impl.b_2;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.common.util.a_2;
import com.eldetor.mfkqj.module.hot.HotDetailFragment;
import com.eldetor.mfkqj.module.hot.HotDetailViewModel;

/**
 * Binds the hot-detail layout to a HotDetailViewModel and a HotDetailFragment. Dirty bits: 1 is
 * the hotBean LiveData, 2 the page, 4 the view model and 8 a full rebind.
 */
public class FragmentHotDetailBindingImpl extends FragmentHotDetailBinding implements CallbackBinder.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView9;
    /**
     * The only click callback, with id 1. It is attached to imageView4 on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback5;

    static {
        sIncludes = null;
        // These views have ids but no bound expressions and go into slots 11–13 of the view array.
        // Slots 0–10 are found through layout tags.
        SparseIntArray sparseIntArrays = new SparseIntArray();
        sViewsWithIds = sparseIntArrays;
        sparseIntArrays.put(2131232723, 11);
        sparseIntArrays.put(2131232727, 12);
        sparseIntArrays.put(2131232563, 13);
    }

    public FragmentHotDetailBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 14 is the array size, one slot for each view index 0–13 that the private constructor
        // reads.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public final void _internalCallbackOnClick(int i, @Nullable View view) {
        Fragment hotDetailFragment = this.mPage;
        if ((hotDetailFragment != null ? 1 : 0) != 0) {
            hotDetailFragment.requireActivity().finish();
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long mDirtyFlags2;
        int i;
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        String episodesText;
        String[] strArr;
        String[] strArr2;
        String str6;
        String str7;
        LiveData<HotBean> liveData;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            mDirtyFlags2 = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HotDetailViewModel hotDetailViewModel = this.mViewModel;
        // hot bean changed (1), view model changed (4) or full rebind (8)
        if ((13 & mDirtyFlags2) != 0) {
            if (hotDetailViewModel != null) {
                liveData = hotDetailViewModel.hotBean;
            } else {
                liveData = null;
            }
            // This must run on every view-model change. It moves observation to the current
            // model's LiveData in slot 0 and drops the old one; with a null model nothing is
            // observed.
            updateLiveDataRegistration(0, liveData);
            HotBean value = liveData != null ? liveData.getValue() : null;
            if (value != null) {
                strArr = value.actors;
                str = value.description;
                str5 = value.title;
                strArr2 = value.types;
                i = value.imageRes;
                str7 = value.episodeCount;
                str6 = value.heat;
            } else {
                // With no bean every text source falls back to null and the image resource to 0.
                i = 0;
                strArr = null;
                strArr2 = null;
                str6 = null;
                str7 = null;
                str = null;
                str5 = null;
            }
            String firstActor;
            String secondActor;
            if (strArr != null) {
                // getFromArray returns null for an index past the end. A one-actor array therefore
                // gives a null second actor instead of throwing.
                firstActor = getFromArray(strArr, 0);
                secondActor = getFromArray(strArr, 1);
            } else {
                firstActor = null;
                secondActor = null;
            }
            String firstType;
            String secondType;
            if (strArr2 != null) {
                secondType = getFromArray(strArr2, 1);
                firstType = getFromArray(strArr2, 0);
            } else {
                firstType = null;
                secondType = null;
            }
            String str10 = y0_2.e("已完结·全", str7);
            String e = y0_2.e("全", str7);
            String e2 = y0_2.e("主演：", firstActor);
            String e3 = y0_2.e("类型：", firstType);
            episodesText = b_2.c(str10, "集");
            String c2 = b_2.c(e, "集·");
            String c3 = b_2.c(e2, "、");
            String c6 = b_2.c(e3, "/");
            String c4 = b_2.c(c2, str6);
            str2 = b_2.c(c3, secondActor);
            str4 = b_2.c(c6, secondType);
            str3 = b_2.c(c4, "热度");
        } else {
            i = 0;
            str = null;
            str5 = null;
            str2 = null;
            str3 = null;
            str4 = null;
            episodesText = null;
        }
        // The listener and tints depend on no variable, so they are applied only on a full rebind.
        if ((8 & mDirtyFlags2) != 0) {
            ViewBindingAdapters.setOnClick(this.imageView4, this.mCallback5);
            ViewBindingAdapters.setTint(this.linearLayout2, a_2.d());
            ViewBindingAdapters.setTint(this.mboundView9, a_2.d());
            ViewBindingAdapters.setTint(this.textView14, a_2.d());
        }
        // The page bit 2 alone never reaches this block, because only the click callback reads the
        // page.
        if ((13 & mDirtyFlags2) != 0) {
            ImageBindingAdapter.setImageRes(this.imageView7, i);
            TextViewBindingAdapter.setText(this.mboundView9, episodesText);
            TextViewBindingAdapter.setText(this.textView10, str4);
            TextViewBindingAdapter.setText(this.textView11, str2);
            TextViewBindingAdapter.setText(this.textView13, str);
            TextViewBindingAdapter.setText(this.textView15, str3);
            TextViewBindingAdapter.setText(this.textView9, str5);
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
            // This replaces the flags rather than ORing them. Bit 8 alone drives both blocks of
            // executeBindings.
            this.mDirtyFlags = 8;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        // Slot 0 is the hotBean registration made in executeBindings. No other slot is observed.
        if (i != 0) {
            return false;
        }
        return onChangeViewModelHotBean((MutableLiveData) obj, i2);
    }

    @Override // com.eldetor.mfkqj.databinding.FragmentHotDetailBinding
    public void setPage(@Nullable HotDetailFragment hotDetailFragment) {
        this.mPage = hotDetailFragment;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // 20 selects the page and 27 the view model, the same ids the setters notify. Any other id
        // returns false.
        if (20 == i) {
            setPage((HotDetailFragment) obj);
            return true;
        } else if (27 != i) {
            return false;
        } else {
            setViewModel((HotDetailViewModel) obj);
            return true;
        }
    }

    @Override // com.eldetor.mfkqj.databinding.FragmentHotDetailBinding
    public void setViewModel(@Nullable HotDetailViewModel hotDetailViewModel) {
        this.mViewModel = hotDetailViewModel;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    private boolean onChangeViewModelHotBean(MutableLiveData<HotBean> mutableLiveData, int i) {
        // Only id 0, a change of the whole LiveData value, marks the bean dirty.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    private FragmentHotDetailBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the count of observed slots, used by the hotBean LiveData. Array indices follow
        // the layout order, not the parameter order.
        super(dataBindingComponent, view, 1, (ImageView) objArr[1], (ImageView) objArr[2], (LinearLayout) objArr[10], (RecyclerView) objArr[13], (TextView) objArr[4], (TextView) objArr[5], (TextView) objArr[11], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[6], (TextView) objArr[12], (TextView) objArr[3]);
        // All bits stay set until invalidateAll narrows them to 8, so hasPendingBindings is true
        // from construction.
        this.mDirtyFlags = -1;
        // Clears the lookup tags left on the bound views once they have been collected.
        this.imageView4.setTag(null);
        this.imageView7.setTag(null);
        this.linearLayout2.setTag(null);
        FrameLayout frameLayout = (FrameLayout) objArr[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        TextView textView = (TextView) objArr[9];
        this.mboundView9 = textView;
        textView.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView9.setTag(null);
        setRootTag(view);
        this.mCallback5 = new CallbackBinder(this, 1);
        invalidateAll();
    }
}
