/*
 * Exposes the single RecyclerView of the fragment_counter_across_blind_list_item layout as a typed
 * field and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. Each overload without a component argument forwards to its component-taking
 * form with null, and that form calls the ViewDataBinding helpers. The concrete subclass those
 * helpers build passes the view in through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class FragmentCounterAcrossBlindListItemBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; the subclass fills it from the view with the rv_list id.
     */
    @NonNull
    public final RecyclerView rvList;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; this layout's
     * subclass passes zero.
     */
    protected FragmentCounterAcrossBlindListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentCounterAcrossBlindListItemBinding inflate(LayoutInflater inflater,
                                                                    ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentCounterAcrossBlindListItemBinding inflate(LayoutInflater inflater,
                                                                    ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_counter_across_blind_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCounterAcrossBlindListItemBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent, so the inflated tree is returned detached and without parent layout
        // parameters.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentCounterAcrossBlindListItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_counter_across_blind_list_item, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_counter_across_blind_list_item layout, because
     * the result of bind is cast to this binding type.
     */
    public static FragmentCounterAcrossBlindListItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentCounterAcrossBlindListItemBinding bind(@NonNull View view, Object component) {
        return (FragmentCounterAcrossBlindListItemBinding) bind(component, view, R.layout.fragment_counter_across_blind_list_item);
    }
}
