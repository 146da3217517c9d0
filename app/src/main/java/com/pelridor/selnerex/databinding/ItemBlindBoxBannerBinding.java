/*
 * Abstract data-binding base for item_blind_box_banner. It exposes nine child views: five images,
 * three text views and a LinearLayout text container. The static inflate and bind factories all
 * route to ViewDataBinding with this layout's id, which yields the concrete subclass holding the
 * located views. The constructor assigns each field once.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ItemBlindBoxBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageView blindBox;

  @NonNull
  public final AppCompatImageView blindBoxIcon;

  @NonNull
  public final AppCompatTextView blindBoxPrice;

  @NonNull
  public final AppCompatImageView gift;

  @NonNull
  public final AppCompatImageView goIcon;

  @NonNull
  public final AppCompatTextView giftPrice;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final AppCompatTextView tvNick;

  /**
   * Parameters are grouped by type (images, then the container, then the texts), not listed in
   * field order, so each argument must match its field by name. Swapping two AppCompatImageView
   * arguments would still compile but would bind the wrong views.
   */
  protected ItemBlindBoxBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatImageView blindBox, AppCompatImageView blindBoxIcon,
      AppCompatImageView gift, AppCompatImageView goIcon, LinearLayout textContainer,
      AppCompatTextView blindBoxPrice, AppCompatTextView giftPrice, AppCompatTextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.blindBox = blindBox;
    this.blindBoxIcon = blindBoxIcon;
    this.blindBoxPrice = blindBoxPrice;
    this.gift = gift;
    this.goIcon = goIcon;
    this.giftPrice = giftPrice;
    this.textContainer = textContainer;
    this.tvNick = tvNick;
  }

  @NonNull
  public static ItemBlindBoxBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component; the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<ItemBlindBoxBannerBinding>inflateInternal(inflater, R.layout.item_blind_box_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindBoxBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Shortcut for a detached inflation with no parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is fixed at false and the parent at null.
    return ViewDataBinding.<ItemBlindBoxBannerBinding>inflateInternal(inflater, R.layout.item_blind_box_banner, null, false, component);
  }

  public static ItemBlindBoxBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemBlindBoxBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast relies on that view coming from
    // item_blind_box_banner.
    return (ItemBlindBoxBannerBinding)bind(component, view, R.layout.item_blind_box_banner);
  }
}
