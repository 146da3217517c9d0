/*
 * Declares the typed view holder for layout_loves_guardian_king_bind: confirm and cancel
 * DrawableTextViews, two avatar ImageViews, two nickname TextViews, a tips text and a title. A
 * subclass constructor supplies all eight views, and each is kept in a final field. Static inflate
 * methods build the hierarchy through ViewDataBinding.inflateInternal, and bind methods wrap an
 * existing view. The overloads without a component pass null for it.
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

public abstract class LayoutLovesGuardianKingBindBinding extends ViewDataBinding {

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

    /**
     * Same-typed parameters, the two DrawableTextViews, the two ImageViews and the four TextViews,
     * are assigned by position alone, so a subclass must keep this order.
     */
    protected LayoutLovesGuardianKingBindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DrawableTextView cancelButton, DrawableTextView confirmButton, ImageView femaleAvatar
        , ImageView maleAvatar, TextView femaleNick, TextView maleNick, TextView tipsText
        , TextView titleText
    ) {
        // The base class receives the root and field count before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.femaleAvatar = femaleAvatar;
        this.maleAvatar = maleAvatar;
        this.femaleNick = femaleNick;
        this.maleNick = maleNick;
        this.tipsText = tipsText;
        this.titleText = titleText;
    }

    @NonNull
    public static LayoutLovesGuardianKingBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLovesGuardianKingBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding made for R.layout.layout_loves_guardian_king_bind, cast through the
        // generic return type of inflateInternal.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_loves_guardian_king_bind, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLovesGuardianKingBindBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutLovesGuardianKingBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_loves_guardian_king_bind, null, false, component);
    }

    /**
     * Expects the root of an inflated layout_loves_guardian_king_bind hierarchy, because the
     * lookup is keyed by that layout id.
     */
    public static LayoutLovesGuardianKingBindBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutLovesGuardianKingBindBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLovesGuardianKingBindBinding)bind(component, view, R.layout.layout_loves_guardian_king_bind);
    }
}
