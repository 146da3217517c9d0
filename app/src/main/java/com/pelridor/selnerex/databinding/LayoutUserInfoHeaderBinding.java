/*
 * Gives typed access to the two avatar views, the constraint group and the image of the
 * layout_user_info_header layout, plus static factories to inflate the layout or wrap an existing
 * one. Inflate overloads route to ViewDataBinding.inflateInternal, and bind overloads to the base
 * lookup, both with this layout id. LayoutUserInfoHeaderBindingImpl in this document is the
 * subclass that finds the four views and fills the fields through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.AvatarView;

public abstract class LayoutUserInfoHeaderBinding extends ViewDataBinding {
  /**
   * Taken from slot 0 of the subclass lookup array; secondAvatar comes from slot 1.
   */
  @NonNull
  public final AvatarView firstAvatar;

  @NonNull
  public final AvatarView secondAvatar;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to every view it references
   * together.
   */
  @NonNull
  public final Group group;

  /**
   * Taken from slot 2, while group comes from slot 3.
   */
  @NonNull
  public final AppCompatImageView image;

  protected LayoutUserInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarView firstAvatar, AvatarView secondAvatar, Group group, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstAvatar = firstAvatar;
    this.secondAvatar = secondAvatar;
    this.group = group;
    this.image = image;
  }

  @NonNull
  public static LayoutUserInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // null selects the Object component overload, inflating with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutUserInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutUserInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot controls whether the views are added to it.
    return ViewDataBinding.<LayoutUserInfoHeaderBinding>inflateInternal(inflater, R.layout.layout_user_info_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutUserInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the top-level views' layout_ attributes take effect only once they are
    // added to one.
    return ViewDataBinding.<LayoutUserInfoHeaderBinding>inflateInternal(inflater, R.layout.layout_user_info_header, null, false, component);
  }

  public static LayoutUserInfoHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutUserInfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from an inflated layout_user_info_header; the cast narrows the base class
    // result.
    return (LayoutUserInfoHeaderBinding)bind(component, view, R.layout.layout_user_info_header);
  }
}
