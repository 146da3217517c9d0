/*
 * Declares the single-button big-tip dialog's binding, which exposes title, message and button
 * TextViews as final fields. Its static inflate and bind methods pass this layout's resource id to
 * the data binding library, which creates the concrete subclass. The two-argument and one-argument
 * forms pass a null component to the deprecated forms.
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

public abstract class LayoutOkDialogBigTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView buttonText;

  /**
   * Only subclasses call this; they supply the three text views in this order.
   */
  protected LayoutOkDialogBigTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView messageText, TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.messageText = messageText;
    this.buttonText = buttonText;
  }

  @NonNull
  public static LayoutOkDialogBigTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; the fetched default component is not used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutOkDialogBigTipBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutOkDialogBigTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding the library builds for it.
    return ViewDataBinding.<LayoutOkDialogBigTipBinding>inflateInternal(inflater, R.layout.layout_ok_dialog_big_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOkDialogBigTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller adds the root view.
    return ViewDataBinding.<LayoutOkDialogBigTipBinding>inflateInternal(inflater, R.layout.layout_ok_dialog_big_tip, null, false, component);
  }

  public static LayoutOkDialogBigTipBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view tree.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutOkDialogBigTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (LayoutOkDialogBigTipBinding)bind(component, view, R.layout.layout_ok_dialog_big_tip);
  }
}
