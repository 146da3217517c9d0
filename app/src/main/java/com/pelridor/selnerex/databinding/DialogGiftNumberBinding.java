/*
 * Holds the gift-number dialog's list view and the static ways to create or attach a binding for
 * the dialog_gift_number layout. Each overload without a component argument calls
 * DataBindingUtil.getDefaultComponent(), ignores the result and forwards null to a deprecated
 * overload, which passes the layout id to the ViewDataBinding helpers that build the concrete
 * binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class DialogGiftNumberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView giftNumberList;

  /**
   * The subclass supplies the list view once here; _localFieldCount is how many observed fields it
   * tracks.
   */
  protected DialogGiftNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView giftNumberList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftNumberList = giftNumberList;
  }

  @NonNull
  public static DialogGiftNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return DialogGiftNumberBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogGiftNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogGiftNumberBinding>inflateInternal(inflater, R.layout.dialog_gift_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftNumberBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the Object overload, which inflates with no parent and without attaching.
    return DialogGiftNumberBinding.inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogGiftNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftNumberBinding>inflateInternal(inflater, R.layout.dialog_gift_number, null, false, component);
  }

  public static DialogGiftNumberBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return DialogGiftNumberBinding.bind(view, null);
  }

  @Deprecated
  public static DialogGiftNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to come from dialog_gift_number.
    return (DialogGiftNumberBinding)bind(component, view, R.layout.dialog_gift_number);
  }
}
