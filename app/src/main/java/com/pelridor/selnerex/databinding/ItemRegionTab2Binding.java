/*
 * Gives typed access to three views of the item_region_tab2 layout: a flag image, a container row
 * and a value text. Every inflate and bind path ends in a ViewDataBinding helper keyed by that
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. The class is abstract, so the instance handed back comes from the data
 * binding framework, which supplies the three views to the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Holds the views of R.layout.item_region_tab2. Each field is set once in the constructor.
 */
public abstract class ItemRegionTab2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRegionFlag;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final AppCompatTextView tvRegionValue;

  /**
   * _localFieldCount goes straight to the parent. The subclass here passes 0.
   */
  protected ItemRegionTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRegionFlag, LinearLayout layoutContainer,
      AppCompatTextView tvRegionValue) {
    // The parent call has to come first, as Java requires, and the final fields can be assigned
    // only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRegionFlag = ivRegionFlag;
    this.layoutContainer = layoutContainer;
    this.tvRegionValue = tvRegionValue;
  }

  @NonNull
  public static ItemRegionTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overload below gets the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegionTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to item_region_tab2 only.
    return ViewDataBinding.<ItemRegionTab2Binding>inflateInternal(inflater, R.layout.item_region_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and the caller must add
    // binding.getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegionTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater has no parent to build layout parameters from, so those
    // written on the XML root element are not applied.
    return ViewDataBinding.<ItemRegionTab2Binding>inflateInternal(inflater, R.layout.item_region_tab2, null, false, component);
  }

  public static ItemRegionTab2Binding bind(@NonNull View view) {
    // The default component is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegionTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns a plain ViewDataBinding, hence the cast to this type.
    return (ItemRegionTab2Binding)bind(component, view, R.layout.item_region_tab2);
  }
}
