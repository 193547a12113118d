/*
 * Declares the typed binding for fragment_search: final references to the search EditText, a
 * result LinearLayout, three RecyclerViews for history, latest and results, and two empty-state
 * TextViews, plus page and viewModel variables whose setters a subclass supplies. All inflate and
 * bind factories resolve to ViewDataBinding calls on R.layout.fragment_search, using
 * DataBindingUtil's default component when none is given.
 */
package com.eldetor.mfkqj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.eldetor.mfkqj.R;
import com.eldetor.mfkqj.module.search.SearchFragment;
import com.eldetor.mfkqj.module.search.SearchViewModel;

public abstract class FragmentSearchBinding extends androidx.databinding.ViewDataBinding {

    // fields
    @Bindable protected SearchFragment mPage;
    /**
     * Protected so that the subclass setters can write these fields and its binding pass can read
     * them.
     */
    @Bindable protected SearchViewModel mViewModel;

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout llResult;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final RecyclerView rvLatest;
    @NonNull
    public final RecyclerView rvResult;
    @NonNull
    public final TextView tvLatestEmpty;
    @NonNull
    public final TextView tvSearchEmpty;
    /**
     * The parameter order is the contract with the subclass, which casts each array slot to the
     * type expected here. Two RecyclerViews swapped in that order would still compile but would
     * bind the wrong lists.
     */
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch
        , LinearLayout llResult
        , RecyclerView rvHistory
        , RecyclerView rvLatest
        , RecyclerView rvResult
        , TextView tvLatestEmpty
        , TextView tvSearchEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.llResult = llResult;
        this.rvHistory = rvHistory;
        this.rvLatest = rvLatest;
        this.rvResult = rvResult;
        this.tvLatestEmpty = tvLatestEmpty;
        this.tvSearchEmpty = tvSearchEmpty;
    }

    //getters and abstract setters
    public abstract void setPage(@Nullable com.eldetor.mfkqj.module.search.SearchFragment Page);
    @Nullable
    public com.eldetor.mfkqj.module.search.SearchFragment getPage() {
        // Null before setPage is called.
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.eldetor.mfkqj.module.search.SearchViewModel ViewModel);
    @Nullable
    public com.eldetor.mfkqj.module.search.SearchViewModel getViewModel() {
        // Null before setViewModel is called.
        return mViewModel;
    }

    //static methods
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation, for callers that attach the root view themselves.
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }

    public static FragmentSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing fragment_search view rather than inflating a new one.
        return (FragmentSearchBinding)ViewDataBinding.bind(component, view, R.layout.fragment_search);
    }
}
