/*
 * Holds the seven views of dialog_share as final public fields: six AppCompatTextViews and one
 * plain View, lineView. It also offers static bind and inflate entry points for that layout. Each
 * overload without a component calls DataBindingUtil.getDefaultComponent(), drops its result, and
 * forwards null to its deprecated twin. Only the deprecated overloads pass R.layout.dialog_share
 * to ViewDataBinding. A concrete subclass finds the views and hands them to the protected
 * constructor, which stores each one once.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DialogShareBinding extends ViewDataBinding {
    public final AppCompatTextView cancelTextView;

    public final AppCompatTextView facebookTextView;

    public final AppCompatTextView lineTextView;

    public final AppCompatTextView shareFansTextView;

    public final AppCompatTextView shareFriendsTextView;

    public final AppCompatTextView whatsappTextView;

    /**
     * Typed as View rather than a text view, so callers can only use View methods on it without a
     * cast.
     */
    public final View lineView;

    /**
     * Parameters are taken in field order, with cancelTextView first; a subclass must pass each
     * view in exactly this position, because the six text views share one type and a swap would
     * not fail.
     */
    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView cancelTextView, AppCompatTextView facebookTextView,
            AppCompatTextView lineTextView, AppCompatTextView shareFansTextView,
            AppCompatTextView shareFriendsTextView, AppCompatTextView whatsappTextView,
            View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelTextView = cancelTextView;
        this.facebookTextView = facebookTextView;
        this.lineTextView = lineTextView;
        this.shareFansTextView = shareFansTextView;
        this.shareFriendsTextView = shareFriendsTextView;
        this.whatsappTextView = whatsappTextView;
        this.lineView = lineView;
    }

    public static DialogShareBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static DialogShareBinding inflate(LayoutInflater layoutInflater, ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot is ignored when root is null, as LayoutInflater does.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, root, attachToRoot, null);
    }

    /**
     * The view must be the root of dialog_share. component is the binding component, and it is null when
     * reached through bind(View).
     */
    @Deprecated
    public static DialogShareBinding bind(View view, Object component) {
        // The cast assumes the binding built for this layout id is a DialogShareBinding.
        return (DialogShareBinding) ViewDataBinding.bind(component, view, R.layout.dialog_share);
    }

    @Deprecated
    public static DialogShareBinding inflate(LayoutInflater layoutInflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // inflateInternal is generic, so no cast is needed on its result.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_share, root, attachToRoot, component);
    }

    public static DialogShareBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent and attachToRoot false, the inflated root is never attached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static DialogShareBinding inflate(LayoutInflater layoutInflater, Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_share, null, false, component);
    }
}
