/*
 * Supplies typed references to the toolbar and FrameLayout container of activity_stranger_list,
 * created by inflating the layout or by binding to a view already built from it. Calls without a
 * component argument first run DataBindingUtil.getDefaultComponent() and then pass null to the
 * deprecated overloads. Those overloads forward the layout id to ViewDataBinding. The object
 * returned is a subclass that sets container and toolbar once through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

/**
 * Typed view holder for R.layout.activity_stranger_list, holding a toolbar and a FrameLayout
 * container.
 */
public abstract class ActivityStrangerListBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final AppToolBar toolbar;

  /**
   * Parameter order (container, then toolbar) must match the order the implementing subclass
   * passes them in.
   */
  protected ActivityStrangerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, AppToolBar toolbar) {
    // super must come before the field assignments, and it hands the root view and local field
    // count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  /**
   * Passes a null component. DataBindingUtil.getDefaultComponent() runs first in every non-deprecated entry point.
   */
  @NonNull
  public static ActivityStrangerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityStrangerListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // This goes to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the result is not attached to any view.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityStrangerListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityStrangerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go straight to inflateInternal, and when attachToRoot is true, root
    // must be non-null for the view to be added.
    return ViewDataBinding.<ActivityStrangerListBinding>inflateInternal(inflater, R.layout.activity_stranger_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStrangerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStrangerListBinding>inflateInternal(inflater, R.layout.activity_stranger_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStrangerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStrangerListBinding) ViewDataBinding.bind(component, view, R.layout.activity_stranger_list);
  }
}
