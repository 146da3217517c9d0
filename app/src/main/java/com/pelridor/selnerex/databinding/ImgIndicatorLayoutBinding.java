/*
 * Declares the data-binding type for img_indicator_layout and exposes an ImageView and a TextView;
 * the concrete subclass fills them in. Every inflate and bind overload reaches ViewDataBinding
 * with this layout id, and those without a component pass null. The result is whatever binding
 * that layer builds for the layout.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ImgIndicatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView indicatorImage;

  @NonNull
  public final TextView indicatorText;

  /**
   * Only the two child views become fields here; the layout root is not stored by this type.
   */
  protected ImgIndicatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView indicatorImage, TextView indicatorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorImage = indicatorImage;
    this.indicatorText = indicatorText;
  }

  @NonNull
  public static ImgIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The single two-argument overload takes an Object, so null goes in as the component, with no
    // parent and no attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ImgIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ImgIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates img_indicator_layout and returns its binding; attachToRoot is
    // passed through rather than handled here.
    return ViewDataBinding.<ImgIndicatorLayoutBinding>inflateInternal(inflater, R.layout.img_indicator_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImgIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImgIndicatorLayoutBinding>inflateInternal(inflater, R.layout.img_indicator_layout, null, false, component);
  }

  public static ImgIndicatorLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ImgIndicatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is an ImgIndicatorLayoutBinding.
    return (ImgIndicatorLayoutBinding)bind(component, view, R.layout.img_indicator_layout);
  }
}
