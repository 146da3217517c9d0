/*
 * Holds typed references to the six child views of the list_item_online_user row, so callers reach
 * them without findViewById. Static factories either inflate a new row through
 * ViewDataBinding.inflateInternal or wrap an existing one through ViewDataBinding.bind, both keyed
 * by R.layout.list_item_online_user. The subclass fills the final fields once, through the
 * protected constructor.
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
import com.selnenex.mobile.ui.widget.UserGenderView;
import com.selnenex.mobile.view.LevelView;

public abstract class ListItemOnlineUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarView;

  @NonNull
  public final UserGenderView genderView;

  @NonNull
  public final AppCompatImageView identifyImageView;

  @NonNull
  public final LevelView levelView;

  @NonNull
  public final AppCompatTextView nickTextView;

  @NonNull
  public final AppCompatImageView onlineStatusView;

  /**
   * Parameters run avatar, nick, online status, gender, identify, level, which is not the field
   * order. A subclass must pass views in exactly this order. Three of them are AppCompatImageView,
   * so swapping two of those would still compile but would point the fields at the wrong views.
   */
  protected ListItemOnlineUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarView, AppCompatTextView nickTextView,
      AppCompatImageView onlineStatusView, UserGenderView genderView,
      AppCompatImageView identifyImageView, LevelView levelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nickTextView = nickTextView;
    this.onlineStatusView = onlineStatusView;
    this.genderView = genderView;
    this.identifyImageView = identifyImageView;
    this.levelView = levelView;
  }

  @NonNull
  public static ListItemOnlineUserBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListItemOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemOnlineUserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemOnlineUserBinding) bind(bindingComponent, view, R.layout.list_item_online_user);
  }

  @Deprecated
  public static ListItemOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_online_user, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_online_user, null, false, bindingComponent);
  }
}
