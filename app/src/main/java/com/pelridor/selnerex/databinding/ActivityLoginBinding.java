/*
 * Holds typed references to the views of the login screen layout and provides static entry points
 * that either inflate that layout or wrap views that were already inflated from it. Every inflate
 * overload ends in inflateInternal with the activity_login resource, and both bind overloads end
 * in the base class bind with that same resource. In each case the returned object is a concrete
 * subclass that the data binding library creates. The view fields are set once, in the
 * constructor, and never reassigned.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.fixvideo.FixedTextureView;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final DrawableTextView facebookLoginView;

    @NonNull
    public final DrawableTextView googleLoginView;

    @NonNull
    public final AppCompatImageView phoneLoginImageView;

    @NonNull
    public final AppCompatTextView contactServiceTextView;

    @NonNull
    public final AppCompatTextView orTextView;

    @NonNull
    public final AppCompatTextView userAgreementTextView;

    @NonNull
    public final FixedTextureView videoViewContainer;

    @NonNull
    public final View dividerStartView;

    @NonNull
    public final View dividerEndView;

    /**
     * Subclasses pass the views by position, and here dividerEndView comes before
     * dividerStartView, the reverse of the field order. Because both are plain View, swapping the
     * two arguments would still compile but would wire the wrong divider to each field.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   DrawableTextView facebookLoginView, DrawableTextView googleLoginView, AppCompatImageView phoneLoginImageView, AppCompatTextView orTextView, AppCompatTextView contactServiceTextView,
                                   AppCompatTextView userAgreementTextView, FixedTextureView videoViewContainer, View dividerEndView, View dividerStartView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.facebookLoginView = facebookLoginView;
        this.googleLoginView = googleLoginView;
        this.phoneLoginImageView = phoneLoginImageView;
        this.orTextView = orTextView;
        this.contactServiceTextView = contactServiceTextView;
        this.userAgreementTextView = userAgreementTextView;
        this.videoViewContainer = videoViewContainer;
        this.dividerStartView = dividerStartView;
        this.dividerEndView = dividerEndView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // the default component is looked up but a null component is passed on
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload, which inflates activity_login under root and
        // attaches the result only when attachToRoot is true.
        return ActivityLoginBinding.inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // This resolves to the two-argument overload with a null component, which inflates with no
        // parent and attachToRoot false, so the caller must add the returned root view to a
        // hierarchy itself.
        return ActivityLoginBinding.inflate(inflater, null);
    }

    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to bind(View, Object) below with a null component; unlike inflate, this wraps
        // views that already exist instead of creating new ones.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}
