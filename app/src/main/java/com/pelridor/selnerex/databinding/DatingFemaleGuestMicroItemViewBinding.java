/*
 * Binds the six child views of the female guest seat layout used in dating mode: an identity icon
 * and its container, an avatar, a wave view, a charm value text and a VIP-only label. inflate
 * merges the layout into the given parent, which then serves as the root, and passes that parent
 * to bind. bind looks the views up one by one and builds the binding only if all six exist;
 * otherwise it throws for the first id it could not find.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.micro.MicroAvatarView;
import com.selnenex.mobile.room.avroom.widget.micro.MicroWaveViewV2;
import com.selnenex.mobile.view.VipExclusiveTextView;
import com.qualerix.androidx.widget.DrawableTextView;
import com.noober.background.view.BLLinearLayout;

public final class DatingFemaleGuestMicroItemViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MicroAvatarView avatarView;

  @NonNull
  public final DrawableTextView charmValue;

  @NonNull
  public final AppCompatImageView identifyIcon;

  @NonNull
  public final BLLinearLayout identifyLayout;

  @NonNull
  public final VipExclusiveTextView vipExclusiveText;

  @NonNull
  public final MicroWaveViewV2 waveView;

  /**
   * Parameters come in lookup order, not field order, and bind passes them in that same order.
   * Most have distinct types, but reordering them still means changing both places together.
   */
  private DatingFemaleGuestMicroItemViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView identifyIcon, @NonNull BLLinearLayout identifyLayout,
      @NonNull MicroAvatarView avatarView, @NonNull MicroWaveViewV2 waveView,
      @NonNull DrawableTextView charmValue, @NonNull VipExclusiveTextView vipExclusiveText) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.charmValue = charmValue;
    this.identifyIcon = identifyIcon;
    this.identifyLayout = identifyLayout;
    this.vipExclusiveText = vipExclusiveText;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingFemaleGuestMicroItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check exists because @NonNull is not enforced at run time; a null parent fails
    // here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating into a non-null root attaches the views to parent, so parent, not a separate view,
    // is what bind searches and what getRoot returns.
    inflater.inflate(R.layout.dating_female_guest_micro_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DatingFemaleGuestMicroItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is ivIdentify, llIdentify, microAvatarView, microWave, tvCharmValue,
    // vipExclusiveTextView. With both llIdentify and tvCharmValue missing, the error names
    // llIdentify.
    missingId: {
      id = R.id.ivIdentify;
      AppCompatImageView identifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (identifyIcon == null) {
        break missingId;
      }

      id = R.id.llIdentify;
      BLLinearLayout identifyLayout = ViewBindings.findChildViewById(rootView, id);
      if (identifyLayout == null) {
        break missingId;
      }

      id = R.id.microAvatarView;
      MicroAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.microWave;
      MicroWaveViewV2 waveView = ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      id = R.id.tvCharmValue;
      DrawableTextView charmValue = ViewBindings.findChildViewById(rootView, id);
      if (charmValue == null) {
        break missingId;
      }

      id = R.id.vipExclusiveTextView;
      VipExclusiveTextView vipExclusiveText = ViewBindings.findChildViewById(rootView, id);
      if (vipExclusiveText == null) {
        break missingId;
      }

      return new DatingFemaleGuestMicroItemViewBinding(rootView, identifyIcon, identifyLayout,
          avatarView, waveView, charmValue, vipExclusiveText);
    }
    // Reached only through a break, with id holding the first missing view's id, which is resolved
    // to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
