/*
 * Binds the dialog_withdraw_detail layout's nine views: a withdraw DrawableTextView, a plain
 * divider View and seven TextViews for amounts, taxes, arrival, character and protocol text. The
 * static factories inflate that layout or attach to a view that already shows it, and each
 * overload reaches ViewDataBinding.inflateInternal or bind with the same layout id.
 * DialogWithdrawDetailBindingImpl supplies the views through the protected constructor. The
 * binding computes and writes no figures, so any amount or tax shown in these texts is set by the
 * caller.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class DialogWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView withdrawButton;

  @NonNull
  public final TextView characterText;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView protocolText;

  @NonNull
  public final TextView taxesText;

  @NonNull
  public final TextView withdrawText;

  @NonNull
  public final TextView arrivalText;

  /**
   * Like the other texts here, it is never written by the binding; callers format and set the
   * amount.
   */
  @NonNull
  public final TextView moneyText;

  /**
   * A separate view from taxesText, even though both names refer to taxes.
   */
  @NonNull
  public final TextView withdrawTaxesText;

  protected DialogWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView withdrawButton, TextView characterText, View dividerView,
      TextView protocolText, TextView taxesText, TextView withdrawText, TextView arrivalText,
      TextView moneyText, TextView withdrawTaxesText) {
    // There are nine final fields, assigned once in the order given; a caller mixing up two
    // TextView arguments gets no type error.
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawButton = withdrawButton;
    this.characterText = characterText;
    this.dividerView = dividerView;
    this.protocolText = protocolText;
    this.taxesText = taxesText;
    this.withdrawText = withdrawText;
    this.arrivalText = arrivalText;
    this.moneyText = moneyText;
    this.withdrawTaxesText = withdrawTaxesText;
  }

  @NonNull
  public static DialogWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // A null component makes the four-argument overload run with no custom binding component.
    return inflate(inflater, viewGroup, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root joins viewGroup; with false, viewGroup only
    // supplies layout parameters.
    return ViewDataBinding.<DialogWithdrawDetailBinding>inflateInternal(inflater, R.layout.dialog_withdraw_detail, viewGroup, attachToParent, component);
  }

  @NonNull
  public static DialogWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no container layout parameters.
    return ViewDataBinding.<DialogWithdrawDetailBinding>inflateInternal(inflater, R.layout.dialog_withdraw_detail, null, false, component);
  }

  public static DialogWithdrawDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_withdraw_detail layout, because bind is keyed
    // on that id.
    return (DialogWithdrawDetailBinding)bind(component, view, R.layout.dialog_withdraw_detail);
  }
}
