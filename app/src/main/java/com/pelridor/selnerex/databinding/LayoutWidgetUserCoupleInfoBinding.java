/*
 * Typed binding for the layout_widget_user_couple_info layout, exposing its SVGA animation view as
 * coupleSvga. bind builds the binding over an existing view tree, and inflate builds the views
 * from the layout first. Overloads without a component forward null. The component overloads pass
 * this layout's id to the base class.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class LayoutWidgetUserCoupleInfoBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; the root container is not exposed by this type.
   */
  @NonNull
  public final SVGAImageView coupleSvga;

  protected LayoutWidgetUserCoupleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SVGAImageView coupleSvga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coupleSvga = coupleSvga;
  }

  @NonNull
  public static LayoutWidgetUserCoupleInfoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static LayoutWidgetUserCoupleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, and the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static LayoutWidgetUserCoupleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutWidgetUserCoupleInfoBinding)bind(component, view, R.layout.layout_widget_user_couple_info);
  }

  @Deprecated
  public static LayoutWidgetUserCoupleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.layout_widget_user_couple_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWidgetUserCoupleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static LayoutWidgetUserCoupleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return inflateInternal(inflater, R.layout.layout_widget_user_couple_info, null, false, component);
  }
}
