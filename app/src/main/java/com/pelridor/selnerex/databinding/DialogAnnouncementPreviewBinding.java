/*
 * Abstract binding for dialog_announcement_preview that holds final references to its title,
 * content and confirm text views, which a subclass passes into the constructor after mapping the
 * tree. Its static helpers inflate the layout or bind an existing view. The short forms fill in
 * DataBindingUtil's default component and delegate to the deprecated forms, which call
 * ViewDataBinding with R.layout.dialog_announcement_preview and return the result typed as this
 * class.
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
 * Binding for R.layout.dialog_announcement_preview.
 */
public abstract class DialogAnnouncementPreviewBinding extends ViewDataBinding {
    /**
     * The fields are final and set once in the constructor, so they point at the same views for
     * the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView announcementTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView announcementContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmText;

    protected DialogAnnouncementPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView announcementTitle, androidx.appcompat.widget.AppCompatTextView announcementContent, androidx.appcompat.widget.AppCompatTextView confirmText) {
        // _localFieldCount tells the base class how many observable fields to track for change
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementTitle = announcementTitle;
        this.announcementContent = announcementContent;
        this.confirmText = confirmText;
    }

    @NonNull
    public static DialogAnnouncementPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated tree to root; false uses root only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAnnouncementPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAnnouncementPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAnnouncementPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAnnouncementPreviewBinding>inflateInternal(inflater, R.layout.dialog_announcement_preview, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogAnnouncementPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree is detached and has no parent layout params.
        return ViewDataBinding.<DialogAnnouncementPreviewBinding>inflateInternal(inflater, R.layout.dialog_announcement_preview, null, false, component);
    }

    @Deprecated
    public static DialogAnnouncementPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAnnouncementPreviewBinding)bind(component, view, R.layout.dialog_announcement_preview);
    }
}
