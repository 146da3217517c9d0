/*
 * Exposes the views of layout_permission_desc: a title, a description, a DrawableTextView confirm
 * control, and three FrameLayout containers, each paired with a go-to-settings text view. The
 * three pairs share the camera, microphone and notification prefixes. The static inflate and bind
 * overloads reach ViewDataBinding through the component-taking forms, always with the layout id of
 * this layout. Callers then work with the nine final view fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutPermissionDescBinding extends ViewDataBinding {

    /**
     * Container for the camera row; its settings link is cameraGoToSettingsTextView.
     */
    public final FrameLayout cameraFrameLayout;

    public final AppCompatTextView cameraGoToSettingsTextView;

    public final AppCompatTextView descriptionText;

    public final DrawableTextView dtConfirm;

    /**
     * Container for the microphone row, paired with microphoneGoToSettingsTextView.
     */
    public final FrameLayout microphoneFrameLayout;

    public final AppCompatTextView microphoneGoToSettingsTextView;

    /**
     * Container for the notification row, paired with notificationGoToSettingsTextView.
     */
    public final FrameLayout notificationFrameLayout;

    public final AppCompatTextView notificationGoToSettingsTextView;

    public final TextView tvTitle;

    /**
     * Views arrive by position, and three parameters share the FrameLayout type and four share
     * AppCompatTextView. Swapping two of the same type would still compile but would wire the
     * wrong rows, so a subclass's argument order must match this list exactly.
     */
    protected LayoutPermissionDescBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout cameraFrameLayout
            , AppCompatTextView cameraGoToSettingsTextView
            , AppCompatTextView descriptionText
            , DrawableTextView dtConfirm
            , FrameLayout microphoneFrameLayout
            , AppCompatTextView microphoneGoToSettingsTextView
            , FrameLayout notificationFrameLayout
            , AppCompatTextView notificationGoToSettingsTextView
            , TextView tvTitle
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks;
        // the views are then assigned once to the final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraFrameLayout = cameraFrameLayout;
        this.cameraGoToSettingsTextView = cameraGoToSettingsTextView;
        this.descriptionText = descriptionText;
        this.dtConfirm = dtConfirm;
        this.microphoneFrameLayout = microphoneFrameLayout;
        this.microphoneGoToSettingsTextView = microphoneGoToSettingsTextView;
        this.notificationFrameLayout = notificationFrameLayout;
        this.notificationGoToSettingsTextView = notificationGoToSettingsTextView;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot selects whether the inflated tree is added to root or root only supplies layout
     * params.
     */
    public static LayoutPermissionDescBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates without a parent container or component.
     */
    public static LayoutPermissionDescBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    public static LayoutPermissionDescBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutPermissionDescBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates layout_permission_desc and returns its binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_permission_desc, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutPermissionDescBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the overload above, but with no parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_permission_desc, null, false, component);
    }

    @Deprecated
    public static LayoutPermissionDescBinding bind(View view, Object component) {
        // The cast succeeds only for a view inflated from layout_permission_desc.
        return (LayoutPermissionDescBinding) bind(component, view, R.layout.layout_permission_desc);
    }
}
