/*
 * Holds typed references to the seven views of the weekly star item: three circular avatars, three
 * cover images and one text view. It also offers static factories that produce the binding. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the
 * item_discover_activity_weekly_star layout, and every bind overload ends in the inherited
 * three-argument ViewDataBinding.bind with that same layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The class only holds views;
 * ItemDiscoverActivityWeeklyStarBindingImpl finds them and keeps the dirty-flag state.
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
import com.selnenex.mobile.ui.common.widget.CircleImageView;

public abstract class ItemDiscoverActivityWeeklyStarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarCoverTop1;

  @NonNull
  public final AppCompatImageView avatarCoverTop2;

  @NonNull
  public final AppCompatImageView avatarCoverTop3;

  @NonNull
  public final CircleImageView avatarTop1;

  @NonNull
  public final CircleImageView avatarTop2;

  @NonNull
  public final CircleImageView avatarTop3;

  @NonNull
  public final AppCompatTextView weeklyStarText;

  /**
   * Stores views that the subclass has already found and cast, without checking them.
   * _localFieldCount is the number of observable fields the base class tracks, and the one shown
   * caller passes 0.
   */
  protected ItemDiscoverActivityWeeklyStarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatarCoverTop1,
      AppCompatImageView avatarCoverTop2, AppCompatImageView avatarCoverTop3,
      CircleImageView avatarTop1, CircleImageView avatarTop2, CircleImageView avatarTop3,
      AppCompatTextView weeklyStarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarCoverTop1 = avatarCoverTop1;
    this.avatarCoverTop2 = avatarCoverTop2;
    this.avatarCoverTop3 = avatarCoverTop3;
    this.avatarTop1 = avatarTop1;
    this.avatarTop2 = avatarTop2;
    this.avatarTop3 = avatarTop3;
    this.weeklyStarText = weeklyStarText;
  }
  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   * Use the three-argument form when the parent's params matter.
   */
  @NonNull
  public static ItemDiscoverActivityWeeklyStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the inflater applies the parent's layout params to the
   * root without adding it. With true, it also adds the root to that parent.
   */
  @NonNull
  public static ItemDiscoverActivityWeeklyStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads that take a component use the same layout id. inflateInternal inflates that
   * layout through DataBindingUtil and casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static ItemDiscoverActivityWeeklyStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverActivityWeeklyStarBinding>inflateInternal(inflater, R.layout.item_discover_activity_weekly_star, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverActivityWeeklyStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverActivityWeeklyStarBinding>inflateInternal(inflater, R.layout.item_discover_activity_weekly_star, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_discover_activity_weekly_star instead of inflating a
   * new one.
   */
  public static ItemDiscoverActivityWeeklyStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscoverActivityWeeklyStarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Because there are three arguments, this calls the inherited protected static bind, not this
    // class's two-argument overload. The cast assumes that the binding found for this layout id is
    // of this type.
    return (ItemDiscoverActivityWeeklyStarBinding)bind(component, view, R.layout.item_discover_activity_weekly_star);
  }
}
