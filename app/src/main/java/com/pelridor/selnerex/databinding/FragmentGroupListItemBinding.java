/*
 * Gives typed access to the group list item layout: an avatar image, a nickname text, a family
 * name text, a notice text and the relative layout at its root. A caller either inflates the
 * layout or attaches to a view already inflated from it. Overloads without a component argument
 * forward null to the deprecated ones, which call the base bind or inflateInternal with this
 * layout's resource id. The subclass resolves the views.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class FragmentGroupListItemBinding extends ViewDataBinding {
  /**
   * Receives slot 1, matched by the id avatar.
   */
  @NonNull
  public final ImageView avatarView;

  /**
   * Receives slot 2, matched by the id dt_nick.
   */
  @NonNull
  public final DrawableTextView nickText;

  /**
   * Receives slot 0, so it is also the layout's root view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Receives slot 3, matched by the id tv_family_name.
   */
  @NonNull
  public final TextView familyNameText;

  /**
   * Receives slot 4, matched by the id tv_notice.
   */
  @NonNull
  public final TextView noticeText;

  /**
   * Stores every view as given. _localFieldCount is 0 in the subclass, so the base class watches
   * no fields.
   */
  protected FragmentGroupListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarView, DrawableTextView nickText,
      RelativeLayout rootLayout, TextView familyNameText, TextView noticeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nickText = nickText;
    this.rootLayout = rootLayout;
    this.familyNameText = familyNameText;
    this.noticeText = noticeText;
  }

  public static FragmentGroupListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static FragmentGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGroupListItemBinding bind(@NonNull View view, Object bindingComponent) {
    // The cast depends on the base bind returning the binding registered for this layout's id.
    return (FragmentGroupListItemBinding)bind(bindingComponent, view, R.layout.fragment_group_list_item);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root and attachToRoot pass through unchanged.
    return inflateInternal(inflater, R.layout.fragment_group_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGroupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the overload below, which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentGroupListItemBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // The returned view is detached; the caller must add it to a hierarchy.
    return inflateInternal(inflater, R.layout.fragment_group_list_item, null, false, bindingComponent);
  }
}
