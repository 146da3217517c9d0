/*
 * Describes the views of the red-package dialog layout as typed fields and offers static factories
 * that create a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_room_red_package. Each bind overload goes through the base bind with the same
 * layout id. The subclass DialogRoomRedPackageBindingImpl supplies the view instances to the
 * constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;

/**
 * All view fields are final and set once in the constructor, so a binding keeps pointing at the
 * same views for its whole life.
 */
public abstract class DialogRoomRedPackageBinding extends ViewDataBinding {
  /**
   * Filled from the view with id indicator_red_package_type, so the field name and the layout id
   * differ.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final AppCompatImageView ivRedPackageBackground;

  @NonNull
  public final AppCompatImageView ivRedPackageClose;

  @NonNull
  public final AppCompatImageView ivRedPackageRule;

  /**
   * Filled from the view with id viewPager2 in the layout.
   */
  @NonNull
  public final ViewPager2 viewPager;

  protected DialogRoomRedPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, AppCompatImageView ivRedPackageBackground,
      AppCompatImageView ivRedPackageClose, AppCompatImageView ivRedPackageRule,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivRedPackageBackground = ivRedPackageBackground;
    this.ivRedPackageClose = ivRedPackageClose;
    this.ivRedPackageRule = ivRedPackageRule;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogRoomRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands off to the four-argument overload, passing null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogRoomRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have their LayoutInflater meaning: root supplies layout params, and
    // attachToRoot true adds the new view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_red_package, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomRedPackageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogRoomRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_room_red_package, null, false, component);
  }

  public static DialogRoomRedPackageBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogRoomRedPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the given layout id, and the result is cast to this
    // type.
    return (DialogRoomRedPackageBinding)bind(component, view, R.layout.dialog_room_red_package);
  }
}
