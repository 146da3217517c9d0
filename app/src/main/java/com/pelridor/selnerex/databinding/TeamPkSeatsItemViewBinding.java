/*
 * Declares the typed binding for team_pk_seats_item_view, with two image views, a DrawableTextView
 * and a VipExclusiveTextView as final fields. It also provides static factories to inflate that
 * layout or bind an existing view of it. Inflate creates a new hierarchy, while bind wraps one
 * that already exists. Both paths end in ViewDataBinding, which produces the concrete subclass
 * that fills the fields through the protected constructor.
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
import com.selnenex.mobile.view.VipExclusiveTextView;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class TeamPkSeatsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBadge;

  @NonNull
  public final DrawableTextView tvCoins;

  @NonNull
  public final VipExclusiveTextView tvNickname;

  /**
   * Subclasses pass views by position. ivAvatar and ivBadge share a type, so the order must match
   * the slots the subclass casts from.
   */
  protected TeamPkSeatsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivBadge, DrawableTextView tvCoins,
      VipExclusiveTextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBadge = ivBadge;
    this.tvCoins = tvCoins;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static TeamPkSeatsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload below.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkSeatsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<TeamPkSeatsItemViewBinding>inflateInternal(inflater, R.layout.team_pk_seats_item_view, null, false, component);
  }

  @NonNull
  public static TeamPkSeatsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkSeatsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated hierarchy is added to root.
    return ViewDataBinding.<TeamPkSeatsItemViewBinding>inflateInternal(inflater, R.layout.team_pk_seats_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TeamPkSeatsItemViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkSeatsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from team_pk_seats_item_view.
    return (TeamPkSeatsItemViewBinding)bind(component, view, R.layout.team_pk_seats_item_view);
  }
}
