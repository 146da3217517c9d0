/*
 * Exposes four views of the activity_group_invite_item layout as typed fields: an avatar
 * ImageView, a DrawableTextView, an icon ImageView and a name TextView. It also offers static
 * factories for the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in ViewDataBinding.bind. The short forms pass
 * DataBindingUtil.getDefaultComponent() as the component. A concrete subclass resolves the four
 * views and passes them to the protected constructor in parameter order.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ActivityGroupInviteItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInviteAvatar;

  @NonNull
  public final DrawableTextView dtInvite;

  @NonNull
  public final ImageView ivInviteIcon;

  @NonNull
  public final TextView tvInviteName;

  protected ActivityGroupInviteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInviteAvatar, DrawableTextView dtInvite,
      ImageView ivInviteIcon, TextView tvInviteName) {
    // _localFieldCount sets how many observable fields the superclass tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInviteAvatar = ivInviteAvatar;
    this.dtInvite = dtInvite;
    this.ivInviteIcon = ivInviteIcon;
    this.tvInviteName = tvInviteName;
  }

  public static ActivityGroupInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the item is added to root depends on attachToRoot. A null root leaves it detached.
    return ViewDataBinding.<ActivityGroupInviteItemBinding>inflateInternal(inflater, R.layout.activity_group_invite_item, root, attachToRoot, component);
  }

  public static ActivityGroupInviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // root itself.
    return ViewDataBinding.<ActivityGroupInviteItemBinding>inflateInternal(inflater, R.layout.activity_group_invite_item, null, false, component);
  }

  public static ActivityGroupInviteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupInviteItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the superclass which binding to create. The cast assumes view was
    // inflated from activity_group_invite_item.
    return (ActivityGroupInviteItemBinding)bind(component, view, R.layout.activity_group_invite_item);
  }
}
