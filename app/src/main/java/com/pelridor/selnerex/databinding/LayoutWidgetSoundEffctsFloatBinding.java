/*
 * Gives typed access to the three image views and the content text view of the
 * layout_widget_sound_effcts_float layout. It provides static factories that inflate that layout
 * or bind to a view already inflated from it. Every factory ends in the data binding library,
 * which creates the subclass registered for this layout id and returns it as this type. Overloads
 * without a component hand null to the deprecated ones, so inflation always goes through
 * inflateInternal and binding through the library's bind.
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

public abstract class LayoutWidgetSoundEffctsFloatBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView soundEffectsIcon;

    @NonNull
    public final AppCompatImageView soundEffectsCloseIcon;

    @NonNull
    public final AppCompatImageView soundEffectsVoiceIcon;

    @NonNull
    public final AppCompatTextView contentText;

    /**
     * Parameters are the main icon, close icon, voice icon and content text, in that order. The
     * subclass must pass its mapped views in the same order: all three image parameters share a
     * type, so a swap would still compile.
     */
    protected LayoutWidgetSoundEffctsFloatBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView soundEffectsIcon,
            AppCompatImageView soundEffectsCloseIcon, AppCompatImageView soundEffectsVoiceIcon,
            @NonNull
                    AppCompatTextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.soundEffectsIcon = soundEffectsIcon;
        this.soundEffectsCloseIcon = soundEffectsCloseIcon;
        this.soundEffectsVoiceIcon = soundEffectsVoiceIcon;
        this.contentText = contentText;
    }

    @Deprecated
    public static LayoutWidgetSoundEffctsFloatBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutWidgetSoundEffctsFloatBinding) bind(component, view, R.layout.layout_widget_sound_effcts_float);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetSoundEffctsFloatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the root is added to viewGroup; with false, viewGroup, if not
        // null, only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_sound_effcts_float, viewGroup, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWidgetSoundEffctsFloatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_widget_sound_effcts_float, null, false, component);
    }

    @NonNull
    public static LayoutWidgetSoundEffctsFloatBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static LayoutWidgetSoundEffctsFloatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    @NonNull
    public static LayoutWidgetSoundEffctsFloatBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
