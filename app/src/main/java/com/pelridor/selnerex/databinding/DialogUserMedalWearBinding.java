/*
 * Gives typed access to the tab strip and pager of the medal-wear dialog layout. It offers static
 * ways to get an instance, either by inflating R.layout.dialog_user_medal_wear or by wrapping a
 * view tree already inflated from it. The short inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the overloads that take one, and those pass
 * the layout id to ViewDataBinding. The class holds only the two view references, so a subclass
 * must look them up and hand them to the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.selnenex.mobile.R;
import com.pelridor.xchat_framework.widget.rtlviewparger.RtlViewPager;

public abstract class DialogUserMedalWearBinding extends ViewDataBinding {
  @NonNull
  public final RtlViewPager viewPager;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Both fields are final and set only here, so a subclass must find the views before calling
   * super; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected DialogUserMedalWearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RtlViewPager viewPager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static DialogUserMedalWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserMedalWearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserMedalWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserMedalWearBinding>inflateInternal(inflater, R.layout.dialog_user_medal_wear, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUserMedalWearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree unattached, so the caller has to add
    // getRoot() to a container itself.
    return ViewDataBinding.<DialogUserMedalWearBinding>inflateInternal(inflater, R.layout.dialog_user_medal_wear, null, false, component);
  }

  public static DialogUserMedalWearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserMedalWearBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserMedalWearBinding)bind(component, view, R.layout.dialog_user_medal_wear);
  }
}
