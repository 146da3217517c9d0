/*
 * Typed handle for the item_room_owner_microphone_seats layout, which is a seat cell built from
 * sixteen views. The layout, including its root RelativeLayout, is exposed as public final fields,
 * so callers reach each part of the cell directly. Custom widgets from the app and from libraries
 * sit beside plain platform views. The short static bind and inflate overloads pass a null
 * component on to the deprecated overloads, which hand the layout id to ViewDataBinding so the
 * library builds the concrete binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.selnenex.mobile.view.VipExclusiveTextView;
import com.qualerix.androidx.widget.DrawableTextView;
import com.qualerix.androidx.widget.MicroWaveView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ItemRoomOwnerMicrophoneSeatsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  /**
   * Head wear has two views, this plain ImageView and the SVGAImageView below, and callers choose
   * which one to fill.
   */
  @NonNull
  public final ImageView headWearImage;

  @NonNull
  public final SVGAImageView headWearSvga;

  @NonNull
  public final ImageView identifyFrame;

  @NonNull
  public final ImageView micCharmHat;

  @NonNull
  public final ImageView lockImage;

  /**
   * FrameLayout near the top of the id table; it holds slot 1, just ahead of waveView, when the
   * cell is mapped.
   */
  @NonNull
  public final FrameLayout microLayout;

  @NonNull
  public final ImageView muteMicImage;

  @NonNull
  public final LinearLayout nicknameContainer;

  /**
   * Unlike the other rows in this package, the root is exposed here as a public field, and the
   * concrete binding reuses this field instead of keeping a private copy.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * A DrawableTextView, so the charm value can show text and a drawable in one view.
   */
  @NonNull
  public final DrawableTextView charmValueText;

  @NonNull
  public final ImageView stateImage;

  @NonNull
  public final ImageView upImage;

  @NonNull
  public final RelativeLayout userAvatarContainer;

  /**
   * Custom text view from the app's own view package, typed here so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public final VipExclusiveTextView vipExclusiveText;

  /**
   * MicroWaveView is filled from slot 2 of the mapped array, directly after microLayout.
   */
  @NonNull
  public final MicroWaveView waveView;

  /**
   * Takes its parameters in field order, which differs from the id-table order, so the concrete
   * subclass must pass each array slot into the matching position.
   */
  protected ItemRoomOwnerMicrophoneSeatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView avatar, ImageView headWearImage,
      SVGAImageView headWearSvga, ImageView identifyFrame, ImageView micCharmHat,
      ImageView lockImage, FrameLayout microLayout, ImageView muteMicImage,
      LinearLayout nicknameContainer, RelativeLayout rootLayout, DrawableTextView charmValueText,
      ImageView stateImage, ImageView upImage, RelativeLayout userAvatarContainer,
      VipExclusiveTextView vipExclusiveText, MicroWaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.headWearImage = headWearImage;
    this.headWearSvga = headWearSvga;
    this.identifyFrame = identifyFrame;
    this.micCharmHat = micCharmHat;
    this.lockImage = lockImage;
    this.microLayout = microLayout;
    this.muteMicImage = muteMicImage;
    this.nicknameContainer = nicknameContainer;
    this.rootLayout = rootLayout;
    this.charmValueText = charmValueText;
    this.stateImage = stateImage;
    this.upImage = upImage;
    this.userAvatarContainer = userAvatarContainer;
    this.vipExclusiveText = vipExclusiveText;
    // Once assigned, every field stays fixed for the life of the binding, and the views themselves
    // are what callers change.
    this.waveView = waveView;
  }

  @NonNull
  public static ItemRoomOwnerMicrophoneSeatsBinding bind(@NonNull View view) {
    // The fetched default component is not used; null is passed on instead.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  public static ItemRoomOwnerMicrophoneSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemRoomOwnerMicrophoneSeatsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemRoomOwnerMicrophoneSeatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the library to return a binding made for this layout id.
    return (ItemRoomOwnerMicrophoneSeatsBinding) ViewDataBinding.bind(component, view, R.layout.item_room_owner_microphone_seats);
  }

  @NonNull
  @Deprecated
  public static ItemRoomOwnerMicrophoneSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomOwnerMicrophoneSeatsBinding>inflateInternal(inflater, R.layout.item_room_owner_microphone_seats, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoomOwnerMicrophoneSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, returning the binding and leaving the caller to
    // add its root view.
    return ViewDataBinding.<ItemRoomOwnerMicrophoneSeatsBinding>inflateInternal(inflater, R.layout.item_room_owner_microphone_seats, null, false, component);
  }
}
