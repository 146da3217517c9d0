/*
 * Declares the three typed views of the gift wall info list item, iconImage, numText and
 * senderNickText, and the static factories that inflate or bind list_item_gift_wall_info. The
 * public overloads pass a null binding component to the deprecated ones, which call
 * inflateInternal or the base bind. The protected constructor assigns each final field once, so a
 * subclass must provide all three views when it calls super.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ListItemGiftWallInfoBinding extends ViewDataBinding {
  public final ImageView iconImage;

  public final TextView numText;

  public final AppCompatTextView senderNickText;

  /**
   * ListItemGiftWallInfoBindingImpl passes these in slot order 1, 2 and 3, with a local field
   * count of 0.
   */
  protected ListItemGiftWallInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView numText, AppCompatTextView senderNickText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.numText = numText;
    this.senderNickText = senderNickText;
  }

  /**
   * Hands off with a null component. When attachToRoot is true, the inflated layout is added to
   * root.
   */
  public static ListItemGiftWallInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to the Object overload, so the layout is inflated with no parent and is not attached.
   */
  public static ListItemGiftWallInfoBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Every inflate overload ends in inflateInternal with this layout id.
   */
  @Deprecated
  public static ListItemGiftWallInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ListItemGiftWallInfoBinding>inflateInternal(inflater, R.layout.list_item_gift_wall_info, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ListItemGiftWallInfoBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ListItemGiftWallInfoBinding>inflateInternal(inflater, R.layout.list_item_gift_wall_info, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from list_item_gift_wall_info, with a null component.
   */
  public static ListItemGiftWallInfoBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast is valid only if view came from this layout id.
   */
  @Deprecated
  public static ListItemGiftWallInfoBinding bind(View view,
      Object bindingComponent) {
    return (ListItemGiftWallInfoBinding)bind(bindingComponent, view, R.layout.list_item_gift_wall_info);
  }
}
