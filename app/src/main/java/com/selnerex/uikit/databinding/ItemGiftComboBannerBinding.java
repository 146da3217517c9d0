/*
 * Declares the typed view fields of the gift combo banner layout and the static factories that
 * produce a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's id. bind goes through ViewDataBinding.bind with the same id, which reaches the
 * mapper's getDataBinder. The concrete Impl subclass supplies the views, and each field is final
 * and set once in the constructor.
 */
package com.selnerex.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

import com.selnerex.uikit.view.MagicTextView;
import com.selnerex.uikit.view.circleimageview.CircleImageView;

public abstract class ItemGiftComboBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final AppCompatImageView starImage;

  @NonNull
  public final MagicTextView comboText;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * The view arguments are taken by position, and the Impl passes entries of its bindings array in
   * this exact order; swapping two arguments of the same type would attach the wrong view without
   * any cast error.
   */
  protected ItemGiftComboBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImage, AppCompatImageView starImage, MagicTextView comboText,
      AppCompatImageView closeImage, LinearLayout contentLayout, AppCompatTextView countText,
      RelativeLayout rootLayout, CircleImageView avatarImage, AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.starImage = starImage;
    this.comboText = comboText;
    this.closeImage = closeImage;
    this.contentLayout = contentLayout;
    this.countText = countText;
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemGiftComboBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded; null is what reaches the four-argument
    // overload.
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true, the inflated tree is added to root; otherwise root, if given, only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemGiftComboBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload, so root is null and attachToRoot is false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemGiftComboBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_gift_combo_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGiftComboBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_gift_combo_banner, null, false, component);
  }

  public static ItemGiftComboBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemGiftComboBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's tag matches this layout; otherwise getDataBinder
    // throws, with IllegalArgumentException for a wrong tag or RuntimeException for a missing one.
    return (ItemGiftComboBannerBinding)bind(component, view, LayoutIds.item_gift_combo_banner);
  }
}
