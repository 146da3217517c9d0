/*
 * Declares the data-binding type for home_list_item_empty and exposes its single TextView as
 * emptyText; a concrete subclass supplies the binding behaviour. Every inflate and bind overload
 * reaches ViewDataBinding with this layout id, and the overloads without a component pass null.
 * The returned object is the binding that layer builds for the layout.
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

public abstract class HomeListItemEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  protected HomeListItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  @NonNull
  public static HomeListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The only two-argument overload takes an Object, so passing null here selects the deprecated
    // component version: no parent, not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static HomeListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static HomeListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_list_item_empty and returns its binding; attachToRoot is
    // passed through unchanged.
    return ViewDataBinding.<HomeListItemEmptyBinding>inflateInternal(inflater, R.layout.home_list_item_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeListItemEmptyBinding>inflateInternal(inflater, R.layout.home_list_item_empty, null, false, component);
  }

  public static HomeListItemEmptyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static HomeListItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a HomeListItemEmptyBinding.
    return (HomeListItemEmptyBinding)bind(component, view, R.layout.home_list_item_empty);
  }
}
