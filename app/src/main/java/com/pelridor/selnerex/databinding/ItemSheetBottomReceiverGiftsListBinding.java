/*
 * Declares typed, final references to the six views of a receiver-gift list row and the static
 * factories that inflate or bind item_sheet_bottom_receiver_gifts_list. Each factory without a
 * component argument discards the default component and calls its deprecated counterpart with
 * null. That counterpart hands the layout id to ViewDataBinding.inflateInternal or bind. The
 * concrete subclass supplies the views, so these fields hold whatever the layout provides under
 * the matching ids.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.uikit.view.circleimageview.CircleImageView;
import com.selnenex.mobile.R;

public abstract class ItemSheetBottomReceiverGiftsListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final LinearLayoutCompat giftCountContainer;

  @NonNull
  public final AppCompatTextView giftCountText;

  @NonNull
  public final AppCompatImageView giftIcon;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final AppCompatTextView rankNumber;

  /**
   * Views are assigned by position, so a subclass must pass them in this order: avatar, count
   * container, count text, icon, nickname, rank.
   */
  protected ItemSheetBottomReceiverGiftsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatarImage,
      LinearLayoutCompat giftCountContainer, AppCompatTextView giftCountText,
      AppCompatImageView giftIcon, AppCompatTextView nickname, AppCompatTextView rankNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.giftCountContainer = giftCountContainer;
    this.giftCountText = giftCountText;
    this.giftIcon = giftIcon;
    this.nickname = nickname;
    this.rankNumber = rankNumber;
  }

  @NonNull
  public static ItemSheetBottomReceiverGiftsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent, no attachment and a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSheetBottomReceiverGiftsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSheetBottomReceiverGiftsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true. Otherwise root at most supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sheet_bottom_receiver_gifts_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSheetBottomReceiverGiftsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sheet_bottom_receiver_gifts_list, null, false, component);
  }

  public static ItemSheetBottomReceiverGiftsListBinding bind(@NonNull View view) {
    // Same as bind(view, null). The default component fetched first is not used.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemSheetBottomReceiverGiftsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSheetBottomReceiverGiftsListBinding)ViewDataBinding.bind(component, view, R.layout.item_sheet_bottom_receiver_gifts_list);
  }
}
