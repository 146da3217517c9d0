/*
 * View-binding wrapper for item_beauty_filter, exposing a LinearLayout root with two image views
 * and one text view. inflate delegates to bind. bind checks each child in a fixed order and either
 * returns the wrapper or throws with the missing view's resource name.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

public final class ItemBeautyFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatarSelect;

  @NonNull
  public final TextView name;

  private ItemBeautyFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView avatarSelect, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarSelect = avatarSelect;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBeautyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBeautyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent gives the root correct layout params. Attaching happens separately,
    // and only when asked.
    View root = inflater.inflate(R.layout.item_beauty_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBeautyFilterBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in this order: item_avatar_riv, item_avatar_select_iv, item_name_tv. The
    // first null lookup stops the search, so later ids go unreported even if they are also
    // missing.
    missingId: {
      id = R.id.item_avatar_riv;
      // findChildViewById searches the root's children and returns null rather than throwing when
      // the id is absent.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.item_avatar_select_iv;
      ImageView avatarSelect = ViewBindings.findChildViewById(rootView, id);
      if (avatarSelect == null) {
        break missingId;
      }

      id = R.id.item_name_tv;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // All three views are non-null at this point, matching the @NonNull fields.
      return new ItemBeautyFilterBinding((LinearLayout) rootView, avatar, avatarSelect, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
