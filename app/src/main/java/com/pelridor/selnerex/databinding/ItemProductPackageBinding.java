/*
 * Holds typed references to the eight views of the item_product_package layout and offers static
 * factories that either inflate that layout or wrap a view tree that already exists. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_product_package, so the object returned is a subclass instance created for that
 * layout. ItemProductPackageBindingImpl is one such subclass and supplies the views through the
 * protected constructor. Each view field is final and is assigned exactly once, so the views must
 * be found before construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.AvatarView;

public abstract class ItemProductPackageBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivUsed;

  @NonNull
  public final LinearLayout llEffectiveTime;

  /**
   * Root view of the layout; ItemProductPackageBindingImpl passes the view held in mapped slot 0
   * here.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvEffectiveTime;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * _localFieldCount is the number of observable fields handed to ViewDataBinding, and
   * ItemProductPackageBindingImpl passes 0. The views must already be located because every field
   * is final and set only here.
   */
  protected ItemProductPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView avatarView, AppCompatImageView ivBg, AppCompatImageView ivPlay,
      AppCompatImageView ivUsed, LinearLayout llEffectiveTime, ConstraintLayout rootLayout,
      AppCompatTextView tvEffectiveTime, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.ivBg = ivBg;
    this.ivPlay = ivPlay;
    this.ivUsed = ivUsed;
    this.llEffectiveTime = llEffectiveTime;
    this.rootLayout = rootLayout;
    this.tvEffectiveTime = tvEffectiveTime;
    this.tvName = tvName;
  }

  /**
   * When attachToRoot is false and root is non-null, LayoutInflater still takes layout parameters
   * from root but does not add the view to it.
   */
  @NonNull
  public static ItemProductPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Passes the caller's component straight through to inflateInternal; the overload without a
   * component delegates here with null.
   */
  @Deprecated
  @NonNull
  public static ItemProductPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductPackageBinding>inflateInternal(inflater, R.layout.item_product_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductPackageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemProductPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the view is created detached and gets no layout
    // parameters from a parent, so the caller must add it to a parent itself.
    return ViewDataBinding.<ItemProductPackageBinding>inflateInternal(inflater, R.layout.item_product_package, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_product_package; the layout id passed on tells
   * ViewDataBinding which binding to build for the view.
   */
  public static ItemProductPackageBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is narrowed from ViewDataBinding, and the cast holds only
    // when that binding was made for item_product_package.
    return (ItemProductPackageBinding)bind(component, view, R.layout.item_product_package);
  }
}
