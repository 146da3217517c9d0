/*
 * Gives typed access to a text view and a ViewPager from the activity_show_photo layout. Instances
 * come from inflating that layout or from binding to a view already inflated from it. The
 * non-deprecated factories call DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads with a null component, and those overloads pass R.layout.activity_show_photo to
 * ViewDataBinding. Because the class is abstract, the object returned is a subclass instance that
 * sets both final fields through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.selnenex.mobile.R;

/**
 * Typed view holder for R.layout.activity_show_photo. Both fields are assigned once in the
 * constructor.
 */
public abstract class ActivityShowPhotoBinding extends ViewDataBinding {
  public final TextView tvCount;

  public final ViewPager viewpager;

  /**
   * Parameter order (tvCount, then viewpager) must match the order the implementing constructor
   * passes them in.
   */
  protected ActivityShowPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount, ViewPager viewpager) {
    // Java requires the base constructor to run first, so it takes the root view and local field
    // count before either field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.viewpager = viewpager;
  }

  /**
   * Passes a null component. DataBindingUtil.getDefaultComponent() runs first in every non-deprecated entry point.
   */
  @NonNull
  public static ActivityShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityShowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwarding with no parent means the inflated root is neither attached nor given parent
    // layout params, so the caller must add it to a hierarchy.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityShowPhotoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowPhotoBinding>inflateInternal(inflater, R.layout.activity_show_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShowPhotoBinding>inflateInternal(inflater, R.layout.activity_show_photo, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShowPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of an
    // activity_show_photo layout.
    return (ActivityShowPhotoBinding) ViewDataBinding.bind(component, view, R.layout.activity_show_photo);
  }
}
