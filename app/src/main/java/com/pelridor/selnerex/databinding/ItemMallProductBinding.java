/*
 * Keeps typed references to the ten views of the item_mall_product layout, including an avatar, a
 * background image, a play icon, a divider, an effective-time row and five text views. Static
 * inflate overloads create the layout, and bind overloads wrap an existing view of it. Each
 * overload without a component argument forwards to its deprecated sibling with a null component,
 * which passes R.layout.item_mall_product to inflateInternal or the base bind. The concrete
 * subclass sets the final fields once, when it is constructed.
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
import com.selnenex.mobile.view.AvatarView;
import com.noober.background.view.BLTextView;

public abstract class ItemMallProductBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final AppCompatImageView bgImage;

  @NonNull
  public final AppCompatImageView playImage;

  /**
   * A plain View, filled from the line id (slot 8 in the subclass).
   */
  @NonNull
  public final View line;

  /**
   * The effective-time row as a LinearLayout; effectiveTimeText, from slot 4, is a separate field.
   */
  @NonNull
  public final LinearLayout effectiveTimeLayout;

  @NonNull
  public final AppCompatTextView alreadyHaveText;

  @NonNull
  public final AppCompatTextView effectiveTimeText;

  /**
   * The only BLTextView in the binding, filled from tv_free (slot 10).
   */
  @NonNull
  public final BLTextView freeText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView priceText;

  /**
   * Subclasses pass views already cast from the mapped array. Two parameters share
   * AppCompatImageView and four share AppCompatTextView, so the argument order must match the
   * field each slot belongs to.
   */
  protected ItemMallProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView avatarView, AppCompatImageView bgImage, AppCompatImageView playImage,
      View line, LinearLayout effectiveTimeLayout, AppCompatTextView alreadyHaveText,
      AppCompatTextView effectiveTimeText, BLTextView freeText, AppCompatTextView nameText,
      AppCompatTextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.bgImage = bgImage;
    this.playImage = playImage;
    this.line = line;
    this.effectiveTimeLayout = effectiveTimeLayout;
    this.alreadyHaveText = alreadyHaveText;
    this.effectiveTimeText = effectiveTimeText;
    this.freeText = freeText;
    this.nameText = nameText;
    this.priceText = priceText;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemMallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemMallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMallProductBinding>inflateInternal(inflater, R.layout.item_mall_product, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches the returned root.
   */
  @NonNull
  public static ItemMallProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemMallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMallProductBinding>inflateInternal(inflater, R.layout.item_mall_product, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_mall_product.
   */
  public static ItemMallProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemMallProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMallProductBinding)bind(component, view, R.layout.item_mall_product);
  }
}
