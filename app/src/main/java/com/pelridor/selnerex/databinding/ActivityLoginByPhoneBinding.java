/*
 * Gives typed access to the views of the phone-number login screen: the toolbar, the phone row
 * with its flag, country code and number field, the password field, the register and
 * forgotten-password links, and the login button. The static inflate overloads create that layout
 * from activity_login_by_phone, while the bind overloads attach to a view tree that was already
 * inflated from it. All of these paths return an instance of the concrete subclass that the data
 * binding library creates, and that instance fills the final fields once through the protected
 * constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityLoginByPhoneBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView countryCodeTextView;

    @NonNull
    public final AppCompatTextView forgetPasswordTextView;

    @NonNull
    public final AppCompatButton loginButton;

    @NonNull
    public final AppCompatEditText passwordEditText;

    @NonNull
    public final LinearLayout phoneContainer;

    @NonNull
    public final AppCompatImageView nationalFlagImageView;

    @NonNull
    public final AppCompatEditText phoneEditText;

    @NonNull
    public final AppCompatTextView registerTextView;

    @NonNull
    public final AppToolBar toolbar;

    /**
     * The view arguments are matched by position and several share a type. For example,
     * passwordEditText comes fourth and phoneEditText comes seventh, and both are
     * AppCompatEditText, so an argument swap would compile without error.
     */
    protected ActivityLoginByPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppCompatTextView countryCodeTextView, AppCompatTextView forgetPasswordTextView, AppCompatButton loginButton, AppCompatEditText passwordEditText, LinearLayout phoneContainer,
                                          AppCompatImageView nationalFlagImageView, AppCompatEditText phoneEditText,
                                          AppCompatTextView registerTextView, AppToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryCodeTextView = countryCodeTextView;
        this.forgetPasswordTextView = forgetPasswordTextView;
        this.loginButton = loginButton;
        this.passwordEditText = passwordEditText;
        this.phoneContainer = phoneContainer;
        this.nationalFlagImageView = nationalFlagImageView;
        this.phoneEditText = phoneEditText;
        this.registerTextView = registerTextView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // the default component is looked up but a null component is passed on
        DataBindingUtil.getDefaultComponent();
        // A null component is passed even though a default was just looked up, so no custom
        // binding component reaches the layout.
        return ActivityLoginByPhoneBinding.inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Calls inflate(LayoutInflater, Object) with a null component; the resulting root has no
        // parent, and the caller must attach it.
        return ActivityLoginByPhoneBinding.inflate(inflater, null);
    }

    @Deprecated
    public static ActivityLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root parameter gives the inflated views their layout parameters, and with
        // attachToRoot false they are not added to it.
        return ViewDataBinding.<ActivityLoginByPhoneBinding>inflateInternal(inflater, R.layout.activity_login_by_phone, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginByPhoneBinding>inflateInternal(inflater, R.layout.activity_login_by_phone, null, false, component);
    }

    public static ActivityLoginByPhoneBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to bind(View, Object) with a null component and returns the view tree that
        // already exists, typed as this binding.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityLoginByPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_login_by_phone, since that is
        // the layout resource passed to the base class.
        return (ActivityLoginByPhoneBinding) bind(component, view, R.layout.activity_login_by_phone);
    }
}
