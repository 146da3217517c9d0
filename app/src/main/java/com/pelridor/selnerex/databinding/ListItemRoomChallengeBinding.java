/*
 * Gives typed access to eight views of the list_item_room_challenge row, including the row's own
 * root as rootLayout, and offers the static bind and inflate entry points for that layout.
 * Inflation goes through ViewDataBinding.inflateInternal, and wrapping an existing row goes
 * through ViewDataBinding.bind. Either path returns an instance of the concrete subclass, which
 * assigns every field through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ListItemRoomChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView checkUserView;

  @NonNull
  public final ImageView charmImageView;

  @NonNull
  public final ImageView expImageView;

  @NonNull
  public final DrawableTextView friendTextView;

  @NonNull
  public final ImageView genderView;

  @NonNull
  public final TextView nicknameTextView;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Parameters run avatar, check user, root layout, gender, charm, exp, friend, nickname. Five of
   * them are ImageView, so the subclass must keep this order exactly or fields would silently
   * point at the wrong images.
   */
  protected ListItemRoomChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarView, ImageView checkUserView,
      RelativeLayout rootLayout, ImageView genderView, ImageView charmImageView,
      ImageView expImageView, DrawableTextView friendTextView, TextView nicknameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.checkUserView = checkUserView;
    this.rootLayout = rootLayout;
    this.genderView = genderView;
    this.charmImageView = charmImageView;
    this.expImageView = expImageView;
    this.friendTextView = friendTextView;
    this.nicknameTextView = nicknameTextView;
  }

  @NonNull
  public static ListItemRoomChallengeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ListItemRoomChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ListItemRoomChallengeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemRoomChallengeBinding) bind(bindingComponent, view, R.layout.list_item_room_challenge);
  }

  @Deprecated
  public static ListItemRoomChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_room_challenge, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemRoomChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemRoomChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_room_challenge, null, false, bindingComponent);
  }
}
