/*
 * Provides typed fields for the image view and SVGA animation view of activity_splash, created by
 * inflating the layout or by binding an existing view. Each entry point without a component
 * argument calls DataBindingUtil.getDefaultComponent() and then delegates to a deprecated
 * overload, passing null as the component. Those overloads hand the layout id to ViewDataBinding,
 * which yields the concrete subclass that fills ivActivity and svgaActivity.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Typed view holder for R.layout.activity_splash, holding an image view and an SVGA animation
 * view.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  public final AppCompatImageView ivActivity;

  public final SVGAImageView svgaActivity;

  /**
   * Parameter order must match the order the implementing constructor passes them in.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivActivity, SVGAImageView svgaActivity) {
    // Both fields are final, so they can only be set here, after the base class has received the
    // root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivity = ivActivity;
    this.svgaActivity = svgaActivity;
  }

  /**
   * Passes a null component. DataBindingUtil.getDefaultComponent() runs first in every non-deprecated entry point.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // params for the inflated view and does not add the view to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the parent is always null and attachToRoot is false, so the returned root view is
    // detached.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashBinding) ViewDataBinding.bind(component, view, R.layout.activity_splash);
  }
}
