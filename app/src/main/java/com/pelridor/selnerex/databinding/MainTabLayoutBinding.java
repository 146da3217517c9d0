/*
 * Data binding for the main_tab_layout layout, exposing a logo image and four MainTabView tabs
 * named home, discover, msg and me. The static factories pass this layout id to ViewDataBinding,
 * and the shorter overloads supply a null component after reading the default one. A concrete
 * subclass assigns all five views through the protected constructor.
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

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.tab.MainTabView;

public abstract class MainTabLayoutBinding extends ViewDataBinding {

  /**
   * The logo image, assigned once at construction.
   */
  @NonNull
  public final AppCompatImageView logo;

  /**
   * The four tab fields are each set once in the constructor and are expected to be non-null.
   */
  @NonNull
  public final MainTabView mtvDiscover;

  @NonNull
  public final MainTabView mtvHome;

  @NonNull
  public final MainTabView mtvMe;

  @NonNull
  public final MainTabView mtvMsg;

  /**
   * The parameter order is logo, discover, home, me, msg, which differs from the id order used to
   * map slots in the subclass.
   */
  protected MainTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView logo, MainTabView mtvDiscover, MainTabView mtvHome, MainTabView mtvMe,
      MainTabView mtvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.mtvDiscover = mtvDiscover;
    this.mtvHome = mtvHome;
    this.mtvMe = mtvMe;
    this.mtvMsg = mtvMsg;
  }

  @NonNull
  public static MainTabLayoutBinding bind(@NonNull View view) {
    // The default component is read and then dropped, and null is forwarded instead.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static MainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static MainTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding for main_tab_layout to this type.
    return (MainTabLayoutBinding)bind(component, view, R.layout.main_tab_layout);
  }

  @Deprecated
  public static MainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.main_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static MainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.main_tab_layout, null, false, component);
  }
}
