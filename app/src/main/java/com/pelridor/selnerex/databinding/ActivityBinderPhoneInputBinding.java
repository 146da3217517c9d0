/*
 * Holds final, typed references to the views of R.layout.activity_binder_phone_input. The
 * generated implementation fills them once through the protected constructor. The static inflate
 * and bind methods go through ViewDataBinding: the short overloads pass a null component to the
 * deprecated ones, which inflate the layout id or bind an existing root and cast the result.
 * Callers read the views but cannot replace them. There are no variables, setters or rebinding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

/**
 * Binding for R.layout.activity_binder_phone_input. It has no variables and exposes views only.
 */
public abstract class ActivityBinderPhoneInputBinding extends ViewDataBinding {
    /**
     * The only button in the layout, exposed without any click wiring; callers attach their own
     * listener.
     */
    @NonNull
    public final AppCompatButton confirmButton;
    @NonNull
    public final View countryBackgroundView;
    @NonNull
    public final LinearLayoutCompat countryLayout;
    /**
     * The two neighbouring AppCompatTextView parameters, countryPhoneCodeTextView and
     * countryTextView, can be swapped without a compile error.
     */
    @NonNull
    public final AppCompatTextView countryPhoneCodeTextView;
    @NonNull
    public final AppCompatTextView countryTextView;
    @NonNull
    public final AppCompatImageView nationalFlagImageView;
    /**
     * A plain EditText, unlike AppCompat fields elsewhere, so code shared with bindings that use
     * AppCompatEditText must accept the common EditText type.
     */
    @NonNull
    public final EditText passwordEditText;
    /**
     * Typed as a bare View, like countryBackgroundView, verifyCodeBg and vDivider, so only View
     * methods are available without a cast.
     */
    @NonNull
    public final View phoneBg;
    @NonNull
    public final EditText phoneNumberEditText;
    /**
     * The view with id textView2.
     */
    @NonNull
    public final AppCompatTextView hintTextView;
    @NonNull
    public final AppToolBar titleBar;
    @NonNull
    public final View verifyCodeBg;
    @NonNull
    public final EditText verificationCodeEditText;
    @NonNull
    public final AppCompatTextView verificationCodeTextView;
    @NonNull
    public final View vDivider;

    /**
     * Parameter order is not field order. titleBar is followed by vDivider,
     * verificationCodeEditText, verificationCodeTextView and verifyCodeBg. The Impl casts follow
     * this order, and several neighbours share a type, so a reorder still compiles.
     */
    protected ActivityBinderPhoneInputBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, AppCompatButton confirmButton,
                                              View countryBackgroundView, LinearLayoutCompat countryLayout, AppCompatTextView countryPhoneCodeTextView,
                                              AppCompatTextView countryTextView, AppCompatImageView nationalFlagImageView,
                                              EditText passwordEditText, View phoneBg, EditText phoneNumberEditText,
                                              AppCompatTextView hintTextView, AppToolBar titleBar, View vDivider,
                                              EditText verificationCodeEditText, AppCompatTextView verificationCodeTextView, View verifyCodeBg) {
        // The superclass keeps the component and root view; _localFieldCount comes from the
        // implementation.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments run in field order, not parameter order; each one pairs by name, so the two
        // orders may differ.
        this.confirmButton = confirmButton;
        this.countryBackgroundView = countryBackgroundView;
        this.countryLayout = countryLayout;
        this.countryPhoneCodeTextView = countryPhoneCodeTextView;
        this.countryTextView = countryTextView;
        this.nationalFlagImageView = nationalFlagImageView;
        this.passwordEditText = passwordEditText;
        this.phoneBg = phoneBg;
        this.phoneNumberEditText = phoneNumberEditText;
        this.hintTextView = hintTextView;
        this.titleBar = titleBar;
        // verifyCodeBg is the last constructor argument but is stored here. Check the names on
        // both sides before reordering.
        this.verifyCodeBg = verifyCodeBg;
        this.verificationCodeEditText = verificationCodeEditText;
        this.verificationCodeTextView = verificationCodeTextView;
        this.vDivider = vDivider;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; root also supplies layout params
     * when it is not null.
     */
    @NonNull
    public static ActivityBinderPhoneInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned component is not used. The null component below leaves the choice to the
        // data binding library.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent, so the result is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityBinderPhoneInputBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * For a view already inflated from this layout, such as an activity's content root.
     */
    @NonNull
    public static ActivityBinderPhoneInputBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Kept for callers that pass their own component object; null is accepted.
     */
    @Deprecated
    @NonNull
    public static ActivityBinderPhoneInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_binder_phone_input. The cast holds only while that layout is
        // generated as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_binder_phone_input, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBinderPhoneInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_binder_phone_input, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBinderPhoneInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_binder_phone_input, or the cast to this binding
        // fails.
        return (ActivityBinderPhoneInputBinding)bind(component, view, R.layout.activity_binder_phone_input);
    }
}
