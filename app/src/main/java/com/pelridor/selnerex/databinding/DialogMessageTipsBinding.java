/*
 * Declares the typed view fields for the message tips dialog, namely a title, a message body and a
 * confirm control, together with static factories that create the binding through the data binding
 * runtime. Each convenience overload falls through to a deprecated overload with a null component.
 * That overload inflates or binds the layout by its resource id, and the runtime returns the
 * concrete binding for that layout.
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

public abstract class DialogMessageTipsBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView dtConfirm;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views after the superclass has recorded the component, the root and the
   * number of observable local fields.
   */
  protected DialogMessageTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView dtConfirm, TextView tvMsgContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtConfirm = dtConfirm;
    this.tvMsgContent = tvMsgContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogMessageTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched but the binding is created without one.
    DataBindingUtil.getDefaultComponent();
    // With two arguments this resolves to the deprecated (inflater, component) overload. The view
    // is therefore inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogMessageTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogMessageTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding; attachToRoot follows the
    // usual LayoutInflater rules for root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMessageTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message_tips, null, false, component);
  }

  public static DialogMessageTipsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogMessageTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind for this layout id. The view passed in is
    // expected to be the root inflated from that layout.
    return (DialogMessageTipsBinding)bind(component, view, R.layout.dialog_message_tips);
  }
}
