/*
 * Gives typed access to the two image views of the layout_widget_head_wear layout through a
 * data-binding object. Static factories either inflate the layout or bind a view already inflated
 * from it; the plain overloads touch the default component, discard it and pass null to the
 * deprecated overloads that take a component, and those do the work through ViewDataBinding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutWidgetHeadWearBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from its mapped views; the argument order in that constructor decides
   * which view each field gets.
   */
  public final ImageView firstImage;

  public final ImageView secondImage;

  protected LayoutWidgetHeadWearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
  }

  public static LayoutWidgetHeadWearBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards null, not the default component, as the component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutWidgetHeadWearBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated views are added to root or only take layout params
    // from it.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_widget_head_wear, root, attachToRoot, component);
  }

  public static LayoutWidgetHeadWearBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static LayoutWidgetHeadWearBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the views come back detached.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_widget_head_wear, null, false, component);
  }

  public static LayoutWidgetHeadWearBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutWidgetHeadWearBinding bind(View view, Object component) {
    // The view should be the root of this layout; the result is cast to this type.
    return (LayoutWidgetHeadWearBinding) ViewDataBinding.bind(component, view,
        R.layout.layout_widget_head_wear);
  }
}
