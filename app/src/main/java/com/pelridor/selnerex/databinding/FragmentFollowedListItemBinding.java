/*
 * Gives typed access to the followed user list item layout: an avatar image, a nickname text, a
 * cancel text and the constraint layout at its root. Callers either inflate the layout or attach
 * to an existing view. Overloads without a component argument forward null to the deprecated ones,
 * and those reach the base bind or inflateInternal with this layout's resource id. The subclass
 * locates each view and supplies it to the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class FragmentFollowedListItemBinding extends ViewDataBinding {
  /**
   * Receives binding slot 1, matched by the id av_view.
   */
  @NonNull
  public final AppCompatImageView avatarView;

  /**
   * Receives binding slot 3, matched by the id dt_cancel.
   */
  @NonNull
  public final DrawableTextView cancelText;

  /**
   * Receives binding slot 2, matched by the id nickname_text_view.
   */
  @NonNull
  public final TextView nicknameText;

  /**
   * Receives slot 0, so this field is also the layout's root view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Every view argument is stored as is, without a null check, so the subclass must resolve all
   * four.
   */
  protected FragmentFollowedListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatarView, DrawableTextView cancelText,
      TextView nicknameText, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.cancelText = cancelText;
    this.nicknameText = nicknameText;
    this.rootLayout = rootLayout;
  }

  public static FragmentFollowedListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static FragmentFollowedListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFollowedListItemBinding bind(@NonNull View view, Object bindingComponent
      ) {
    // The cast depends on the base bind returning the binding registered for this layout's id.
    return (FragmentFollowedListItemBinding)bind(bindingComponent, view, R.layout.fragment_followed_list_item);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFollowedListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root and attachToRoot are passed straight through to inflation.
    return inflateInternal(inflater, R.layout.fragment_followed_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFollowedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the overload below, which inflates without a parent.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentFollowedListItemBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return inflateInternal(inflater, R.layout.fragment_followed_list_item, null, false, bindingComponent);
  }
}
