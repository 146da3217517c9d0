/*
 * Declares the typed handle for list_item_share_fans, exposing nine views of the row as final
 * fields, from the invite button and avatar to the level view, top line and age text. Instances
 * come through the static inflate and bind methods. The non-deprecated methods pass a null
 * component to the deprecated ones. Those ask ViewDataBinding to inflate or bind with this layout
 * id and return the matching subclass.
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
import com.selnenex.mobile.view.LevelView;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ListItemShareFansBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView inviteButton;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final ImageView optionIcon;

  @NonNull
  public final LevelView levelView;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView age;

  /**
   * Stores each view exactly as passed. The subclass casts and orders its found views to match
   * these parameters.
   */
  protected ListItemShareFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView inviteButton, RelativeLayout container, ImageView avatar,
      ImageView sexIcon, ImageView optionIcon, LevelView levelView, View topLine,
      TextView itemName, TextView age) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteButton = inviteButton;
    this.container = container;
    this.avatar = avatar;
    this.sexIcon = sexIcon;
    this.optionIcon = optionIcon;
    this.levelView = levelView;
    this.topLine = topLine;
    this.itemName = itemName;
    this.age = age;
  }

  @NonNull
  public static ListItemShareFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent's result is not used; the component forwarded is null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemShareFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, always with
    // list_item_share_fans.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_share_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemShareFansBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemShareFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_share_fans, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_share_fans instead of inflating a new one.
   */
  public static ListItemShareFansBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemShareFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which subclass is built around the view, and the result is cast back
    // to this type.
    return (ListItemShareFansBinding)bind(component, view, R.layout.list_item_share_fans);
  }
}
