/*
 * Serves as the entry point for binding layout_lucky_gift_tip_view, which declares no view fields
 * of its own. Every public inflate and bind overload ends in ViewDataBinding, either
 * inflateInternal or bind, with R.layout.layout_lucky_gift_tip_view. The non-deprecated overloads
 * only add DataBindingUtil.getDefaultComponent() as the component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.layout_lucky_gift_tip_view.
 */
public abstract class LayoutLuckyGiftTipViewBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding, since there are no views to store here.
     */
    protected LayoutLuckyGiftTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutLuckyGiftTipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLuckyGiftTipViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLuckyGiftTipViewBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLuckyGiftTipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLuckyGiftTipViewBinding>inflateInternal(inflater, R.layout.layout_lucky_gift_tip_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutLuckyGiftTipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachment, so the returned root is detached and the
        // caller must add it to a view hierarchy.
        return ViewDataBinding.<LayoutLuckyGiftTipViewBinding>inflateInternal(inflater, R.layout.layout_lucky_gift_tip_view, null, false, component);
    }

    @Deprecated
    public static LayoutLuckyGiftTipViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLuckyGiftTipViewBinding)bind(component, view, R.layout.layout_lucky_gift_tip_view);
    }
}
