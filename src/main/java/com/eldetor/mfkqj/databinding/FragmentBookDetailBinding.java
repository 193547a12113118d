/*
 * Typed handle on the fragment_book_detail layout; without view fields or variables, it offers
 * only inflate and bind entry points and the root view to callers.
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

public abstract class FragmentBookDetailBinding extends ViewDataBinding {

    protected FragmentBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates fragment_book_detail and lets the default mapper return the
        // binding subclass registered for that layout.
        return ViewDataBinding.<FragmentBookDetailBinding>inflateInternal(inflater, R.layout.fragment_book_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller must place the returned root in a view tree.
        return inflate(inflater, null, false);
    }

    public static FragmentBookDetailBinding bind(@NonNull View view) {
        // The view must come from fragment_book_detail, the layout id passed for the lookup.
        return (FragmentBookDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_book_detail);
    }
}
