/*
 * Typed holder for the charge bills list item: a gift note image plus text views for charge time,
 * gold and money. inflate builds a new item from list_charge_bills_item and bind wraps an existing
 * one. Both go through the data binding library, which constructs the concrete subclass and passes
 * in the views. Overloads lacking a component delegate to the deprecated ones with null.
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

@SuppressWarnings("unused")
public abstract class ListChargeBillsItemBinding extends ViewDataBinding {

    public final ImageView ivGiftNote;

    public final TextView tvChargeTime;

    public final TextView tvGold;

    public final TextView tvMoney;

    /**
     * The subclass must pass views in this parameter order: gift note, charge time, gold, money.
     */
    protected ListChargeBillsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivGiftNote, TextView tvChargeTime, TextView tvGold, TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGiftNote = ivGiftNote;
        this.tvChargeTime = tvChargeTime;
        this.tvGold = tvGold;
        this.tvMoney = tvMoney;
    }

    /**
     * When attachToRoot is true the item is added to root, so root must not be null; with false,
     * root only provides layout parameters.
     */
    @NonNull
    public static ListChargeBillsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ListChargeBillsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_charge_bills_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied.
     */
    @NonNull
    public static ListChargeBillsItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ListChargeBillsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_charge_bills_item, null, false, component);
    }

    /**
     * Wraps an already inflated list_charge_bills_item root instead of creating views.
     */
    @NonNull
    public static ListChargeBillsItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ListChargeBillsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListChargeBillsItemBinding) bind(component, view, R.layout.list_charge_bills_item);
    }
}
