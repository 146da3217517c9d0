/*
 * Binding for item_info_card_medals, a layout made of a single AppCompatImageView that serves both
 * as the root and as medalsImage. bind does no child lookup; it checks the view for null and casts
 * it directly.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.selnenex.mobile.R;

public final class ItemInfoCardMedalsBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView medalsImage;

  private ItemInfoCardMedalsBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView medalsImage) {
    this.rootView = rootView;
    this.medalsImage = medalsImage;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoCardMedalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoCardMedalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_info_card_medals, parent, false);
    // parent must be non-null here when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoCardMedalsBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null view would only fail later; this
    // check fails at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so medalsImage and rootView refer to the same object.
    AppCompatImageView medalsImage = (AppCompatImageView) rootView;

    return new ItemInfoCardMedalsBinding((AppCompatImageView) rootView, medalsImage);
  }
}
