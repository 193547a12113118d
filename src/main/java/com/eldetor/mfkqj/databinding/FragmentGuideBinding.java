/*
 * Exposes the guide page's enter button and the ways to build a binding for fragment_guide. The
 * one-argument inflate calls the three-argument one with no parent and without attaching, so the
 * caller must add the returned root to a container. bind wraps a tree already inflated from the
 * layout.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldetor.mfkqj.R;

public abstract class FragmentGuideBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the mapped views, which is the view with id btn_enter.
     */
    @NonNull
    public final Button btnEnter;

    public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnEnter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnter = btnEnter;
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentGuideBinding bind(@NonNull View view) {
        return (FragmentGuideBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide);
    }
}
