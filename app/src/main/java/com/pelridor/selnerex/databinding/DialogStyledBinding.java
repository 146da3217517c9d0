/*
 * Gives typed, non-null access to the five named views of the dialog_styled layout: a FrameLayout,
 * a title text view, a content container, a StackLayout for buttons and a close image. The
 * implementing class passes those views into the protected constructor, which stores them in final
 * public fields. The static factories resolve DataBindingUtil's default component and delegate to
 * deprecated overloads, which have ViewDataBinding inflate the layout or bind an existing root.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.dialog_styled.
 */
public abstract class DialogStyledBinding extends ViewDataBinding {
    /**
     * overallFrameLayout and commonIdContentContainer are both FrameLayouts, so only the argument
     * order separates them.
     */
    @NonNull
    public final android.widget.FrameLayout overallFrameLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView idCommonTextview;
    @NonNull
    public final android.widget.FrameLayout commonIdContentContainer;
    /**
     * Declared as the app's StackLayout type, so the layout's view with this id must be that
     * class.
     */
    @NonNull
    public final com.selnenex.mobile.view.StackLayout commonIdButtonContainer;
    /**
     * closeButton is an image view, not a Button; any click handling has to be set on it by the
     * caller.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeButton;

    /**
     * Stores the views in the order the implementing class supplies them; that order follows the
     * slot numbers 1 to 5 assigned in its id table.
     */
    protected DialogStyledBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout overallFrameLayout, androidx.appcompat.widget.AppCompatTextView idCommonTextview, android.widget.FrameLayout commonIdContentContainer, com.selnenex.mobile.view.StackLayout commonIdButtonContainer, androidx.appcompat.widget.AppCompatImageView closeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overallFrameLayout = overallFrameLayout;
        this.idCommonTextview = idCommonTextview;
        this.commonIdContentContainer = commonIdContentContainer;
        this.commonIdButtonContainer = commonIdButtonContainer;
        this.closeButton = closeButton;
    }

    @NonNull
    public static DialogStyledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Pass the dialog's parent here to have its layout params applied; attachToRoot decides
        // whether the root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogStyledBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogStyledBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogStyledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to dialog_styled, so the binding returned always has these five
        // fields populated.
        return ViewDataBinding.<DialogStyledBinding>inflateInternal(inflater, R.layout.dialog_styled, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogStyledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogStyledBinding>inflateInternal(inflater, R.layout.dialog_styled, null, false, component);
    }

    @Deprecated
    public static DialogStyledBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a dialog_styled layout; otherwise the library
        // cannot produce a DialogStyledBinding for the cast.
        return (DialogStyledBinding)bind(component, view, R.layout.dialog_styled);
    }
}
