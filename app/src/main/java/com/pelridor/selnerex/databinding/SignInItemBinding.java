/*
 * Declares the view fields of the sign_in_item data-binding layout, with the same view types and
 * names as the sign-in dialog item. It also provides the static factories for the layout. The
 * short inflate and bind forms pass a null component to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.sign_in_item. The concrete
 * subclass sets the final fields once.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class SignInItemBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView ivMongolia;

  @NonNull
  public final ImageView ivReceiveMark;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvReward;

  /**
   * Each view comes from the subclass, and rootLayout is the root view itself.
   */
  protected SignInItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView ivMongolia, ImageView ivReceiveMark, ImageView ivReward,
      FrameLayout rootLayout, TextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMongolia = ivMongolia;
    this.ivReceiveMark = ivReceiveMark;
    this.ivReward = ivReward;
    this.rootLayout = rootLayout;
    this.tvReward = tvReward;
  }

  @NonNull
  public static SignInItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Two arguments select the (LayoutInflater, Object) overload, so the root is inflated with no
    // parent and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static SignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // attachToRoot only takes effect with a non-null root, and the component passed on is null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates detached, with no parent to supply layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_item, null, false, component);
  }

  public static SignInItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Selects bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static SignInItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that ViewDataBinding.bind returns.
    return (SignInItemBinding)bind(component, view, R.layout.sign_in_item);
  }
}
