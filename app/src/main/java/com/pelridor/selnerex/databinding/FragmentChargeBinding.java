/*
 * Gives typed access to the charge screen's twelve views and provides inflate and bind helpers for
 * R.layout.fragment_charge. The views include the balance and gold text, a banner with hour,
 * minute and second countdown fields, a tips label, an item RecyclerView and an other-recharge
 * entry. Overloads without a component forward null to the deprecated overloads, which delegate to
 * ViewDataBinding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

/**
 * Callers get each view as a final field, so no findViewById lookups are needed after binding.
 */
public abstract class FragmentChargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView balanceTextView;

  @NonNull
  public final DrawableTextView chargeMenu;

  @NonNull
  public final TextView chargeTipsTextView;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivWalletCharge;

  @NonNull
  public final LinearLayout llBannerCountdown;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvGoldNum;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final AppCompatTextView tvMin;

  @NonNull
  public final AppCompatTextView tvOtherRecharge;

  @NonNull
  public final AppCompatTextView tvSec;

  /**
   * There are twelve view parameters, in the same order as the fields. A subclass must pass each
   * view in its matching position, or the wrong view lands in a field.
   */
  protected FragmentChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView balanceTextView, DrawableTextView chargeMenu, TextView chargeTipsTextView,
      AppCompatImageView ivBanner, AppCompatImageView ivWalletCharge,
      LinearLayout llBannerCountdown, RecyclerView recyclerView, AppCompatTextView tvGoldNum,
      AppCompatTextView tvHour, AppCompatTextView tvMin, AppCompatTextView tvOtherRecharge,
      AppCompatTextView tvSec) {
    // The superclass receives the root and the observed-field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTextView = balanceTextView;
    this.chargeMenu = chargeMenu;
    this.chargeTipsTextView = chargeTipsTextView;
    this.ivBanner = ivBanner;
    this.ivWalletCharge = ivWalletCharge;
    this.llBannerCountdown = llBannerCountdown;
    this.recyclerView = recyclerView;
    this.tvGoldNum = tvGoldNum;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvOtherRecharge = tvOtherRecharge;
    this.tvSec = tvSec;
  }

  @NonNull
  public static FragmentChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component's value is ignored; null is passed to the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return FragmentChargeBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentChargeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Routes to the two-argument overload, which inflates with no parent.
    return FragmentChargeBinding.inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_charge and returns its binding. attachToRoot
    // controls whether the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the view detached, with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_charge, null, false, component);
  }

  public static FragmentChargeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_charge.
    return (FragmentChargeBinding)bind(component, view, R.layout.fragment_charge);
  }
}
