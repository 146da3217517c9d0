/*
 * Data binding for the main_tab_view layout, exposing an icon image, a label and a badge text
 * view. The static factories delegate to ViewDataBinding with this layout id, and the shorter
 * forms substitute a null component. The concrete subclass assigns the three views in the order
 * icon, label, badge.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class MainTabViewBinding extends ViewDataBinding {

  /**
   * The badge text view, fixed at construction like the other fields.
   */
  @NonNull
  public final AppCompatTextView badge;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView label;

  /**
   * The constructor order icon, label, badge is the same as slot order 0, 1, 2 in the subclass.
   */
  protected MainTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView label, AppCompatTextView badge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
    this.badge = badge;
  }

  @NonNull
  public static MainTabViewBinding bind(@NonNull View view) {
    // Reads the default component without using it, then binds with null.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static MainTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static MainTabViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding returned for main_tab_view to this type.
    return (MainTabViewBinding)bind(component, view, R.layout.main_tab_view);
  }

  @Deprecated
  public static MainTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.main_tab_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static MainTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.main_tab_view, null, false, component);
  }
}
