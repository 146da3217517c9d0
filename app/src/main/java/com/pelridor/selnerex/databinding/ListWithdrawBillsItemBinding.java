/*
 * Data binding for the list_withdraw_bills_item layout, exposing three TextViews for date,
 * diamondNum and money. The static factories resolve the layout id and delegate to
 * ViewDataBinding's bind or inflateInternal. The concrete subclass supplies the views through the
 * protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ListWithdrawBillsItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView diamondNum;

  @NonNull
  public final TextView money;

  /**
   * Arguments arrive as date, diamondNum, money. The subclass maps each one from a different slot
   * index.
   */
  protected ListWithdrawBillsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView diamondNum, TextView money) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.diamondNum = diamondNum;
    this.money = money;
  }

  @NonNull
  public static ListWithdrawBillsItemBinding bind(@NonNull View view) {
    // The result of getDefaultComponent is discarded, and binding continues with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListWithdrawBillsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListWithdrawBillsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding returned for list_withdraw_bills_item to this type; component
    // may be null.
    return (ListWithdrawBillsItemBinding)bind(component, view, R.layout.list_withdraw_bills_item);
  }

  @Deprecated
  public static ListWithdrawBillsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and lets inflateInternal decide attachment from attachToRoot.
    return inflateInternal(inflater, R.layout.list_withdraw_bills_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListWithdrawBillsItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListWithdrawBillsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.list_withdraw_bills_item, null, false, component);
  }
}
