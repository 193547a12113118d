/*
 * Typed handle on the fragment_book layout with no view fields and no variables, so it gives
 * callers inflate and bind entry points and the root view only.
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

public abstract class FragmentBookBinding extends ViewDataBinding {

    protected FragmentBookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates fragment_book and has the default mapper return the binding
        // subclass registered for that layout.
        return ViewDataBinding.<FragmentBookBinding>inflateInternal(inflater, R.layout.fragment_book, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBookBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller adds the returned root to its container.
        return inflate(inflater, null, false);
    }

    public static FragmentBookBinding bind(@NonNull View view) {
        // The view must come from fragment_book, the layout id used for the lookup.
        return (FragmentBookBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_book);
    }
}
