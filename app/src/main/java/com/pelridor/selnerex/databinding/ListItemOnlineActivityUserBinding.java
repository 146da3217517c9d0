/*
 * Declares the seven typed views of the online activity user list item and the static factories
 * for list_item_online_activity_user. Two of those views are of types other than a text or image
 * view: centerView is a plain View and holdMicroText is a DrawableTextView. The public inflate and
 * bind overloads pass a null component to deprecated overloads, which call inflateInternal or the
 * base bind. The protected constructor sets every final field once, so a subclass must supply all
 * seven views.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ListItemOnlineActivityUserBinding extends ViewDataBinding {
  public final ImageView avatarImage;

  public final View centerView;

  public final RelativeLayout rootLayout;

  public final DrawableTextView holdMicroText;

  public final TextView nickText;

  public final ImageView sexImage;

  public final TextView infoText;

  /**
   * ListItemOnlineActivityUserBindingImpl passes slots 1, 5, 0, 2, 3, 4 and 6 in this order, so
   * rootLayout is the root view.
   */
  protected ListItemOnlineActivityUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImage, View centerView, RelativeLayout rootLayout,
      DrawableTextView holdMicroText, TextView nickText, ImageView sexImage, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.centerView = centerView;
    this.rootLayout = rootLayout;
    this.holdMicroText = holdMicroText;
    this.nickText = nickText;
    this.sexImage = sexImage;
    this.infoText = infoText;
  }

  /**
   * Hands off with a null component; with attachToRoot true, the inflated layout is added to root.
   */
  public static ListItemOnlineActivityUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to the Object overload, so the layout is inflated with no parent and stays detached.
   */
  public static ListItemOnlineActivityUserBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * All inflate overloads finish here, using this layout id.
   */
  @Deprecated
  public static ListItemOnlineActivityUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ListItemOnlineActivityUserBinding>inflateInternal(inflater, R.layout.list_item_online_activity_user, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ListItemOnlineActivityUserBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ListItemOnlineActivityUserBinding>inflateInternal(inflater, R.layout.list_item_online_activity_user, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from list_item_online_activity_user, with a null component.
   */
  public static ListItemOnlineActivityUserBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast is valid only if view was inflated from this layout id.
   */
  @Deprecated
  public static ListItemOnlineActivityUserBinding bind(View view,
      Object bindingComponent) {
    return (ListItemOnlineActivityUserBinding)bind(bindingComponent, view, R.layout.list_item_online_activity_user);
  }
}
