/*
 * Holds references to one museum item cell: a FrameLayout container, an item image, and a
 * ConstraintLayout holding a count text view. Static inflate and bind methods all reach the data
 * binding library with R.layout.wrapper_base_museum_item, which returns the concrete binding
 * filled through the protected constructor. The deprecated overloads take an explicit binding
 * component, and the others pass null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class WrapperBaseMuseumItemBinding extends ViewDataBinding {

  public final FrameLayout itemFrameLayout;

  public final ConstraintLayout numsConstraintLayout;

  public final ImageView itemImageView;

  public final TextView numsTextView;

  /**
   * Invoked by the subclass with the views already resolved; the references are final and stay
   * fixed for the binding's lifetime.
   */
  protected WrapperBaseMuseumItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemFrameLayout, ConstraintLayout numsConstraintLayout, ImageView itemImageView,
      TextView numsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFrameLayout = itemFrameLayout;
    this.numsConstraintLayout = numsConstraintLayout;
    this.itemImageView = itemImageView;
    this.numsTextView = numsTextView;
  }

  /**
   * Passes no parent, so the root gets no parent layout params; when inflating for a list, the
   * three-argument overload with a parent and attachToRoot false supplies them.
   */
  @NonNull
  public static WrapperBaseMuseumItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Every inflate overload ends here; component is forwarded to the library for custom binding
   * adapters.
   */
  @NonNull
  @Deprecated
  public static WrapperBaseMuseumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.wrapper_base_museum_item, root, attachToRoot, component);
  }

  /**
   * attachToRoot true also adds the item to root, and false only borrows root's layout params.
   */
  @NonNull
  public static WrapperBaseMuseumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WrapperBaseMuseumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.wrapper_base_museum_item, null, false, component);
  }

  @NonNull
  public static WrapperBaseMuseumItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast relies on view having been inflated from wrapper_base_museum_item.
   */
  @NonNull
  @Deprecated
  public static WrapperBaseMuseumItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WrapperBaseMuseumItemBinding)bind(component, view, R.layout.wrapper_base_museum_item);
  }
}
