/*
 * Holds typed references to the two views of the banner item, a cornered image and a label text.
 * Static factories create the binding. The inflate overloads go through
 * ViewDataBinding.inflateInternal with item_discover_banner, and the bind overloads go through the
 * inherited bind with the same layout id. Any overload without a component uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.CorneredImageView;

public abstract class ItemDiscoverBannerBinding extends ViewDataBinding {
  @NonNull
  public final CorneredImageView bannerImage;

  @NonNull
  public final AppCompatTextView labelText;

  /**
   * Stores the two views that the subclass cast from its lookup array. In
   * ItemDiscoverBannerBindingImpl these come from slots 1 and 2.
   */
  protected ItemDiscoverBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CorneredImageView bannerImage, AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.labelText = labelText;
  }
  /**
   * Builds a detached view with no parent, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ItemDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the parent here so the root is measured with that parent's layout params. attachToRoot
   * chooses whether it is also added to the parent.
   */
  @NonNull
  public static ItemDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverBannerBinding>inflateInternal(inflater, R.layout.item_discover_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverBannerBinding>inflateInternal(inflater, R.layout.item_discover_banner, null, false, component);
  }

  /**
   * Binds an existing view from item_discover_banner rather than inflating a new one.
   */
  public static ItemDiscoverBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscoverBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static three-argument bind, and casts the binding it returns
    // to this type.
    return (ItemDiscoverBannerBinding)bind(component, view, R.layout.item_discover_banner);
  }
}
