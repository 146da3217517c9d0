/*
 * Abstract data binding type for the pager navigator layout without scrolling, exposing its
 * indicator and title containers as final fields set once by the constructor. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource ID, and those library calls build the concrete subclass. The non-deprecated
 * overloads call DataBindingUtil.getDefaultComponent, ignore its result and pass a null component
 * to the deprecated ones.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class PagerNavigatorLayoutNoScrollBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the views
   * come from the subclass that mapped them.
   */
  protected PagerNavigatorLayoutNoScrollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout indicatorContainer, LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorContainer = indicatorContainer;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public static PagerNavigatorLayoutNoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and thrown away; null is what reaches inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PagerNavigatorLayoutNoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pager_navigator_layout_no_scroll, root, attachToRoot, component);
  }

  @NonNull
  public static PagerNavigatorLayoutNoScrollBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PagerNavigatorLayoutNoScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the root view where it needs
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pager_navigator_layout_no_scroll, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the library result is cast to this type.
   */
  public static PagerNavigatorLayoutNoScrollBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PagerNavigatorLayoutNoScrollBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PagerNavigatorLayoutNoScrollBinding) ViewDataBinding.bind(component, view, R.layout.pager_navigator_layout_no_scroll);
  }
}
