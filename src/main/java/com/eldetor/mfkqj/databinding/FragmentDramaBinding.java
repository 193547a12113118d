/*
 * Gives the drama page a binding with no variables and no named views, only the ways to create one
 * for fragment_drama. The one-argument inflate delegates with a null parent and no attaching, so
 * the caller must place the root view itself. bind wraps a view already inflated from that layout.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldetor.mfkqj.R;

public abstract class FragmentDramaBinding extends ViewDataBinding {

    protected FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDramaBinding bind(@NonNull View view) {
        return (FragmentDramaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_drama);
    }
}
