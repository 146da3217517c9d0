/*
 * Declares the data-binding base for the interactive notification screen, which exposes a
 * MagicIndicator, an AppToolBar and a ViewPager as final fields. Every factory uses the
 * activity_interactive_notification layout. Calls without a component pass null to the deprecated
 * overloads, which reach inflateInternal or ViewDataBinding.bind and cast the result to this type.
 * ActivityInteractiveNotificationBindingImpl finds the views and passes them to the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityInteractiveNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator miIndicator;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityInteractiveNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator miIndicator, AppToolBar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miIndicator = miIndicator;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityInteractiveNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload below, so inflation goes through
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityInteractiveNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityInteractiveNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_interactive_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInteractiveNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is standalone and must be added to a
    // container by the caller.
    return inflateInternal(inflater, R.layout.activity_interactive_notification, null, false, component);
  }

  public static ActivityInteractiveNotificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityInteractiveNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from activity_interactive_notification, since bind picks the
    // binding class by that layout id.
    return (ActivityInteractiveNotificationBinding)bind(component, view, R.layout.activity_interactive_notification);
  }
}
