/*
 * Declares the second OK/cancel dialog binding: cancel and OK DrawableTextViews and a message
 * TextView as final fields. Its static inflate and bind methods call the data binding library with
 * this layout's resource id. The two-argument and one-argument forms pass a null component to the
 * deprecated forms, and the library builds the concrete subclass.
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

public abstract class LayoutOkCancelV2DialogBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView btnCancel;

  @NonNull
  public final DrawableTextView btnOk;

  @NonNull
  public final TextView tvMsg;

  /**
   * Only subclasses call this; they pass the buttons and the message in this order.
   */
  protected LayoutOkCancelV2DialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView btnCancel, DrawableTextView btnOk, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static LayoutOkCancelV2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; the fetched default component is not passed along.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutOkCancelV2DialogBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutOkCancelV2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding the library builds for it.
    return ViewDataBinding.<LayoutOkCancelV2DialogBinding>inflateInternal(inflater, R.layout.layout_ok_cancel_v2_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOkCancelV2DialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the root.
    return ViewDataBinding.<LayoutOkCancelV2DialogBinding>inflateInternal(inflater, R.layout.layout_ok_cancel_v2_dialog, null, false, component);
  }

  public static LayoutOkCancelV2DialogBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing tree instead of inflating one.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutOkCancelV2DialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for this layout id on the view and casts it.
    return (LayoutOkCancelV2DialogBinding)bind(component, view, R.layout.layout_ok_cancel_v2_dialog);
  }
}
