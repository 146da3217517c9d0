/*
 * Gives typed access to the views of the item_gift_combo_banner_v2 layout on top of
 * ViewDataBinding. Each public inflate or bind entry point first calls
 * DataBindingUtil.getDefaultComponent(), then forwards a null component to its deprecated
 * overload, which does the actual inflating or binding. Instances come from the Impl subclass,
 * which hands the views to the protected constructor by position; each field is then set once and
 * never reassigned.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Holds the nine views of the combo banner layout.
 */
public abstract class ItemGiftComboBannerV2Binding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBadge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBanner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCrown;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFrame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivWing;
    /**
     * This avatar uses the uikit CircleImageView, so if the layout's avatar class changes, this
     * field type and its constructor parameter must change together.
     */
    @NonNull
    public final com.selnerex.uikit.view.circleimageview.CircleImageView civAvatar;
    /**
     * Declared as MagicTextView rather than AppCompatTextView, so the layout's combo text view
     * must be that class.
     */
    @NonNull
    public final com.selnerex.uikit.view.MagicTextView tvComboText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGiftName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNick;

    /**
     * The parameter order is not the field order: civAvatar comes second. The Impl passes views by
     * position, so keep both in step.
     */
    protected ItemGiftComboBannerV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBadge
        , com.selnerex.uikit.view.circleimageview.CircleImageView civAvatar
        , androidx.appcompat.widget.AppCompatImageView ivCrown
        , androidx.appcompat.widget.AppCompatImageView ivFrame
        , androidx.appcompat.widget.AppCompatImageView ivWing
        , androidx.appcompat.widget.AppCompatImageView ivBanner
        , com.selnerex.uikit.view.MagicTextView tvComboText
        , androidx.appcompat.widget.AppCompatTextView tvNick
        , androidx.appcompat.widget.AppCompatTextView tvGiftName
    ) {
        // _localFieldCount goes to the base class unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned by name, so their declaration order can differ from the parameter
        // order without effect here.
        this.ivBadge = ivBadge;
        this.ivBanner = ivBanner;
        this.ivCrown = ivCrown;
        this.ivFrame = ivFrame;
        this.ivWing = ivWing;
        this.civAvatar = civAvatar;
        this.tvComboText = tvComboText;
        this.tvNick = tvNick;
        this.tvGiftName = tvGiftName;
    }

    @NonNull
    public static ItemGiftComboBannerV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The returned component is not kept; the next call passes null as the component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemGiftComboBannerV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id must stay item_gift_combo_banner_v2, or the cast to this class fails.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_combo_banner_v2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGiftComboBannerV2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Forwards with a null component, and the overload below uses no parent and no attach.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemGiftComboBannerV2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the caller must add the returned root to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_gift_combo_banner_v2, null, false, component);
    }
    /**
     * The view must come from an inflated item_gift_combo_banner_v2 layout.
     */
    public static ItemGiftComboBannerV2Binding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // A null component is passed, as in inflate.
        return bind(view, null);
    }
    /**
     * Calls ViewDataBinding's static bind with this layout id.
     */
    @Deprecated
    public static ItemGiftComboBannerV2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast fails if the view's layout maps to a different binding class.
        return (ItemGiftComboBannerV2Binding)bind(component, view, R.layout.item_gift_combo_banner_v2);
    }
}
