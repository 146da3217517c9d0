/*
 * Declares the binding type for the face_indicator_layout layout, exposing a plain background View
 * and an AppCompatImageView for the face type as final fields set in the constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, each with this layout id. A null component is passed when the caller gives
 * none.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class FaceIndicatorLayoutBinding extends ViewDataBinding {
  public final View background;

  public final AppCompatImageView ivFaceType;

  protected FaceIndicatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, AppCompatImageView ivFaceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.ivFaceType = ivFaceType;
  }

  @Deprecated
  public static FaceIndicatorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FaceIndicatorLayoutBinding>inflateInternal(inflater, R.layout.face_indicator_layout, root, attachToRoot, component);
  }

  public static FaceIndicatorLayoutBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload with a null component, so the result has
    // no parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static FaceIndicatorLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FaceIndicatorLayoutBinding>inflateInternal(inflater, R.layout.face_indicator_layout, null, false, component);
  }

  public static FaceIndicatorLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component argument is null here, as in every non-deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FaceIndicatorLayoutBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FaceIndicatorLayoutBinding bind(View view,
      Object component) {
    return (FaceIndicatorLayoutBinding)bind(component, view, R.layout.face_indicator_layout);
  }
}
