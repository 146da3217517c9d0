/*
 * Declares the message-remind binding, which exposes a single DrawableTextView as a final field.
 * Its static inflate and bind methods call the data binding library with this layout's resource
 * id. The two-argument and one-argument forms pass a null component to the deprecated forms, and
 * the library builds the concrete subclass.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutNimMsgRemindBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView remindText;

  /**
   * Only subclasses call this, and they pass the one text view.
   */
  protected LayoutNimMsgRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView remindText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remindText = remindText;
  }

  @NonNull
  public static LayoutNimMsgRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component instead of the one fetched above.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutNimMsgRemindBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutNimMsgRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding the library creates for it.
    return ViewDataBinding.<LayoutNimMsgRemindBinding>inflateInternal(inflater, R.layout.layout_nim_msg_remind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNimMsgRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach; the caller adds the view itself.
    return ViewDataBinding.<LayoutNimMsgRemindBinding>inflateInternal(inflater, R.layout.layout_nim_msg_remind, null, false, component);
  }

  public static LayoutNimMsgRemindBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view tree that is already inflated.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutNimMsgRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this layout id on the view and casts it.
    return (LayoutNimMsgRemindBinding)bind(component, view, R.layout.layout_nim_msg_remind);
  }
}
