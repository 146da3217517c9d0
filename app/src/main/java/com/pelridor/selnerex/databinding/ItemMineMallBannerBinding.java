/*
 * Keeps a typed reference to the single view of the item_mine_mall_banner layout, an image that is
 * also the layout's root. Static inflate overloads create the layout, and bind overloads wrap an
 * existing view. Each overload without a component argument forwards to a deprecated one with a
 * null component, which passes R.layout.item_mine_mall_banner to inflateInternal or the base bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ItemMineMallBannerBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0, so it is the root view itself, not a child of it.
   */
  @NonNull
  public final AppCompatImageView bannerImage;

  protected ItemMineMallBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemMineMallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemMineMallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineMallBannerBinding>inflateInternal(inflater, R.layout.item_mine_mall_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the returned image.
   */
  @NonNull
  public static ItemMineMallBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemMineMallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineMallBannerBinding>inflateInternal(inflater, R.layout.item_mine_mall_banner, null, false, component);
  }

  /**
   * Wraps an image view that was already inflated from item_mine_mall_banner.
   */
  public static ItemMineMallBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemMineMallBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineMallBannerBinding)bind(component, view, R.layout.item_mine_mall_banner);
  }
}
