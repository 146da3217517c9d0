/*
 * Exposes four image views of the weekly recharge activity item as public final fields: a cover
 * image and three circular avatars. It offers static inflate and bind entry points for
 * R.layout.item_discover_activity_recharge_weekly. Convenience overloads call
 * DataBindingUtil.getDefaultComponent(), ignore the result, and hand a null component to
 * deprecated overloads. Those overloads reach ViewDataBinding.inflateInternal or bind. A concrete
 * subclass supplies the four views through the protected constructor.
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

public abstract class ItemDiscoverActivityRechargeWeeklyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatarCover;

  @NonNull
  public final CircleImageView ivAvatarTop1;

  @NonNull
  public final CircleImageView ivAvatarTop2;

  @NonNull
  public final CircleImageView ivAvatarTop3;

  /**
   * The parameter order is cover, then avatars 1, 2 and 3. All three avatars share one type, so
   * swapping two arguments still compiles but binds the wrong views.
   */
  protected ItemDiscoverActivityRechargeWeeklyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatarCover, CircleImageView ivAvatarTop1,
      CircleImageView ivAvatarTop2, CircleImageView ivAvatarTop3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarCover = ivAvatarCover;
    this.ivAvatarTop1 = ivAvatarTop1;
    this.ivAvatarTop2 = ivAvatarTop2;
    this.ivAvatarTop3 = ivAvatarTop3;
  }

  @NonNull
  public static ItemDiscoverActivityRechargeWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component. The fetched default component is not used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverActivityRechargeWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item is added to root. Otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItemDiscoverActivityRechargeWeeklyBinding>inflateInternal(inflater, R.layout.item_discover_activity_recharge_weekly, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscoverActivityRechargeWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Picks the two-argument Object overload, so the item is inflated with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverActivityRechargeWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view into a container.
    return ViewDataBinding.<ItemDiscoverActivityRechargeWeeklyBinding>inflateInternal(inflater, R.layout.item_discover_activity_recharge_weekly, null, false, component);
  }

  public static ItemDiscoverActivityRechargeWeeklyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Builds the binding for a view already inflated from this layout.
    return bind(view, null);
  }

  @Deprecated
  public static ItemDiscoverActivityRechargeWeeklyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by R.layout.item_discover_activity_recharge_weekly and casts the result
    // to this type.
    return (ItemDiscoverActivityRechargeWeeklyBinding)bind(component, view, R.layout.item_discover_activity_recharge_weekly);
  }
}
