/*
 * Holds typed references to three image views and the root LinearLayout of the
 * fragment_counter_across_list_item_across layout. It provides static factories that inflate that
 * layout or bind an existing instance of it. Overloads lacking a component argument delegate with
 * null. The concrete subclass supplies the four view references through the protected constructor,
 * and they stay fixed after that.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class FragmentCounterAcrossListItemAcrossBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBlindDateMatch;

  @NonNull
  public final ImageView ivMakeFriends;

  @NonNull
  public final ImageView ivVideoBlindDate;

  /**
   * The layout's root view; the subclass also clears its tag after the super call has assigned it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Arguments arrive in field order, not slot order; the subclass picks each one from its mapped
   * array, for example ivBlindDateMatch from slot 3.
   */
  protected FragmentCounterAcrossListItemAcrossBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBlindDateMatch, ImageView ivMakeFriends,
      ImageView ivVideoBlindDate, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlindDateMatch = ivBlindDateMatch;
    this.ivMakeFriends = ivMakeFriends;
    this.ivVideoBlindDate = ivVideoBlindDate;
    this.rootLayout = rootLayout;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false leaves it detached, with root used
   * only for layout parameters.
   */
  @NonNull
  public static FragmentCounterAcrossListItemAcrossBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCounterAcrossListItemAcrossBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<FragmentCounterAcrossListItemAcrossBinding>inflateInternal(inflater, R.layout.fragment_counter_across_list_item_across, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCounterAcrossListItemAcrossBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCounterAcrossListItemAcrossBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and a false attachToRoot return the inflated tree unattached.
    return ViewDataBinding.<FragmentCounterAcrossListItemAcrossBinding>inflateInternal(inflater, R.layout.fragment_counter_across_list_item_across, null, false, component);
  }

  /**
   * view should be the root of an inflated fragment_counter_across_list_item_across layout, since
   * the component form casts the result to this type.
   */
  public static FragmentCounterAcrossListItemAcrossBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCounterAcrossListItemAcrossBinding bind(@NonNull View view,
      Object component) {
    return (FragmentCounterAcrossListItemAcrossBinding)bind(component, view, R.layout.fragment_counter_across_list_item_across);
  }
}
