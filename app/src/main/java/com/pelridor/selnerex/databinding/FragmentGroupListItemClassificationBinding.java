/*
 * Gives typed access to the group list section header layout: a divider view and a title text.
 * Callers either inflate the layout or attach to an existing view. Overloads without a component
 * argument forward null to the deprecated ones, which reach the base bind or inflateInternal with
 * this layout's resource id. The subclass finds the views and passes them in.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class FragmentGroupListItemClassificationBinding extends ViewDataBinding {
  /**
   * A plain View, receiving slot 1 from the id divider.
   */
  @NonNull
  public final View divider;

  /**
   * Receives slot 2 from the id tv_title.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Only subclasses call this; they pass 0 for _localFieldCount because no observable fields are
   * tracked.
   */
  protected FragmentGroupListItemClassificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.titleText = titleText;
  }

  public static FragmentGroupListItemClassificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static FragmentGroupListItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGroupListItemClassificationBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The cast holds only when the base bind returns the binding registered for this layout's id.
    return (FragmentGroupListItemClassificationBinding)bind(bindingComponent, view, R.layout.fragment_group_list_item_classification);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupListItemClassificationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root and attachToRoot are handed unchanged to inflation.
    return inflateInternal(inflater, R.layout.fragment_group_list_item_classification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGroupListItemClassificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the overload below, which inflates without a parent.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupListItemClassificationBinding inflate(
      @NonNull LayoutInflater inflater, Object bindingComponent) {
    // The caller receives a detached view and must attach it itself.
    return inflateInternal(inflater, R.layout.fragment_group_list_item_classification, null, false, bindingComponent);
  }
}
