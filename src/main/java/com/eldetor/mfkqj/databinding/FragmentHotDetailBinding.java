/*
 * Declares the hot detail page's views and two bindable variables for fragment_hot_detail: the
 * page fragment and its view model. The concrete subclass must supply setPage and setViewModel.
 * The getters simply return mPage and mViewModel, which stay null until something assigns them.
 * inflate and bind create or attach a binding for the layout through the default binding
 * component, and the one-argument inflate neither takes a parent nor attaches.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.hot.HotDetailFragment;
import com.eldetor.mfkqj.module.hot.HotDetailViewModel;

public abstract class FragmentHotDetailBinding extends ViewDataBinding {
    @Bindable
    protected HotDetailFragment mPage;
    @Bindable
    protected HotDetailViewModel mViewModel;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView9;

    /**
     * The parameter order differs from the field order: textView9 comes last, after textView16, so
     * a subclass must pass the views in exactly this sequence.
     */
    protected FragmentHotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView4, ImageView imageView7, LinearLayout linearLayout2, RecyclerView recyclerView, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.imageView7 = imageView7;
        this.linearLayout2 = linearLayout2;
        this.recyclerView = recyclerView;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView9 = textView9;
    }

    public abstract void setPage(@Nullable HotDetailFragment page);

    @Nullable
    public HotDetailFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HotDetailViewModel viewModel);

    @Nullable
    public HotDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the concrete binding that the library maps to fragment_hot_detail, typed as this
        // class.
        return ViewDataBinding.<FragmentHotDetailBinding>inflateInternal(inflater, R.layout.fragment_hot_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree without a parent and without attaching it, which leaves placement to the
        // caller.
        return inflate(inflater, null, false);
    }

    public static FragmentHotDetailBinding bind(@NonNull View view) {
        return (FragmentHotDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_hot_detail);
    }
}
