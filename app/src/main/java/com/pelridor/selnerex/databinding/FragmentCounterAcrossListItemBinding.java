/*
 * Gives typed access to the views of the fragment_counter_across_list_item layout: avatar, status
 * and online images, the nickname label, the age, city and wish texts, a plain View, and the likes
 * image. It also provides static factories to inflate that layout or bind an existing instance of
 * it. The twelve view references come from the concrete subclass through the protected constructor
 * and are fixed thereafter. Component-free overloads forward null to their component-taking forms.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.NickLabelView;

public abstract class FragmentCounterAcrossListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView onlineImage;

  /**
   * Kept apart from onlineImage and statusImage; the subclass fills it from the iv_status_online
   * id.
   */
  @NonNull
  public final ImageView statusOnlineImage;

  /**
   * Filled from the layout_likes id, so the view with that id must be an ImageView for the
   * subclass cast to succeed.
   */
  @NonNull
  public final ImageView likesImage;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * A custom NickLabelView filled from the nickName id.
   */
  @NonNull
  public final NickLabelView nickNameLabel;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView findHimText;

  @NonNull
  public final TextView makeFriendWishText;

  /**
   * Typed as plain View; the subclass fills it from the view_line id, so any view class there
   * satisfies the cast.
   */
  @NonNull
  public final View lineView;

  /**
   * Filled from the view_status id, not from iv_status_online.
   */
  @NonNull
  public final ImageView statusImage;

  /**
   * Twelve view arguments follow _localFieldCount in field order, and the subclass reorders its
   * mapped slots to match. Adding a view therefore means changing this signature, the field list
   * and the subclass call together.
   */
  protected FragmentCounterAcrossListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImage, ImageView onlineImage,
      ImageView statusOnlineImage, ImageView likesImage, LinearLayout infoLayout,
      NickLabelView nickNameLabel, TextView ageText, TextView cityText, TextView findHimText,
      TextView makeFriendWishText, View lineView, ImageView statusImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.onlineImage = onlineImage;
    this.statusOnlineImage = statusOnlineImage;
    this.likesImage = likesImage;
    this.infoLayout = infoLayout;
    this.nickNameLabel = nickNameLabel;
    this.ageText = ageText;
    this.cityText = cityText;
    this.findHimText = findHimText;
    this.makeFriendWishText = makeFriendWishText;
    this.lineView = lineView;
    this.statusImage = statusImage;
  }

  /**
   * attachToRoot true appends the inflated tree to root; false returns it detached, with root
   * supplying only layout parameters.
   */
  @NonNull
  public static FragmentCounterAcrossListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCounterAcrossListItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCounterAcrossListItemBinding>inflateInternal(inflater, R.layout.fragment_counter_across_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCounterAcrossListItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCounterAcrossListItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the returned tree is detached.
    return ViewDataBinding.<FragmentCounterAcrossListItemBinding>inflateInternal(inflater, R.layout.fragment_counter_across_list_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_counter_across_list_item layout, because the
   * result is cast to this binding type.
   */
  public static FragmentCounterAcrossListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCounterAcrossListItemBinding bind(@NonNull View view, Object component) {
    return (FragmentCounterAcrossListItemBinding)bind(component, view, R.layout.fragment_counter_across_list_item);
  }
}
