/*
 * Holds references to the flipper, image and text views of layout_recharge_flipper and offers
 * static factories that inflate or bind that layout through the data binding library. Every
 * factory ends in ViewDataBinding.inflateInternal or the inherited bind call, and those calls pass
 * the located views back through the protected constructor of a concrete subclass.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutRechargeFlipperBinding extends ViewDataBinding {
  @NonNull
  public final AdapterViewFlipper flipper;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Only subclasses call this. They pass views that mapBindings has already found, so each final
   * field is set once and never reassigned.
   */
  protected LayoutRechargeFlipperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdapterViewFlipper flipper, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static LayoutRechargeFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and its value discarded; the overload below receives null
    // as the component instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. The generic result is typed to
    // this binding for R.layout.layout_recharge_flipper.
    return ViewDataBinding.<LayoutRechargeFlipperBinding>inflateInternal(inflater, R.layout.layout_recharge_flipper, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRechargeFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Without a parent, inflation applies no parent layout params, and the caller must add the
    // root view to a container itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRechargeFlipperBinding>inflateInternal(inflater, R.layout.layout_recharge_flipper, null, false, component);
  }

  public static LayoutRechargeFlipperBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRechargeFlipperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from layout_recharge_flipper; the cast assumes the library
    // returns a binding for that layout id.
    return (LayoutRechargeFlipperBinding)bind(component, view, R.layout.layout_recharge_flipper);
  }
}
