/*
 * Declares the view fields of the sign_in_dialog_item data-binding layout: a DrawableTextView, two
 * ImageViews, a TextView and the FrameLayout root. It also provides static factories that yield a
 * concrete binding for the layout. The non-deprecated inflate and bind forms fetch
 * DataBindingUtil's default component and pass it to the deprecated forms. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the subclass
 * then fills the final fields once in its constructor.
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

public abstract class SignInDialogItemBinding extends ViewDataBinding {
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
   * rootLayout arrives as the binding's root view rather than a child found by id, while the other
   * four are children.
   */
  protected SignInDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView ivMongolia, ImageView ivReceiveMark, ImageView ivReward, FrameLayout rootLayout,
      TextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMongolia = ivMongolia;
    this.ivReceiveMark = ivReceiveMark;
    this.ivReward = ivReward;
    this.rootLayout = rootLayout;
    this.tvReward = tvReward;
  }

  @NonNull
  public static SignInDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The second argument resolves to the (LayoutInflater, Object) overload, so nothing is
    // attached and the default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignInDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the deprecated four-argument form. attachToRoot only has an
    // effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic return of inflateInternal is inferred as this class, and the instance itself is
    // the concrete subclass.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SignInDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent to supply layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sign_in_dialog_item, null, false, component);
  }

  public static SignInDialogItemBinding bind(@NonNull View view) {
    // The same overload rule applies: the default becomes the component argument of bind(View, Object).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that ViewDataBinding.bind returns.
    return (SignInDialogItemBinding)bind(component, view, R.layout.sign_in_dialog_item);
  }
}
