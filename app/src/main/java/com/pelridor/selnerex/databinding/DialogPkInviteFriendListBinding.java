/*
 * Abstract binding for the PK invite-friend list dialog layout. It holds six view references,
 * including a SmartRefreshLayout and the RecyclerView inside the layout, which a concrete subclass
 * passes in when constructed. Static inflate overloads build the layout through inflateInternal.
 * The bind overloads wrap a view that already holds it. Both routes use the
 * dialog_pk_invite_friend_list resource id, and the library picks the binding class from that id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class DialogPkInviteFriendListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibSearch;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final RecyclerView rvInviteFriend;

  /**
   * Library refresh container declared by the layout. The binding only holds the reference and
   * configures nothing on it.
   */
  @NonNull
  public final SmartRefreshLayout srlInviteFriend;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called by the concrete subclass with views already found in the inflated tree.
   * _localFieldCount sizes the parent's observable-field tracking.
   */
  protected DialogPkInviteFriendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibBack, ImageButton ibSearch, AppCompatImageView ivBg,
      RecyclerView rvInviteFriend, SmartRefreshLayout srlInviteFriend, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.ibSearch = ibSearch;
    this.ivBg = ivBg;
    this.rvInviteFriend = rvInviteFriend;
    this.srlInviteFriend = srlInviteFriend;
    this.tvTitle = tvTitle;
  }

  /**
   * The root takes layout params from parent. It is added to parent only when attachToParent is
   * true.
   */
  @NonNull
  public static DialogPkInviteFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Hands the component, typed as Object, unchanged to inflateInternal with this layout's id.
   */
  @NonNull
  @Deprecated
  public static DialogPkInviteFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPkInviteFriendListBinding>inflateInternal(inflater, R.layout.dialog_pk_invite_friend_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static DialogPkInviteFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogPkInviteFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToParent false, which matches the single-argument inflate.
    return ViewDataBinding.<DialogPkInviteFriendListBinding>inflateInternal(inflater, R.layout.dialog_pk_invite_friend_list, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new tree.
   */
  public static DialogPkInviteFriendListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogPkInviteFriendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches because the library builds the binding registered for this layout id.
    return (DialogPkInviteFriendListBinding)bind(component, view, R.layout.dialog_pk_invite_friend_list);
  }
}
