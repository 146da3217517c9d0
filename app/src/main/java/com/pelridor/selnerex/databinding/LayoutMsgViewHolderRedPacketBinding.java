/*
 * Declares the red-packet message holder's binding: a root LinearLayout and a tip TextView,
 * exposed as final fields. Static inflate and bind methods create an instance. The two-argument
 * and one-argument forms pass a null component to the deprecated forms, which hand the layout
 * resource to the data binding library to build the concrete subclass.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutMsgViewHolderRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tipText;

  /**
   * Only subclasses call this; the views are assigned once and never change.
   */
  protected LayoutMsgViewHolderRedPacketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tipText = tipText;
  }

  @NonNull
  public static LayoutMsgViewHolderRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component fetched here is not passed on; a null component goes to the four-argument form
    // instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutMsgViewHolderRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout id and returns the binding the layout belongs to.
    return ViewDataBinding.<LayoutMsgViewHolderRedPacketBinding>inflateInternal(inflater, R.layout.layout_msg_view_holder_red_packet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root itself.
    return ViewDataBinding.<LayoutMsgViewHolderRedPacketBinding>inflateInternal(inflater, R.layout.layout_msg_view_holder_red_packet, null, false, component);
  }

  public static LayoutMsgViewHolderRedPacketBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMsgViewHolderRedPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (LayoutMsgViewHolderRedPacketBinding)bind(component, view, R.layout.layout_msg_view_holder_red_packet);
  }
}
