/*
 * Gives typed access to the primary and secondary text views of the apply-wait-queue widget
 * layout, and offers the ways to obtain that binding. Every inflate overload ends in
 * inflateInternal with the layout id. The shorter overloads fill in the default binding component,
 * and where no parent is given they use a null parent with no attach. The bind overloads recover
 * the binding for an already inflated view through the same layout id. A subclass supplies the two
 * views through the protected constructor.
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

public abstract class LayoutWidgetApplyWaitQueueBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  protected LayoutWidgetApplyWaitQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText) {
    // The local field count is the number of observable fields the subclass tracks; the
    // implementing subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public static LayoutWidgetApplyWaitQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetApplyWaitQueueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetApplyWaitQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetApplyWaitQueueBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_widget_apply_wait_queue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetApplyWaitQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout params from a parent, so the
    // caller must add it to a container.
    return ViewDataBinding.<LayoutWidgetApplyWaitQueueBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_widget_apply_wait_queue, null, false, component);
  }

  public static LayoutWidgetApplyWaitQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetApplyWaitQueueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the lookup is for this layout; the cast assumes the view was
    // inflated from layout_widget_apply_wait_queue.
    return (LayoutWidgetApplyWaitQueueBinding)bind(component, view, com.selnenex.mobile.R.layout.layout_widget_apply_wait_queue);
  }
}
