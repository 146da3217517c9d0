/*
 * Gives typed access to the five views of the dialog_pk_invite_search_friend_list layout (an
 * EditText, an ImageButton, an image view, a RecyclerView and a text view) through one binding
 * object. A caller gets that object in one of two ways: an inflate overload builds the view tree
 * from the layout, and bind wraps a tree already inflated from it. Each field is final and is set
 * once in the constructor, so it refers to the same view for the binding's whole life.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class DialogPkInviteSearchFriendListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final RecyclerView rvInviteFriend;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes each view here after it has looked the view up and cast it. The int tells
   * ViewDataBinding how many observable fields to track, and a binding with none passes 0.
   */
  protected DialogPkInviteSearchFriendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull EditText etSearch, @NonNull ImageButton ibBack,
      @NonNull AppCompatImageView ivBg, @NonNull RecyclerView rvInviteFriend,
      @NonNull AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ibBack = ibBack;
    this.ivBg = ivBg;
    this.rvInviteFriend = rvInviteFriend;
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToParent is true, the inflated root is added to parent. If it is false, a non-null
   * parent only supplies layout parameters for the root. A null component is forwarded.
   */
  @NonNull
  public static DialogPkInviteSearchFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogPkInviteSearchFriendListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPkInviteSearchFriendListBinding>inflateInternal(inflater, R.layout.dialog_pk_invite_search_friend_list, parent, attachToParent, component);
  }

  /**
   * This overload inflates with no parent, so the root gets no layout parameters from a container
   * until the caller adds it to one.
   */
  @NonNull
  public static DialogPkInviteSearchFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogPkInviteSearchFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPkInviteSearchFriendListBinding>inflateInternal(inflater, R.layout.dialog_pk_invite_search_friend_list, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating again. The view must be the root of a tree
   * inflated from this same layout.
   */
  public static DialogPkInviteSearchFriendListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogPkInviteSearchFriendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class resolves the binding for this layout id, and the result is cast to this type.
    return (DialogPkInviteSearchFriendListBinding)bind(component, view, R.layout.dialog_pk_invite_search_friend_list);
  }
}
