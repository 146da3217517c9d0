/*
 * Binds the dynamic_detail_count_item layout, exposing its single TextView as countText. The
 * static factories inflate that layout or attach to a view that already shows it, and each
 * overload ends in ViewDataBinding.inflateInternal or bind with the same layout id. The binding
 * writes no count itself, so callers set the text after inflating or binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class DynamicDetailCountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  protected DynamicDetailCountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countText) {
    // The one view is final and set once here by the concrete subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
  }

  @NonNull
  public static DynamicDetailCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // A null component makes the four-argument overload run with no custom binding component.
    return inflate(inflater, viewGroup, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DynamicDetailCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root joins viewGroup; with false, viewGroup only
    // supplies layout parameters, which matters for list items that are measured by their
    // container.
    return ViewDataBinding.<DynamicDetailCountItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_count_item, viewGroup, attachToParent, component);
  }

  @NonNull
  public static DynamicDetailCountItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DynamicDetailCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no container layout parameters.
    return ViewDataBinding.<DynamicDetailCountItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_count_item, null, false, component);
  }

  public static DynamicDetailCountItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Runs the two-argument bind with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DynamicDetailCountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dynamic_detail_count_item layout, because bind is
    // keyed on that layout id.
    return (DynamicDetailCountItemBinding)bind(component, view, R.layout.dynamic_detail_count_item);
  }
}
