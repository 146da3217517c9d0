/*
 * Declares the data-binding type for the item_vip_price_details layout. It exposes a check box, a
 * recommend image and three text views for day, price and unit price. The concrete subclass maps
 * the layout and passes those views positionally to the protected constructor. The inflate
 * overloads end in ViewDataBinding.inflateInternal with the item_vip_price_details id, and the
 * bind overloads end in ViewDataBinding.bind. Callers therefore obtain instances through these
 * static methods and not through the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ItemVipPriceDetailsBinding extends ViewDataBinding {
    /**
     * Filled from the check_box view during mapping; final, so it always refers to the view from
     * the same inflation.
     */
    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final ImageView recommendImage;

    @NonNull
    public final TextView dayText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView unitPriceText;

    /**
     * Fields are assigned by parameter position. Swapping two of the three TextView arguments
     * would compile but put, for example, the price view into dayText.
     */
    protected ItemVipPriceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox checkBox, ImageView recommendImage, TextView dayText, TextView priceText,
            TextView unitPriceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.recommendImage = recommendImage;
        this.dayText = dayText;
        this.priceText = priceText;
        this.unitPriceText = unitPriceText;
    }

    @NonNull
    public static ItemVipPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemVipPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the result.
        return ViewDataBinding.<ItemVipPriceDetailsBinding>inflateInternal(inflater, R.layout.item_vip_price_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVipPriceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemVipPriceDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the root is created detached and has no container layout parameters.
        return ViewDataBinding.<ItemVipPriceDetailsBinding>inflateInternal(inflater, R.layout.item_vip_price_details, null, false, component);
    }

    public static ItemVipPriceDetailsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemVipPriceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the runtime match the view to the binding class for
        // item_vip_price_details.
        return (ItemVipPriceDetailsBinding)bind(component, view, R.layout.item_vip_price_details);
    }
}
