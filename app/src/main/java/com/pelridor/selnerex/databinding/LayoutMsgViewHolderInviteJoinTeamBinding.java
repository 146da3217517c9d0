/*
 * Exposes the team-invitation message layout as typed fields and creates or attaches its binding.
 * The fields are two DrawableTextView buttons for cancel and confirm, a root frame layout, a tips
 * text and a title text. Each overload without a component reads the default binding component and
 * then calls the deprecated overload with null. That overload passes the layout resource to the
 * base class's inflate or bind. A subclass supplies every view once, through the protected
 * constructor, and the fields are final afterwards.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutMsgViewHolderInviteJoinTeamBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView cancelButton;

  @NonNull
  public final DrawableTextView confirmButton;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  /**
   * The cancel and confirm buttons come first, ahead of the root, then tips before title. A
   * subclass must pass the views in exactly this order.
   */
  protected LayoutMsgViewHolderInviteJoinTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView cancelButton, DrawableTextView confirmButton,
      FrameLayout rootLayout, TextView tips, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.rootLayout = rootLayout;
    this.tips = tips;
    this.title = title;
  }

  @NonNull
  public static LayoutMsgViewHolderInviteJoinTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only reads the default component. Null is what gets passed on.
    DataBindingUtil.getDefaultComponent();

    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderInviteJoinTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root. With false, a non-null root only lends layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_view_holder_invite_join_team, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMsgViewHolderInviteJoinTeamBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();

    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderInviteJoinTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent to attach to, so the caller is responsible for adding the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_view_holder_invite_join_team, null, false, component);
  }

  public static LayoutMsgViewHolderInviteJoinTeamBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();

    // Delegates with null as the component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMsgViewHolderInviteJoinTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this class fails if the view was inflated from another layout's binding.
    return (LayoutMsgViewHolderInviteJoinTeamBinding)bind(component, view, R.layout.layout_msg_view_holder_invite_join_team);
  }
}
