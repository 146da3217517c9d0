/*
 * Exposes the BannerEx of item_hot_header as the topBanner field. It offers static factories that
 * inflate that layout or wrap an existing root through ViewDataBinding using
 * R.layout.item_hot_header. The concrete subclass resolves the banner by index and supplies it to
 * the protected constructor.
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
import com.selnenex.mobile.ui.widget.BannerEx;

public abstract class ItemHotHeaderBinding extends ViewDataBinding {
  @NonNull
  public final BannerEx topBanner;

  /**
   * The concrete binding passes slot 1 of its mapped views here, cast to BannerEx.
   */
  protected ItemHotHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerEx topBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBanner = topBanner;
  }

  /**
   * Inflates with no parent by delegating to the two-argument overload with a null component.
   */
  @NonNull
  public static ItemHotHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Root provides layout parameters and, when attachToRoot is true, receives the inflated view;
   * the component forwarded is null.
   */
  @NonNull
  public static ItemHotHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHotHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotHeaderBinding>inflateInternal(inflater, R.layout.item_hot_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHotHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotHeaderBinding>inflateInternal(inflater, R.layout.item_hot_header, null, false, component);
  }

  /**
   * Wraps a view that must be the root of an item_hot_header layout, using a null component.
   */
  public static ItemHotHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHotHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_hot_header);
  }
}
