/*
 * Exposes the hot page's banner, title row and list, and the ways to build a binding for
 * fragment_hot. The three-argument inflate passes the default binding component to the deprecated
 * four-argument form, which does the actual inflation. The one-argument form adds no parent and
 * does not attach. bind wraps a view tree already inflated from the layout.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.R;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentHotBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner1;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Arguments arrive in slot order (banner, title row, then list) and are stored under the field
     * names banner1, llTitle and recyclerView.
     */
    public FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, LinearLayout linearLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner1 = banner;
        this.llTitle = linearLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets a caller supply its own binding component, which may be null; both other inflate
     * overloads end up here.
     */
    @Deprecated
    @NonNull
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHotBinding bind(@NonNull View view) {
        return (FragmentHotBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_hot);
    }
}
