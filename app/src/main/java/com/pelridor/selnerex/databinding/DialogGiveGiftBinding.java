/*
 * Provides typed access to the give-gift dialog's image and its two DrawableTextView buttons, plus
 * static factories for the dialog_give_gift layout. Overloads lacking a component call
 * DataBindingUtil.getDefaultComponent(), ignore the value and pass null on, so all of them reach
 * inflateInternal or bind with the same layout id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class DialogGiveGiftBinding extends ViewDataBinding {
  /**
   * Filled from the view with id cancel_btn.
   */
  @NonNull
  public final DrawableTextView cancelButton;

  @NonNull
  public final DrawableTextView confirmButton;

  /**
   * Filled from the view with id gift_img.
   */
  @NonNull
  public final ImageView giftImg;

  /**
   * Called by the subclass with views already found by id; these final fields cannot be reassigned
   * afterwards.
   */
  protected DialogGiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView cancelButton, DrawableTextView confirmButton, ImageView giftImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.giftImg = giftImg;
  }

  @NonNull
  public static DialogGiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return DialogGiveGiftBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogGiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built by inflateInternal for dialog_give_gift, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<DialogGiveGiftBinding>inflateInternal(inflater, R.layout.dialog_give_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the Object overload with null, which inflates with no parent.
    return DialogGiveGiftBinding.inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogGiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiveGiftBinding>inflateInternal(inflater, R.layout.dialog_give_gift, null, false, component);
  }

  public static DialogGiveGiftBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return DialogGiveGiftBinding.bind(view, null);
  }

  @Deprecated
  public static DialogGiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a dialog_give_gift layout.
    return (DialogGiveGiftBinding)bind(component, view, R.layout.dialog_give_gift);
  }
}
