/*
 * Declares the divider and title fields of the reusable menu item layout and the static factories
 * for its binding. Each inflate overload passes this layout's id to
 * ViewDataBinding.inflateInternal. bind resolves through the mapper's getDataBinder, which checks
 * the root tag before creating the Impl.
 */
package com.selnerex.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.LayoutIds;

public abstract class ViewReusableMenuItemBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so any view class in that slot fits the cast in the Impl.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The Impl passes slot 1 as divider and slot 0 as titleText, in this argument order.
   */
  protected ViewReusableMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.titleText = titleText;
  }

  @NonNull
  public static ViewReusableMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is ignored; null goes to the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewReusableMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Uses a null root with attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ViewReusableMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.view_reusable_menu_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewReusableMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.view_reusable_menu_item, null, false, component);
  }

  public static ViewReusableMenuItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewReusableMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is not this layout's tag makes getDataBinder throw, so the cast is not
    // reached.
    return (ViewReusableMenuItemBinding)bind(component, view, LayoutIds.view_reusable_menu_item);
  }
}
