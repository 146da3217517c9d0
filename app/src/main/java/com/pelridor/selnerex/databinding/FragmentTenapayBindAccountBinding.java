/*
 * Binds the ten id-bearing views of the fragment_tenapay_bind_account layout: a toolbar, a form
 * container with text views, two edit texts and a button. Static factories inflate the layout or
 * wrap an existing view, and each one passes the layout id to ViewDataBinding, which builds the
 * concrete binding. That binding calls the protected constructor with the views it located. The
 * fields are final and set once, so they refer to the same views for the whole life of the
 * binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class FragmentTenapayBindAccountBinding extends ViewDataBinding {
    public final AppToolBar appToolBar;

    public final AppCompatTextView channelTextView;

    public final AppCompatTextView coinCategoryTextView;

    public final ConstraintLayout formBodyContainer;

    public final AppCompatTextView formBodyDescriptionTextView;

    public final AppCompatTextView numberTypeTextView;

    public final AppCompatEditText phoneNumberEditText;

    public final AppCompatButton submitButton;

    public final AppCompatEditText usernameEditText;

    public final AppCompatTextView walletChannelTextView;

    protected FragmentTenapayBindAccountBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppToolBar appToolBar, AppCompatTextView channelTextView,
            AppCompatTextView coinCategoryTextView, ConstraintLayout formBodyContainer,
            AppCompatTextView formBodyDescriptionTextView, AppCompatTextView numberTypeTextView,
            AppCompatEditText phoneNumberEditText, AppCompatButton submitButton,
            AppCompatEditText usernameEditText, AppCompatTextView walletChannelTextView) {
        // The concrete binding passes zero here, so this layout tracks no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolBar = appToolBar;
        this.channelTextView = channelTextView;
        this.coinCategoryTextView = coinCategoryTextView;
        this.formBodyContainer = formBodyContainer;
        this.formBodyDescriptionTextView = formBodyDescriptionTextView;
        this.numberTypeTextView = numberTypeTextView;
        this.phoneNumberEditText = phoneNumberEditText;
        this.submitButton = submitButton;
        this.usernameEditText = usernameEditText;
        this.walletChannelTextView = walletChannelTextView;
    }

    public static FragmentTenapayBindAccountBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Fetches the default component without keeping it, then delegates with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentTenapayBindAccountBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, the root is used only for layout parameters, and the caller
        // must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tenapay_bind_account, root,
                attachToRoot, component);
    }

    public static FragmentTenapayBindAccountBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentTenapayBindAccountBinding inflate(LayoutInflater inflater,
            Object component) {
        // The layout is inflated with no parent and is not attached, so the root view has no
        // parent layout parameters until it is added somewhere.
        return ViewDataBinding.<FragmentTenapayBindAccountBinding>inflateInternal(inflater, R.layout.fragment_tenapay_bind_account, null, false, component);
    }

    public static FragmentTenapayBindAccountBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentTenapayBindAccountBinding bind(View view,
            Object component) {
        // The shared bind routine builds the binding from the view for this layout id, and the
        // cast narrows its general return type.
        return (FragmentTenapayBindAccountBinding)bind(component, view, R.layout.fragment_tenapay_bind_account);
    }
}
