/*
 * Holds final references to the flag image, the root LinearLayout and the value text of the
 * item_region_tab layout, and provides static inflate and bind entry points. Each entry point ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_region_tab. The
 * overloads without a component pass null to the deprecated ones.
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

public abstract class ItemRegionTabBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRegionFlag;

  /**
   * The layout's root; ItemRegionTabBindingImpl fills it from mapped slot 0.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final AppCompatTextView tvRegionValue;

  /**
   * Subclasses supply the three views already found, and each field is final and set only here.
   */
  protected ItemRegionTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivRegionFlag, LinearLayout layoutContainer,
      AppCompatTextView tvRegionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRegionFlag = ivRegionFlag;
    this.layoutContainer = layoutContainer;
    this.tvRegionValue = tvRegionValue;
  }

  /**
   * A non-null root with attachToRoot false still gives the inflated view layout parameters taken
   * from root.
   */
  @NonNull
  public static ItemRegionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemRegionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegionTabBinding>inflateInternal(inflater, R.layout.item_region_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionTabBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemRegionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegionTabBinding>inflateInternal(inflater, R.layout.item_region_tab, null, false, component);
  }

  /**
   * Expects a view inflated from item_region_tab, because that layout id is what
   * ViewDataBinding.bind receives.
   */
  public static ItemRegionTabBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemRegionTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegionTabBinding)bind(component, view, R.layout.item_region_tab);
  }
}
