/*
 * Declares the data binding type for the fragment_rankring_type layout, exposing its
 * MagicIndicator and RtlViewPager as fields. The static inflate and bind methods do no view lookup
 * themselves. They pass the layout id to ViewDataBinding, which creates the concrete binding for
 * it. The single-argument and non-deprecated forms call through to the deprecated overloads with a
 * null component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.xchat_framework.widget.rtlviewparger.RtlViewPager;

public abstract class FragmentRankringTypeBinding extends ViewDataBinding {
    public final MagicIndicator rankingIndicator;
    public final RtlViewPager rankingViewpager;

    /**
     * The two views arrive already found by the subclass; _localFieldCount is forwarded for the
     * library's observable field tracking.
     */
    protected FragmentRankringTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator rankingIndicator, RtlViewPager rankingViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankingIndicator = rankingIndicator;
        this.rankingViewpager = rankingViewpager;
    }

    public static FragmentRankringTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentRankringTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The library inflates the layout and returns the binding registered for this layout id;
        // attachToRoot is honoured there.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rankring_type, root, attachToRoot, component);
    }

    public static FragmentRankringTypeBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentRankringTypeBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the root is returned detached with no parent-derived layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rankring_type, null, false, component);
    }

    public static FragmentRankringTypeBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentRankringTypeBinding bind(View view, Object component) {
        // The cast relies on the library mapping fragment_rankring_type to a subclass of this
        // type; a view from another layout would not bind as this class.
        return (FragmentRankringTypeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_rankring_type);
    }
}
