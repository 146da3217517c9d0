/*
 * Gives typed access to the seven views of the audio-room info widget layout: an avatar, a
 * drawable text, three icons, a number view and a name text. Each inflate overload reaches
 * inflateInternal with layout_widget_audio_room_info. The shorter overloads supply the default
 * binding component and, if no parent is given, inflate detached. The bind overloads find the
 * binding for an already inflated view by the same layout id. The implementing subclass passes the
 * seven views into the protected constructor in the order the fields are declared.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.view.AvatarView;
import com.selnenex.mobile.view.NumView;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutWidgetAudioRoomInfoBinding extends ViewDataBinding {
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final DrawableTextView drawableText;

  @NonNull
  public final AppCompatImageView firstIcon;

  @NonNull
  public final AppCompatImageView secondIcon;

  @NonNull
  public final AppCompatImageView thirdIcon;

  /**
   * The implementing subclass fills this from slot 4, between firstIcon in slot 3 and secondIcon
   * in slot 5.
   */
  @NonNull
  public final NumView numView;

  @NonNull
  public final AppCompatTextView nameText;

  protected LayoutWidgetAudioRoomInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarView avatarView, DrawableTextView drawableText,
      AppCompatImageView firstIcon, AppCompatImageView secondIcon, AppCompatImageView thirdIcon,
      NumView numView, AppCompatTextView nameText) {
    // The local field count sets how many observable fields the base class tracks; the
    // implementing subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.drawableText = drawableText;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.numView = numView;
    this.nameText = nameText;
  }

  @NonNull
  public static LayoutWidgetAudioRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then calls the four-argument form, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWidgetAudioRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetAudioRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWidgetAudioRoomInfoBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_widget_audio_room_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWidgetAudioRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the returned root without parent layout params.
    return ViewDataBinding.<LayoutWidgetAudioRoomInfoBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_widget_audio_room_info, null, false, component);
  }

  public static LayoutWidgetAudioRoomInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWidgetAudioRoomInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id makes the lookup specific to this layout; the cast assumes the view
    // came from layout_widget_audio_room_info.
    return (LayoutWidgetAudioRoomInfoBinding)bind(component, view, com.selnenex.mobile.R.layout.layout_widget_audio_room_info);
  }
}
