/*
 * Exposes the cover image and one circular avatar of the monthly recharge activity item as public
 * final fields. It offers static inflate and bind entry points for
 * R.layout.item_discover_activity_recharge_monthly. Each convenience overload calls
 * DataBindingUtil.getDefaultComponent(), discards the result, and forwards with a null component
 * to a deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind. The
 * protected constructor is filled by a concrete subclass.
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
import com.selnenex.mobile.ui.common.widget.CircleImageView;

public abstract class ItemDiscoverActivityRechargeMonthlyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatarCover;

  @NonNull
  public final CircleImageView ivAvatarTop1;

  /**
   * The parameter order is cover first, then avatar. Each field is set once and never reassigned.
   */
  protected ItemDiscoverActivityRechargeMonthlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatarCover, CircleImageView ivAvatarTop1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarCover = ivAvatarCover;
    this.ivAvatarTop1 = ivAvatarTop1;
  }

  @NonNull
  public static ItemDiscoverActivityRechargeMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the default component looked up above plays no part.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverActivityRechargeMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<ItemDiscoverActivityRechargeMonthlyBinding>inflateInternal(inflater, R.layout.item_discover_activity_recharge_monthly, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscoverActivityRechargeMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument Object overload, which passes no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverActivityRechargeMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout attributes on the item's root that depend on a parent are not
    // applied.
    return ViewDataBinding.<ItemDiscoverActivityRechargeMonthlyBinding>inflateInternal(inflater, R.layout.item_discover_activity_recharge_monthly, null, false, component);
  }

  public static ItemDiscoverActivityRechargeMonthlyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ItemDiscoverActivityRechargeMonthlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by R.layout.item_discover_activity_recharge_monthly and casts the
    // result to this type.
    return (ItemDiscoverActivityRechargeMonthlyBinding)bind(component, view, R.layout.item_discover_activity_recharge_monthly);
  }
}
