/*
 * Holds the image and nick text views of the layout_widget_nick_label layout as a data-binding
 * object. Static factories inflate the layout or bind an already inflated view; each plain
 * overload touches the default component, drops it and calls the deprecated overload with a null
 * component, which delegates to ViewDataBinding with this layout id.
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

public abstract class LayoutWidgetNickLabelBinding extends ViewDataBinding {
  /**
   * Both views are assigned once in the constructor; the subclass decides which mapped view goes
   * to which field.
   */
  public final ImageView image;

  public final TextView nickText;

  protected LayoutWidgetNickLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView nickText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.nickText = nickText;
  }

  public static LayoutWidgetNickLabelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The default component fetched above is not used; null goes forward instead.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutWidgetNickLabelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root may be null, and attachToRoot then has no parent to attach to.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_widget_nick_label, root, attachToRoot, component);
  }

  public static LayoutWidgetNickLabelBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static LayoutWidgetNickLabelBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the returned views are detached.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_widget_nick_label, null, false, component);
  }

  public static LayoutWidgetNickLabelBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutWidgetNickLabelBinding bind(View view, Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (LayoutWidgetNickLabelBinding) ViewDataBinding.bind(component, view,
        R.layout.layout_widget_nick_label);
  }
}
