/*
 * Holds the fifteen views of list_item_gift as public final fields and provides the ways to obtain
 * a binding for that layout. The protected constructor receives the views and assigns each to its
 * field once, so a binding's views never change afterwards. The static inflate and bind methods
 * fill in DataBindingUtil's default component when none is given. They rely on ViewDataBinding to
 * inflate the layout or wrap an existing view. Callers then reach each view directly through its
 * field.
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
 * Binding for R.layout.list_item_gift.
 */
public abstract class ListItemGiftBinding extends ViewDataBinding {
    /**
     * Like every field below, set only by the constructor and never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView giftEffectLabelImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView giftPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView giftImage;
    /**
     * A BLView, unlike the image views around it.
     */
    @NonNull
    public final com.noober.background.view.BLView giftImageSelected;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView giftLabLabelImageView;
    /**
     * The only RelativeLayout among the fields.
     */
    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView giftLimitTimeLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView giftName;
    /**
     * A DrawableTextView, unlike the other text fields, which are AppCompatTextView.
     */
    @NonNull
    public final com.qualerix.androidx.widget.DrawableTextView giftLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView giftNewLabelView;
    /**
     * An app-defined VipLevelMedalView, not an image view despite its name.
     */
    @NonNull
    public final com.selnenex.mobile.ui.VipLevelMedalView giftVipLabelImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView giftVoiceLabelImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView giftWeekStarLabelImageView;
    /**
     * An app-defined PopularGiftOwnerView.
     */
    @NonNull
    public final com.selnenex.mobile.ui.reusable.PopularGiftOwnerView ownerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFreeGiftCount;

    /**
     * After the first three arguments, the parameters follow the field order, and each is stored
     * in the field of the same name. Many share a type; giftEffectLabelImageView and giftImage are
     * both AppCompatImageView, for example. A caller that swapped two such arguments would compile
     * and put the views in the wrong fields.
     */
    protected ListItemGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView giftEffectLabelImageView, androidx.appcompat.widget.AppCompatTextView giftPrice, androidx.appcompat.widget.AppCompatImageView giftImage, com.noober.background.view.BLView giftImageSelected, androidx.appcompat.widget.AppCompatImageView giftLabLabelImageView, android.widget.RelativeLayout container, androidx.appcompat.widget.AppCompatImageView giftLimitTimeLabelView, androidx.appcompat.widget.AppCompatTextView giftName, com.qualerix.androidx.widget.DrawableTextView giftLabel, androidx.appcompat.widget.AppCompatImageView giftNewLabelView, com.selnenex.mobile.ui.VipLevelMedalView giftVipLabelImageView, androidx.appcompat.widget.AppCompatImageView giftVoiceLabelImageView, androidx.appcompat.widget.AppCompatImageView giftWeekStarLabelImageView, com.selnenex.mobile.ui.reusable.PopularGiftOwnerView ownerView, androidx.appcompat.widget.AppCompatTextView tvFreeGiftCount) {
        // Hands the component, root and observed local field count to ViewDataBinding before the
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.giftEffectLabelImageView = giftEffectLabelImageView;
        this.giftPrice = giftPrice;
        this.giftImage = giftImage;
        this.giftImageSelected = giftImageSelected;
        this.giftLabLabelImageView = giftLabLabelImageView;
        this.container = container;
        this.giftLimitTimeLabelView = giftLimitTimeLabelView;
        this.giftName = giftName;
        this.giftLabel = giftLabel;
        this.giftNewLabelView = giftNewLabelView;
        this.giftVipLabelImageView = giftVipLabelImageView;
        this.giftVoiceLabelImageView = giftVoiceLabelImageView;
        this.giftWeekStarLabelImageView = giftWeekStarLabelImageView;
        this.ownerView = ownerView;
        this.tvFreeGiftCount = tvFreeGiftCount;
    }

    @NonNull
    public static ListItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent gives layout parameters; attachToRoot decides whether the inflated root is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_item_gift and returns its binding with every view field
        // filled.
        return ViewDataBinding.<ListItemGiftBinding>inflateInternal(inflater, R.layout.list_item_gift, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root, as for list rows added
        // later by the caller.
        return ViewDataBinding.<ListItemGiftBinding>inflateInternal(inflater, R.layout.list_item_gift, null, false, component);
    }

    @Deprecated
    public static ListItemGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from list_item_gift, so the fields point at that view's
        // children; the base result is cast to this type.
        return (ListItemGiftBinding)bind(component, view, R.layout.list_item_gift);
    }
}
