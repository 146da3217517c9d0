/*
 * Exposes the gift image and gift count views of the layout_user_guard_gift_list_guard layout,
 * with static ways to inflate that layout or attach to one already inflated. The inflate and bind
 * overloads without a component forward to the deprecated ones that take it, and those hand the
 * layout id to ViewDataBinding. The object returned is the subclass mapped to this layout,
 * LayoutUserGuardGiftListGuardBindingImpl in this document, which fills the two fields through the
 * protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutUserGuardGiftListGuardBinding extends ViewDataBinding {
  /**
   * Filled from the view with id iv_gift_img, slot 1 of the subclass lookup array.
   */
  @NonNull
  public final ImageView giftImage;

  /**
   * Filled from tv_gift_count, slot 2 of the same array.
   */
  @NonNull
  public final DrawableTextView giftCount;

  protected LayoutUserGuardGiftListGuardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView giftImage, DrawableTextView giftCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftImage = giftImage;
    this.giftCount = giftCount;
  }

  @NonNull
  public static LayoutUserGuardGiftListGuardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no two-argument ViewGroup overload, null picks the Object component form, so the layout
    // is inflated with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutUserGuardGiftListGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutUserGuardGiftListGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the top view, and attachToRoot decides whether the inflated
    // views are also added to root.
    return ViewDataBinding.<LayoutUserGuardGiftListGuardBinding>inflateInternal(inflater, R.layout.layout_user_guard_gift_list_guard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutUserGuardGiftListGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_ attributes take effect only once a parent adds it.
    return ViewDataBinding.<LayoutUserGuardGiftListGuardBinding>inflateInternal(inflater, R.layout.layout_user_guard_gift_list_guard, null, false, component);
  }

  public static LayoutUserGuardGiftListGuardBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutUserGuardGiftListGuardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the top view of an inflated layout_user_guard_gift_list_guard; the cast narrows
    // the base class result.
    return (LayoutUserGuardGiftListGuardBinding)bind(component, view, R.layout.layout_user_guard_gift_list_guard);
  }
}
