/*
 * Abstract data-binding holder for a gift-effect layout, exposing a plain background View and an
 * SVGAImageView from the svgaplayer library as effectView. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, and that
 * call creates the concrete binding. The overloads without a component pass null for it.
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

public abstract class LayoutGiftEffectBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final SVGAImageView effectView;

  /**
   * The parameters come in the order effectView then background, unlike the order of the field
   * declarations. Subclasses must pass the views in this order.
   */
  protected LayoutGiftEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView effectView, View background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.effectView = effectView;
    this.background = background;
  }

  @NonNull
  public static LayoutGiftEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned default component is not used, and null is passed as the component in its
    // place.
    DataBindingUtil.getDefaultComponent();
    // With null as the second argument, this resolves to the deprecated inflate(LayoutInflater,
    // Object) overload, which inflates with no parent and no attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutGiftEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutGiftEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded with this layout's id. When attachToRoot is false, root
    // only influences how the new views are laid out.
    return ViewDataBinding.<LayoutGiftEffectBinding>inflateInternal(inflater, R.layout.layout_gift_effect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGiftEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated views stay detached.
    return ViewDataBinding.<LayoutGiftEffectBinding>inflateInternal(inflater, R.layout.layout_gift_effect, null, false, component);
  }

  public static LayoutGiftEffectBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutGiftEffectBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for this layout id is cast down to this type.
    return (LayoutGiftEffectBinding)bind(component, view, R.layout.layout_gift_effect);
  }
}
