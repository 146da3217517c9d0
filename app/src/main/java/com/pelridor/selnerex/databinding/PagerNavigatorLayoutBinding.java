/*
 * Abstract data binding type for the scrolling pager navigator layout, exposing the indicator
 * container, horizontal scroll view and title container as final fields set once by the
 * constructor. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource ID, and those library calls create the concrete
 * subclass. The non-deprecated overloads call DataBindingUtil.getDefaultComponent, ignore its
 * result and pass a null component on.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;

public abstract class PagerNavigatorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * _localFieldCount is how many observable local fields the base class tracks; a subclass passes
   * it up with the views it found.
   */
  protected PagerNavigatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout indicatorContainer, HorizontalScrollView scrollView,
      LinearLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorContainer = indicatorContainer;
    this.scrollView = scrollView;
    this.titleContainer = titleContainer;
  }

  @NonNull
  public static PagerNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded; the component passed on is always null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PagerNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root, which then must not be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pager_navigator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PagerNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PagerNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pager_navigator_layout, null, false, component);
  }

  /**
   * The view must belong to this layout, because the library result is cast to this type.
   */
  public static PagerNavigatorLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PagerNavigatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PagerNavigatorLayoutBinding) ViewDataBinding.bind(component, view, R.layout.pager_navigator_layout);
  }
}
