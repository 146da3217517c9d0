/*
 * Declares the data-binding type for home_list_item_banner and exposes its single Banner view; a
 * concrete subclass supplies the binding behaviour. Every static inflate and bind method ends in
 * ViewDataBinding with this layout id, and the overloads without a component pass null. The object
 * returned is whatever binding that layer builds for the layout.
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
import com.selnenex.mobile.ui.widget.Banner;

public abstract class HomeListItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Stores only the Banner; the root and the field count go to ViewDataBinding.
   */
  protected HomeListItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static HomeListItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Only one two-argument overload exists, so inflate(inflater, null) reaches the
    // Object-component version: no parent, not attached, and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static HomeListItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static HomeListItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_list_item_banner and returns its binding; attachToRoot is
    // passed through rather than handled here.
    return ViewDataBinding.<HomeListItemBannerBinding>inflateInternal(inflater, R.layout.home_list_item_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeListItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeListItemBannerBinding>inflateInternal(inflater, R.layout.home_list_item_banner, null, false, component);
  }

  public static HomeListItemBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static HomeListItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a HomeListItemBannerBinding.
    return (HomeListItemBannerBinding)bind(component, view, R.layout.home_list_item_banner);
  }
}
