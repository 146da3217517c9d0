/*
 * Holds typed references to ten views of the blind box gift item and offers static factories that
 * create the binding. The factories cover inflating from item_gift_blind_box or binding a view
 * already inflated from it. The views are two circular avatars, a badge image, a LinearLayout
 * container and six text views. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload ends in the inherited bind, both keyed by item_gift_blind_box. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.selnenex.mobile.ui.common.widget.CircleImageView;

public abstract class ItemGiftBlindBoxBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final AppCompatImageView badgeImage;

  /**
   * A second CircleImageView, separate from avatarImage.
   */
  @NonNull
  public final CircleImageView secondAvatarImage;

  /**
   * A LinearLayout inside the item, kept apart from the binding's root view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView tipText;

  /**
   * The ten views must be passed in the order the fields are declared. The constructor assigns
   * each one to its field unchanged, and _localFieldCount goes to the base class.
   */
  protected ItemGiftBlindBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImage, AppCompatImageView badgeImage,
      CircleImageView secondAvatarImage, LinearLayout container, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView priceText, AppCompatTextView countText,
      AppCompatTextView descriptionText, AppCompatTextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.secondAvatarImage = secondAvatarImage;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.countText = countText;
    this.descriptionText = descriptionText;
    this.tipText = tipText;
  }
  /**
   * Inflates with no parent and leaves the view detached, so no layout params from a parent are
   * applied.
   */
  @NonNull
  public static ItemGiftBlindBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent lets the inflater apply its layout params to the root. attachToRoot decides
   * whether the root is also added to that parent.
   */
  @NonNull
  public static ItemGiftBlindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates item_gift_blind_box through DataBindingUtil with the given component
   * and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static ItemGiftBlindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftBlindBoxBinding>inflateInternal(inflater, R.layout.item_gift_blind_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGiftBlindBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftBlindBoxBinding>inflateInternal(inflater, R.layout.item_gift_blind_box, null, false, component);
  }

  /**
   * Binds an existing view from item_gift_blind_box instead of inflating a new one.
   */
  public static ItemGiftBlindBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftBlindBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call resolves to ViewDataBinding's protected static bind, and the cast
    // assumes the binding for this layout id is of this type.
    return (ItemGiftBlindBoxBinding)bind(component, view, R.layout.item_gift_blind_box);
  }
}
