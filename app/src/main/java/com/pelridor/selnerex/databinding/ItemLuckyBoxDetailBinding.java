/*
 * Gives typed access to the four views of the item_lucky_box_detail layout: an avatar and three
 * text views for coin count, nickname and record time. The static factories default the component
 * to null and delegate to deprecated overloads. Those overloads pass
 * R.layout.item_lucky_box_detail to ViewDataBinding's inflateInternal or bind. The concrete
 * subclass supplies the views through the protected constructor, which sets them into final
 * fields.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemLuckyBoxDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView avatarImage;

  @NonNull
  public final AppCompatTextView coinNumText;

  @NonNull
  public final AppCompatTextView nickText;

  @NonNull
  public final AppCompatTextView recordTimeText;

  /**
   * The constructor takes its four views from a subclass and passes _localFieldCount up to
   * ViewDataBinding.
   */
  protected ItemLuckyBoxDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatarImage, AppCompatTextView coinNumText, AppCompatTextView nickText,
      AppCompatTextView recordTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.coinNumText = coinNumText;
    this.nickText = nickText;
    this.recordTimeText = recordTimeText;
  }

  @NonNull
  public static ItemLuckyBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The fetched default component is ignored, and null is passed on to the four-argument
    // overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemLuckyBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent given, the inflated root stays detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemLuckyBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_lucky_box_detail into root, attaching only if attachToRoot is true, and
    // returns the result cast to this type.
    return ViewDataBinding.<ItemLuckyBoxDetailBinding>inflateInternal(inflater, R.layout.item_lucky_box_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLuckyBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so it is returned unattached and without parent
    // layout params.
    return ViewDataBinding.<ItemLuckyBoxDetailBinding>inflateInternal(inflater, R.layout.item_lucky_box_detail, null, false, component);
  }

  public static ItemLuckyBoxDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ItemLuckyBoxDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_lucky_box_detail, since the result is cast to this
    // type.
    return (ItemLuckyBoxDetailBinding)bind(component, view, R.layout.item_lucky_box_detail);
  }
}
