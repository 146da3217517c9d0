/*
 * Declares the guard-list dialog's divider, list and two text views, along with static factories
 * for the dialog_guard_list layout. Each overload without a component calls
 * DataBindingUtil.getDefaultComponent(), ignores it and forwards null, so inflation ends in
 * inflateInternal and attaching ends in ViewDataBinding.bind, both with this layout id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class DialogGuardListBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so no widget-specific methods are available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Filled from the view with id rv_guard.
   */
  @NonNull
  public final RecyclerView guardList;

  @NonNull
  public final TextView guardTitleText;

  @NonNull
  public final TextView totalText;

  /**
   * Set only here by the subclass, in divider, list, title, total order.
   */
  protected DialogGuardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView guardList, TextView guardTitleText, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.guardList = guardList;
    this.guardTitleText = guardTitleText;
    this.totalText = totalText;
  }

  @NonNull
  public static DialogGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return DialogGuardListBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the tree to root only when attachToRoot is true.
    return ViewDataBinding.<DialogGuardListBinding>inflateInternal(inflater, R.layout.dialog_guard_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuardListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Falls to the Object overload: no parent, not attached.
    return DialogGuardListBinding.inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogGuardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGuardListBinding>inflateInternal(inflater, R.layout.dialog_guard_list, null, false, component);
  }

  public static DialogGuardListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return DialogGuardListBinding.bind(view, null);
  }

  @Deprecated
  public static DialogGuardListBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so view should come from dialog_guard_list.
    return (DialogGuardListBinding)bind(component, view, R.layout.dialog_guard_list);
  }
}
