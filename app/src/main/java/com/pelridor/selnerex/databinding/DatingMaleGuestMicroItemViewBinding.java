/*
 * Binds the six child views of the male guest seat layout used in dating mode, using the same ids
 * and view types as the female guest binding and differing only in the layout inflated. inflate
 * merges that layout into the caller's parent, which becomes the root, and calls bind on it. bind
 * collects all six views by id and throws a NullPointerException naming the first id it fails to
 * find, so a returned binding never holds a null view.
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

public final class DatingMaleGuestMicroItemViewBinding implements ViewBinding {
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
   * The argument order follows the lookup order in bind, not the field declarations; keep the two
   * in step when adding or moving a view.
   */
  private DatingMaleGuestMicroItemViewBinding(@NonNull View rootView,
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
  public static DatingMaleGuestMicroItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Because @NonNull is only an annotation, this check is what actually rejects a null parent,
    // with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are added to parent here, which is why bind receives parent and why
    // getRoot later returns that same container.
    inflater.inflate(R.layout.dating_male_guest_micro_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DatingMaleGuestMicroItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are tried in the order ivIdentify, llIdentify, microAvatarView, microWave,
    // tvCharmValue, vipExclusiveTextView. If microWave and vipExclusiveTextView are both absent,
    // the message names microWave.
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
      // The generic return of findChildViewById is cast on assignment, so a view with this id of
      // another type throws ClassCastException rather than the missing-view error.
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

      return new DatingMaleGuestMicroItemViewBinding(rootView, identifyIcon, identifyLayout,
          avatarView, waveView, charmValue, vipExclusiveText);
    }
    // Only a break reaches this point, leaving id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
