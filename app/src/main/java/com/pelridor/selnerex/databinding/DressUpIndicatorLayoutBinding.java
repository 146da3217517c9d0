/*
 * Exposes the three views of the dress_up_indicator_layout layout: a background image, an icon
 * image and a text, all AppCompat widgets. The static factories either inflate that layout or
 * attach to a view that already shows it, and every overload reaches
 * ViewDataBinding.inflateInternal or bind with the same layout id.
 * DressUpIndicatorLayoutBindingImpl fills the final fields through the protected constructor. The
 * binding sets no image or text itself, so what the indicator shows is left entirely to the
 * caller.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class DressUpIndicatorLayoutBinding extends ViewDataBinding {
  /**
   * Kept apart from indicatorIcon so callers can change the background and the icon separately.
   */
  @NonNull
  public final AppCompatImageView indicatorBg;

  @NonNull
  public final AppCompatImageView indicatorIcon;

  /**
   * Never written by the binding; callers set the indicator's text.
   */
  @NonNull
  public final AppCompatTextView indicatorText;

  protected DressUpIndicatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView indicatorBg, AppCompatImageView indicatorIcon,
      AppCompatTextView indicatorText) {
    // The three fields are final and assigned once, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorBg = indicatorBg;
    this.indicatorIcon = indicatorIcon;
    this.indicatorText = indicatorText;
  }

  @NonNull
  public static DressUpIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // A null component makes the four-argument overload run with no custom binding component.
    return inflate(inflater, viewGroup, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DressUpIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root joins viewGroup; with false, viewGroup only
    // supplies layout parameters.
    return ViewDataBinding.<DressUpIndicatorLayoutBinding>inflateInternal(inflater, R.layout.dress_up_indicator_layout, viewGroup, attachToParent, component);
  }

  @NonNull
  public static DressUpIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Runs the two-argument overload with a null component, which inflates with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DressUpIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no container layout parameters.
    return ViewDataBinding.<DressUpIndicatorLayoutBinding>inflateInternal(inflater, R.layout.dress_up_indicator_layout, null, false, component);
  }

  public static DressUpIndicatorLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DressUpIndicatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dress_up_indicator_layout, because bind is keyed on
    // that layout id.
    return (DressUpIndicatorLayoutBinding)bind(component, view, R.layout.dress_up_indicator_layout);
  }
}
