/*
 * Declares the two typed views of the gift wall count list item, countText and titleText, and the
 * static factories for list_item_gift_wall_count. Inflation goes through inflateInternal, and
 * wrapping an existing view goes through the base bind. Every overload without a component passes
 * null for it. The protected constructor sets both final fields once from the views its subclass
 * supplies.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ListItemGiftWallCountBinding extends ViewDataBinding {
  public final AppCompatTextView countText;

  public final TextView titleText;

  /**
   * countText comes first and titleText second. ListItemGiftWallCountBindingImpl feeds them from
   * slots 2 and 1 respectively.
   */
  protected ListItemGiftWallCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView countText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.titleText = titleText;
  }

  /**
   * Hands off with a null component. attachToRoot decides whether the inflated layout is added to
   * root.
   */
  public static ListItemGiftWallCountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Ends in inflateInternal with no parent and attachToRoot false.
   */
  public static ListItemGiftWallCountBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Shared end point of the inflate chain for this layout id.
   */
  @Deprecated
  public static ListItemGiftWallCountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ListItemGiftWallCountBinding>inflateInternal(inflater, R.layout.list_item_gift_wall_count, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ListItemGiftWallCountBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ListItemGiftWallCountBinding>inflateInternal(inflater, R.layout.list_item_gift_wall_count, null, false, bindingComponent);
  }

  /**
   * Wraps a view inflated from list_item_gift_wall_count, using a null component.
   */
  public static ListItemGiftWallCountBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast relies on view having been inflated from this layout id.
   */
  @Deprecated
  public static ListItemGiftWallCountBinding bind(View view,
      Object bindingComponent) {
    return (ListItemGiftWallCountBinding)bind(bindingComponent, view, R.layout.list_item_gift_wall_count);
  }
}
