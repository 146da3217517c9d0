/*
 * Exposes the single text view of the layout_widget_special_floating_msg layout through a typed
 * binding. The bind methods attach to an already inflated view, and the inflate methods create the
 * views from the layout first. The overloads without a component pass null on to the component
 * overloads. Only the component overloads call the base class, each with this layout's resource
 * id.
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

public abstract class LayoutWidgetSpecialFloatingMsgBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it always refers to the same text view for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView messageText;

  protected LayoutWidgetSpecialFloatingMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  @NonNull
  public static LayoutWidgetSpecialFloatingMsgBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static LayoutWidgetSpecialFloatingMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutWidgetSpecialFloatingMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class build this layout's binding over the given view, and the
    // result is cast to this type.
    return (LayoutWidgetSpecialFloatingMsgBinding)bind(component, view, R.layout.layout_widget_special_floating_msg);
  }

  @Deprecated
  public static LayoutWidgetSpecialFloatingMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.layout_widget_special_floating_msg, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetSpecialFloatingMsgBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static LayoutWidgetSpecialFloatingMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root comes back unattached.
    return inflateInternal(inflater, R.layout.layout_widget_special_floating_msg, null, false, component);
  }
}
