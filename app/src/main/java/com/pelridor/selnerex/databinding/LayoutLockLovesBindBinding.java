/*
 * Declares the typed view holder for layout_lock_loves_bind: two DrawableTextView buttons, two
 * avatar ImageViews, two nickname TextViews, a tips text, a title and a plain divider View. A
 * subclass constructor supplies every view, and each is kept in a final field for callers to read.
 * The static inflate methods build the hierarchy through ViewDataBinding.inflateInternal. The bind
 * methods wrap an existing view. The overloads without a component pass null for it.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutLockLovesBindBinding extends ViewDataBinding {

    @NonNull
    public final DrawableTextView cancelButton;

    @NonNull
    public final DrawableTextView confirmButton;

    @NonNull
    public final ImageView femaleAvatar;

    @NonNull
    public final ImageView maleAvatar;

    @NonNull
    public final TextView femaleNick;

    @NonNull
    public final TextView maleNick;

    @NonNull
    public final TextView tipsText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View lineView;

    /**
     * Views of the same type, such as the two DrawableTextViews or the four TextViews, are matched
     * by position only, so a subclass must pass them in exactly this order or they land in the
     * wrong fields.
     */
    protected LayoutLockLovesBindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawableTextView cancelButton, DrawableTextView confirmButton, ImageView femaleAvatar
        , ImageView maleAvatar, TextView femaleNick, TextView maleNick, TextView tipsText
        , TextView titleText, View lineView
    ) {
        // The base class is set up with the root and field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.femaleAvatar = femaleAvatar;
        this.maleAvatar = maleAvatar;
        this.femaleNick = femaleNick;
        this.maleNick = maleNick;
        this.tipsText = tipsText;
        this.titleText = titleText;
        this.lineView = lineView;
    }

    @NonNull
    public static LayoutLockLovesBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLockLovesBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding built for layout_lock_loves_bind; the generic return type of
        // inflateInternal supplies the cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_lock_loves_bind, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLockLovesBindBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLockLovesBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_lock_loves_bind, null, false, component);
    }

    /**
     * The view should be the root of an inflated layout_lock_loves_bind hierarchy, because the
     * lookup uses that layout id.
     */
    public static LayoutLockLovesBindBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutLockLovesBindBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLockLovesBindBinding)bind(component, view, R.layout.layout_lock_loves_bind);
    }
}
