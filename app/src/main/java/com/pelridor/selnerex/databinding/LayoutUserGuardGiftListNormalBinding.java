/*
 * Exposes the gift image and gift count views of the layout_user_guard_gift_list_normal layout and
 * offers static factories that inflate that layout or wrap a view already inflated from it. The
 * overloads without a component forward to the deprecated ones taking one, which pass this layout
 * id to ViewDataBinding.inflateInternal or to the base bind lookup. The returned object is the
 * subclass mapped to this layout, LayoutUserGuardGiftListNormalBindingImpl in this document, which
 * fills both fields through the protected constructor.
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

public abstract class LayoutUserGuardGiftListNormalBinding extends ViewDataBinding {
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

  protected LayoutUserGuardGiftListNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView giftImage, DrawableTextView giftCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftImage = giftImage;
    this.giftCount = giftCount;
  }

  @NonNull
  public static LayoutUserGuardGiftListNormalBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null resolves to the Object component overload, since no two-argument ViewGroup form
    // exists; the layout gets no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutUserGuardGiftListNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutUserGuardGiftListNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated views join it only when attachToRoot is true.
    return ViewDataBinding.<LayoutUserGuardGiftListNormalBinding>inflateInternal(inflater, R.layout.layout_user_guard_gift_list_normal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutUserGuardGiftListNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the top view's layout_ attributes take effect only once it is added to
    // one.
    return ViewDataBinding.<LayoutUserGuardGiftListNormalBinding>inflateInternal(inflater, R.layout.layout_user_guard_gift_list_normal, null, false, component);
  }

  public static LayoutUserGuardGiftListNormalBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutUserGuardGiftListNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the top view of an inflated layout_user_guard_gift_list_normal; the cast
    // narrows the base class result to this type.
    return (LayoutUserGuardGiftListNormalBinding)bind(component, view, R.layout.layout_user_guard_gift_list_normal);
  }
}
