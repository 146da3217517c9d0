/*
 * Gives typed access to the two controls of the dialog_vip_detail layout, a confirm
 * DrawableTextView and a cancel TextView. The static factories either inflate that layout or
 * attach to a view that already shows it, and each overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. DialogVipDetailBindingImpl
 * finds the views and passes them in through the protected constructor.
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

public abstract class DialogVipDetailBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView confirmButton;

  @NonNull
  public final TextView cancelText;

  /**
   * Both fields are final and set only here, so the views are fixed for the life of the binding.
   */
  protected DialogVipDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView confirmButton, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelText = cancelText;
  }

  @NonNull
  public static DialogVipDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup viewGroup,
      boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // A null component makes the four-argument overload run with no custom binding component.
    return inflate(inflater, viewGroup, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to viewGroup; with false, viewGroup only
    // supplies layout parameters.
    return ViewDataBinding.<DialogVipDetailBinding>inflateInternal(inflater, R.layout.dialog_vip_detail, viewGroup, attachToParent, component);
  }

  @NonNull
  public static DialogVipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the root is not attached and gets no container layout
    // parameters.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogVipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipDetailBinding>inflateInternal(inflater, R.layout.dialog_vip_detail, null, false, component);
  }

  public static DialogVipDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogVipDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_vip_detail layout, because bind is keyed on
    // that layout id.
    return (DialogVipDetailBinding)bind(component, view, R.layout.dialog_vip_detail);
  }
}
