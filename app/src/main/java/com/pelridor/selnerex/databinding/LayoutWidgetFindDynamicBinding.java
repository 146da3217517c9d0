/*
 * Exposes the one image view of the layout_widget_find_dynamic layout as a data-binding object,
 * with static factories that either inflate the layout or wrap a view already inflated from it.
 * Each plain factory calls the default component getter, drops its result and passes null to the
 * matching deprecated overload, which hands the fixed layout id to ViewDataBinding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutWidgetFindDynamicBinding extends ViewDataBinding {
  /**
   * Set once, from the view the subclass maps for this layout.
   */
  public final ImageView image;

  protected LayoutWidgetFindDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static LayoutWidgetFindDynamicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // null is passed as the component, not the value fetched just above.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutWidgetFindDynamicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id is fixed here, so these factories can only produce this layout.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_widget_find_dynamic, root, attachToRoot, component);
  }

  public static LayoutWidgetFindDynamicBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static LayoutWidgetFindDynamicBinding inflate(LayoutInflater inflater,
      Object component) {
    // With root null and attachToRoot false, the views come back detached and take no layout
    // params from a parent.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_widget_find_dynamic, null, false, component);
  }

  public static LayoutWidgetFindDynamicBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutWidgetFindDynamicBinding bind(View view, Object component) {
    // The cast needs the binding returned for this layout id to be this type or a subclass.
    return (LayoutWidgetFindDynamicBinding) ViewDataBinding.bind(component, view,
        R.layout.layout_widget_find_dynamic);
  }
}
