/*
 * Gives typed access to the empty group list item layout, which exposes no views. Callers either
 * inflate the layout or attach to an existing view, and every path ends in the base bind or
 * inflateInternal with this layout's resource id. Because it has no fields, the binding mainly
 * gives access to the root view and the base class's rebind cycle.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class FragmentGroupListItemEmptyBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes none; only the base class state is set up.
   */
  protected FragmentGroupListItemEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentGroupListItemEmptyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the deprecated overload below.
    return bind(view, null);
  }

  @NonNull
  public static FragmentGroupListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component, keeping root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGroupListItemEmptyBinding bind(@NonNull View view, Object bindingComponent
      ) {
    // The cast relies on the base bind returning the binding registered for this layout's id.
    return (FragmentGroupListItemEmptyBinding)bind(bindingComponent, view, R.layout.fragment_group_list_item_empty);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root and attachToRoot pass through unchanged to inflation.
    return inflateInternal(inflater, R.layout.fragment_group_list_item_empty, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGroupListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the overload below, which inflates with no parent.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return inflateInternal(inflater, R.layout.fragment_group_list_item_empty, null, false, bindingComponent);
  }
}
