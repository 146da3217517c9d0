/*
 * Gives typed access to the eight views of the item_list_audio_up_mic_layout layout: an invite
 * control, two icons, an avatar, id, name and index texts, and the container around the name. The
 * static inflate and bind overloads without a component pass a null component on to the deprecated
 * overloads. Those overloads pass R.layout.item_list_audio_up_mic_layout to ViewDataBinding, which
 * builds the concrete subclass. The root layout has no public field here; callers reach it through
 * the base class.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ItemListAudioUpMicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView inviteView;

  @NonNull
  public final ImageView levelIconView;

  @NonNull
  public final ImageView mlIconView;

  @NonNull
  public final CircleImageView micAvatarView;

  @NonNull
  public final TextView micIdView;

  @NonNull
  public final TextView micNameView;

  @NonNull
  public final LinearLayoutCompat micNameContainer;

  @NonNull
  public final TextView indexTextView;

  /**
   * Subclasses resolve each view and pass it in; the final fields are assigned once here and
   * cannot be replaced afterwards.
   */
  protected ItemListAudioUpMicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DrawableTextView inviteView, ImageView levelIconView,
      ImageView mlIconView, CircleImageView micAvatarView, TextView micIdView, TextView micNameView,
      LinearLayoutCompat micNameContainer, TextView indexTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteView = inviteView;
    this.levelIconView = levelIconView;
    this.mlIconView = mlIconView;
    this.micAvatarView = micAvatarView;
    this.micIdView = micIdView;
    this.micNameView = micNameView;
    this.micNameContainer = micNameContainer;
    this.indexTextView = indexTextView;
  }

  @NonNull
  public static ItemListAudioUpMicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; null is what reaches the four-argument
    // overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemListAudioUpMicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemListAudioUpMicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout against root, attaches it only if attachToRoot is true, and casts the
    // resulting binding to this type.
    return ViewDataBinding.<ItemListAudioUpMicLayoutBinding>inflateInternal(inflater, R.layout.item_list_audio_up_mic_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemListAudioUpMicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root comes back detached and the caller is
    // responsible for placing it in a container.
    return ViewDataBinding.<ItemListAudioUpMicLayoutBinding>inflateInternal(inflater, R.layout.item_list_audio_up_mic_layout, null, false, component);
  }

  public static ItemListAudioUpMicLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view that already exists; no inflation takes place on this path.
    return bind(view, null);
  }

  @Deprecated
  public static ItemListAudioUpMicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from item_list_audio_up_mic_layout.
    return (ItemListAudioUpMicLayoutBinding)bind(component, view, R.layout.item_list_audio_up_mic_layout);
  }
}
