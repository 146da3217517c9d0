/*
 * Exposes the avatar and head-wear image views of an online list item layout, plus static helpers
 * that inflate or bind that layout. The overloads without a component pass null down to
 * ViewDataBinding.inflateInternal or the base bind. Those calls return the concrete binding for
 * R.layout.fragment_audio_room_detail_online_list_item.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Subclasses supply the views; the fields are final and set once in the constructor.
 */
public abstract class FragmentAudioRoomDetailOnlineListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivHeaderWear;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it.
   * Subclasses pass 0.
   */
  protected FragmentAudioRoomDetailOnlineListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivAvatar, AppCompatImageView ivHeaderWear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivHeaderWear = ivHeaderWear;
  }

  @NonNull
  public static FragmentAudioRoomDetailOnlineListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched, but null is what gets forwarded.
    DataBindingUtil.getDefaultComponent();
    return FragmentAudioRoomDetailOnlineListItemBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAudioRoomDetailOnlineListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return FragmentAudioRoomDetailOnlineListItemBinding.inflate(inflater, null);
  }

  /**
   * Inflates the item layout under root. attachToRoot decides whether the inflated view is added
   * to root; it is only added when root is non-null.
   */
  @Deprecated
  @NonNull
  public static FragmentAudioRoomDetailOnlineListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audio_room_detail_online_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioRoomDetailOnlineListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_audio_room_detail_online_list_item, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated from this layout.
   */
  public static FragmentAudioRoomDetailOnlineListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAudioRoomDetailOnlineListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id. The cast fails if the view came from
    // a different layout.
    return (FragmentAudioRoomDetailOnlineListItemBinding)bind(component, view, R.layout.fragment_audio_room_detail_online_list_item);
  }
}
