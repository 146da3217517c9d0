/*
 * Declares the data-binding type for item_vip_renew_details and exposes eight views as public
 * final fields. These are a check box, a recommend image, the RelativeLayout rootLayout, and five
 * text views for day, price, original price, unit price and discount. Because rootLayout is a
 * public field here, callers can reach the container directly. The inflate overloads end in
 * ViewDataBinding.inflateInternal with the item_vip_renew_details id, and the bind overloads end
 * in ViewDataBinding.bind, so the runtime builds the concrete binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ItemVipRenewDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final ImageView recommendImage;

    /**
     * Public and passed in through the constructor, so the root container is reachable from
     * callers like the other views.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView dayText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView originalPriceText;

    @NonNull
    public final TextView unitPriceText;

    @NonNull
    public final TextView discountText;

    /**
     * Views are matched to fields only by position. Five TextView parameters sit next to each
     * other, so a swapped argument would compile but, for example, show the discount in
     * originalPriceText.
     */
    protected ItemVipRenewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox checkBox, ImageView recommendImage, RelativeLayout rootLayout,
            TextView dayText, TextView priceText, TextView originalPriceText, TextView unitPriceText,
            TextView discountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.recommendImage = recommendImage;
        this.rootLayout = rootLayout;
        this.dayText = dayText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.unitPriceText = unitPriceText;
        this.discountText = discountText;
    }

    @NonNull
    public static ItemVipRenewDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemVipRenewDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout parameters and the caller must add
        // the result.
        return ViewDataBinding.<ItemVipRenewDetailsBinding>inflateInternal(inflater, R.layout.item_vip_renew_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVipRenewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemVipRenewDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the root stays detached and without container layout parameters.
        return ViewDataBinding.<ItemVipRenewDetailsBinding>inflateInternal(inflater, R.layout.item_vip_renew_details, null, false, component);
    }

    public static ItemVipRenewDetailsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemVipRenewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the runtime match the given view to the binding class for
        // item_vip_renew_details.
        return (ItemVipRenewDetailsBinding)bind(component, view, R.layout.item_vip_renew_details);
    }
}
