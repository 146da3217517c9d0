/*
 * Gives typed access to the image and text views of the layout_widget_red_package layout as a
 * data-binding object. Static factories inflate the layout or bind an existing view from it; each
 * plain overload calls the default component getter, drops the result and forwards null to the
 * deprecated overload that accepts a component, which delegates to ViewDataBinding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutWidgetRedPackageBinding extends ViewDataBinding {
  /**
   * Set by the subclass constructor from the mapped views.
   */
  public final ImageView image;

  public final TextView text;

  protected LayoutWidgetRedPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  public static LayoutWidgetRedPackageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is forwarded instead of the value fetched above.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutWidgetRedPackageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The fixed layout id ties every factory here to this one layout.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_widget_red_package, root, attachToRoot, component);
  }

  public static LayoutWidgetRedPackageBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static LayoutWidgetRedPackageBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the inflated views are returned detached.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_widget_red_package, null, false, component);
  }

  public static LayoutWidgetRedPackageBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutWidgetRedPackageBinding bind(View view, Object component) {
    // The result is cast; a binding of another type for this layout id would fail here.
    return (LayoutWidgetRedPackageBinding) ViewDataBinding.bind(component, view,
        R.layout.layout_widget_red_package);
  }
}
