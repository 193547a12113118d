/*
 * Declares the views that the favourites page code reaches directly, and two ways to get a binding
 * for fragment_collection. inflate builds the layout through the default binding component, and
 * bind wraps a view already inflated from that layout. Both return the concrete subclass that the
 * data binding library maps to the layout.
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
 * The favourites page: its drama list and the hint shown when it is empty.
 */
public abstract class FragmentCollectionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCollection;
    @NonNull
    public final TextView tvEmpty;

    public FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCollection, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCollection = rvCollection;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCollectionBinding bind(@NonNull View view) {
        return (FragmentCollectionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_collection);
    }
}
