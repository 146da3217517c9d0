/*
 * Holds typed references to five child views of the micro_item_view layout, plus the view they
 * were found under. inflate adds the layout's views directly to a parent the caller supplies, then
 * hands that parent to bind, so the parent itself becomes the binding's root. bind looks the
 * children up by id in a fixed order. It either builds the binding with all five or throws, naming
 * the first id that was absent.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

/**
 * View binding for micro_item_view.
 */
public final class MicroItemViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. After inflate this is the parent that was passed in, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroWaveViewV2 waveView;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroAvatarView microAvatarView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIdentify;

  @NonNull
  public final com.selnenex.mobile.view.VipExclusiveTextView nameView;

  @NonNull
  public final com.qualerix.androidx.widget.DrawableTextView tvCharmValue;

  private MicroItemViewBinding(@NonNull View rootView,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroWaveViewV2 waveView,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroAvatarView microAvatarView,
      @NonNull androidx.appcompat.widget.AppCompatImageView ivIdentify,
      @NonNull com.selnenex.mobile.view.VipExclusiveTextView nameView,
      @NonNull com.qualerix.androidx.widget.DrawableTextView tvCharmValue) {
    this.rootView = rootView;
    this.waveView = waveView;
    this.microAvatarView = microAvatarView;
    this.ivIdentify = ivIdentify;
    this.nameView = nameView;
    this.tvCharmValue = tvCharmValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MicroItemViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A null parent is rejected here because the layout's views are attached to it and then
    // searched inside it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why parent, rather
    // than the inflater's return value, is bound next.
    inflater.inflate(R.layout.micro_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MicroItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that comes back null breaks out of this labelled block, with id still holding the
    // id that failed. A full match returns inside the block, so the code after it runs only on a
    // missing view.
    missingId: {
      id = R.id.wave_view;
      com.selnenex.mobile.room.avroom.widget.micro.MicroWaveViewV2 waveView = ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      id = R.id.micro_avatar_view;
      com.selnenex.mobile.room.avroom.widget.micro.MicroAvatarView microAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (microAvatarView == null) {
        break missingId;
      }

      id = R.id.iv_identify;
      androidx.appcompat.widget.AppCompatImageView ivIdentify = ViewBindings.findChildViewById(rootView, id);
      if (ivIdentify == null) {
        break missingId;
      }

      id = R.id.name_view;
      com.selnenex.mobile.view.VipExclusiveTextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.tv_charm_value;
      com.qualerix.androidx.widget.DrawableTextView tvCharmValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCharmValue == null) {
        break missingId;
      }

      return new MicroItemViewBinding(rootView, waveView, microAvatarView, ivIdentify, nameView, tvCharmValue);
    }
    // For example, if wave_view is found but micro_avatar_view is not, id is
    // R.id.micro_avatar_view here. The message then ends with its full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
