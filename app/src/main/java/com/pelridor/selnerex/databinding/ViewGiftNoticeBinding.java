/*
 * Abstract data-binding class for view_gift_notice. It holds six child views as public final
 * fields: two AppCompat image views, a RoundedImageView and three AppCompat text views. The
 * constructor sets each field once from what the concrete subclass passes in. The static factories
 * follow the same path as the other data-binding classes. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * give R.layout.view_gift_notice to ViewDataBinding, whose mapper builds the concrete subclass.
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
 * Binding for R.layout.view_gift_notice.
 */
public abstract class ViewGiftNoticeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backgroundImageView;
    /**
     * RoundedImageView comes from the makeramen library rather than AppCompat, so its rounding is
     * set in the layout or by that library's setters.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView circleImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView comboGiftCountTipTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fromNicknameTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView giftIconImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView giftNameTextView;

    /**
     * The subclass passes the views it took from its mapped bindings array. Because the fields are
     * final, the references stay fixed for the life of the binding.
     */
    protected ViewGiftNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView backgroundImageView, com.makeramen.roundedimageview.RoundedImageView circleImageView, androidx.appcompat.widget.AppCompatTextView comboGiftCountTipTextView, androidx.appcompat.widget.AppCompatTextView fromNicknameTextView, androidx.appcompat.widget.AppCompatImageView giftIconImageView, androidx.appcompat.widget.AppCompatTextView giftNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImageView = backgroundImageView;
        this.circleImageView = circleImageView;
        this.comboGiftCountTipTextView = comboGiftCountTipTextView;
        this.fromNicknameTextView = fromNicknameTextView;
        this.giftIconImageView = giftIconImageView;
        this.giftNameTextView = giftNameTextView;
    }

    /**
     * Uses the default component so callers need not pass one.
     */
    @NonNull
    public static ViewGiftNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewGiftNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewGiftNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGiftNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the mapper creates; with
        // attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ViewGiftNoticeBinding>inflateInternal(inflater, R.layout.view_gift_notice, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewGiftNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached view.
        return ViewDataBinding.<ViewGiftNoticeBinding>inflateInternal(inflater, R.layout.view_gift_notice, null, false, component);
    }

    @Deprecated
    public static ViewGiftNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the mapper returns a ViewGiftNoticeBinding for this layout id.
        return (ViewGiftNoticeBinding)bind(component, view, R.layout.view_gift_notice);
    }
}
