/*
 * Gives typed access to the charge dialog's reminder text and two DrawableTextView buttons, with
 * static factories for the dialog_give_gift_charge layout. Overloads without a component call
 * DataBindingUtil.getDefaultComponent(), drop its result and pass null on, so all inflate paths
 * reach inflateInternal and both bind paths reach ViewDataBinding.bind with this layout id.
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
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class DialogGiveGiftChargeBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView cancelButton;

  @NonNull
  public final DrawableTextView confirmButton;

  /**
   * Filled from the view with id txt1, per the subclass table.
   */
  @NonNull
  public final TextView remindText;

  /**
   * The subclass passes the views and observed field count once; the fields are final afterwards.
   */
  protected DialogGiveGiftChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView cancelButton, DrawableTextView confirmButton, TextView remindText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.remindText = remindText;
  }

  @NonNull
  public static DialogGiveGiftChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return DialogGiveGiftChargeBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogGiveGiftChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree stays
    // detached.
    return ViewDataBinding.<DialogGiveGiftChargeBinding>inflateInternal(inflater, R.layout.dialog_give_gift_charge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiveGiftChargeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses the Object overload with null: no parent, no attachment.
    return DialogGiveGiftChargeBinding.inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogGiveGiftChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiveGiftChargeBinding>inflateInternal(inflater, R.layout.dialog_give_gift_charge, null, false, component);
  }

  public static DialogGiveGiftChargeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return DialogGiveGiftChargeBinding.bind(view, null);
  }

  @Deprecated
  public static DialogGiveGiftChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so view should come from dialog_give_gift_charge.
    return (DialogGiveGiftChargeBinding)bind(component, view, R.layout.dialog_give_gift_charge);
  }
}
