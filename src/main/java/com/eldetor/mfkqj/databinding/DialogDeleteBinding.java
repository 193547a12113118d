/*
 * Typed handle on the dialog_delete layout with no view fields and no variables, so it offers
 * callers nothing beyond inflate and bind entry points and the root view.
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

public abstract class DialogDeleteBinding extends ViewDataBinding {

    protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates dialog_delete and has the default mapper return the binding
        // subclass registered for it.
        return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places the returned root itself.
        return inflate(inflater, null, false);
    }

    public static DialogDeleteBinding bind(@NonNull View view) {
        // The view must come from dialog_delete, the layout id passed for the lookup.
        return (DialogDeleteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete);
    }
}
