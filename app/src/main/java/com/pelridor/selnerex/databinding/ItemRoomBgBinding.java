/*
 * Abstract data-binding holder for the room background item layout, with public fields for its
 * background and mask images, its select icon and two text views. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for layout
 * item_room_bg, and those library calls produce the concrete subclass. The overloads without a
 * component argument first call DataBindingUtil.getDefaultComponent() and then pass null.
 * Subclasses pass the five views to the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemRoomBgBinding extends ViewDataBinding {
  public final RoundedImageView ivBackground;

  public final RoundedImageView ivMask;

  public final ImageView ivSelectIcon;

  public final TextView tvAging;

  public final TextView tvAudit;

  /**
   * The binding component, the root view and the local field count go straight to ViewDataBinding.
   * The view arguments are stored as given.
   */
  protected ItemRoomBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivBackground, RoundedImageView ivMask, ImageView ivSelectIcon,
      TextView tvAging, TextView tvAudit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivMask = ivMask;
    this.ivSelectIcon = ivSelectIcon;
    this.tvAging = tvAging;
    this.tvAudit = tvAudit;
  }

  public static ItemRoomBgBinding inflate(LayoutInflater inflater) {
    // Runs DataBindingUtil.getDefaultComponent() and then delegates with no binding component. The deprecated overload skips
    // that call.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemRoomBgBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // With no parent, the inflated root gets no container layout params and is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_room_bg, null, false, _bindingComponent);
  }

  public static ItemRoomBgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Follows the same pattern as the one-argument inflate: the default component lookup runs,
    // then the call passes a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemRoomBgBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_room_bg, root, attachToRoot, _bindingComponent);
  }

  public static ItemRoomBgBinding bind(View view) {
    // Runs the default component lookup, then binds with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRoomBgBinding bind(View view, Object _bindingComponent) {
    // The cast assumes the library returns an ItemRoomBgBinding for a view bound to layout
    // item_room_bg.
    return (ItemRoomBgBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_room_bg);
  }
}
