/*
 * Typed entry points for the fragment_community layout. Both inflate and bind pass that layout id
 * and the default component to ViewDataBinding, which chooses the concrete binding.
 */
package com.ralveza.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralveza.ast.R$layout;

public abstract class FragmentCommunityBinding extends ViewDataBinding {
    protected FragmentCommunityBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static FragmentCommunityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
        return inflateInternal(inflater, R$layout.fragment_community, root, attach, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets the mapper check the view's tag against this layout before it builds the
     * binding.
     */
    public static FragmentCommunityBinding bind(View view) {
        return (FragmentCommunityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R$layout.fragment_community);
    }
}
