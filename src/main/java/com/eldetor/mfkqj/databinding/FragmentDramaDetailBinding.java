/*
 * Exposes the detail page's single container and the ways to build a binding for
 * fragment_drama_detail. inflate creates the tree through the default binding component and
 * returns the concrete subclass for that layout. bind instead wraps a view tree that was already
 * inflated from it.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.eldetor.mfkqj.R;

/**
 * The drama detail page: one container for the drama service's player view.
 */
public abstract class FragmentDramaDetailBinding extends ViewDataBinding {
    /**
     * The implementing subclass fills this with the root view itself (slot 0), so anything added
     * here becomes the page's content.
     */
    @NonNull
    public final FrameLayout flContainer;

    public FragmentDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    @NonNull
    public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDramaDetailBinding bind(@NonNull View view) {
        return (FragmentDramaDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_drama_detail);
    }
}
