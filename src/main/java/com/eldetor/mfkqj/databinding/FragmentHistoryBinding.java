/*
 * Declares the watch-history page's list and empty hint as public fields, and offers two ways to
 * get a binding for fragment_history. inflate builds the tree through the default binding
 * component, while bind takes a view already inflated from that layout. Both return the concrete
 * subclass, which fills the two fields from the views with ids rv_history and tv_empty.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.R;

/**
 * The watch-history page: its drama list and the hint shown when it is empty.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final TextView tvEmpty;

    public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHistory, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHistory = rvHistory;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned view itself.
        return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHistoryBinding bind(@NonNull View view) {
        return (FragmentHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_history);
    }
}
