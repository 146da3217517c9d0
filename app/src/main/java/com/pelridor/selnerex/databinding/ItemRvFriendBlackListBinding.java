/*
 * Typed handle for the item_rv_friend_black_list row, which exposes an image, a remove text and a
 * user-name text as final fields. The short static overloads pass a null component to the
 * deprecated ones. Those give the layout id to ViewDataBinding, which builds the concrete binding.
 * That binding also wires in an included divider layout, which is not exposed here.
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

public abstract class ItemRvFriendBlackListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The remove control is a plain TextView, so any click handling is attached by the code that
   * holds the binding.
   */
  @NonNull
  public final TextView removeText;

  @NonNull
  public final TextView userNameText;

  /**
   * Parameters arrive in field order (image, remove, user name), which is not the id-table order
   * the concrete subclass maps them from.
   */
  protected ItemRvFriendBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView removeText, TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.removeText = removeText;
    this.userNameText = userNameText;
  }

  @NonNull
  public static ItemRvFriendBlackListBinding bind(@NonNull View view) {
    // The default component is fetched but not used, and null is what reaches the overload below.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ItemRvFriendBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemRvFriendBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemRvFriendBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class the library builds for the view, and the result is
    // cast to this type.
    return (ItemRvFriendBlackListBinding) ViewDataBinding.bind(component, view, R.layout.item_rv_friend_black_list);
  }

  @NonNull
  @Deprecated
  public static ItemRvFriendBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFriendBlackListBinding>inflateInternal(inflater, R.layout.item_rv_friend_black_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRvFriendBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, with no parent.
    return ViewDataBinding.<ItemRvFriendBlackListBinding>inflateInternal(inflater, R.layout.item_rv_friend_black_list, null, false, component);
  }
}
