/*
 * Wraps one row of the dialog_sound_effects_list_item layout, whose root is a FrameLayout, with an
 * image view and a text view as typed fields. inflate builds the row and then passes it to bind.
 * bind looks up each child by id in a fixed order, and fails on the first one it cannot find.
 * Unlike the data-binding classes, it keeps no dirty state, and getRoot just returns the stored
 * FrameLayout.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

public final class DialogSoundEffectsListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivSoundEffects;

  @NonNull
  public final AppCompatTextView tvSoundEffects;

  private DialogSoundEffectsListItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivSoundEffects, @NonNull AppCompatTextView tvSoundEffects) {
    this.rootView = rootView;
    this.ivSoundEffects = ivSoundEffects;
    this.tvSoundEffects = tvSoundEffects;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSoundEffectsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSoundEffectsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is always inflated without attaching, and the next step adds it by hand. So when
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_sound_effects_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSoundEffectsListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Each lookup sets id before searching, so the break leaves id set to the view that was
    // missing. For example, if tv_sound_effects is absent, id holds that id when the block exits.
    missingId: {
      id = R.id.iv_sound_effects;
      AppCompatImageView ivSoundEffects = ViewBindings.findChildViewById(rootView, id);
      if (ivSoundEffects == null) {
        break missingId;
      }

      id = R.id.tv_sound_effects;
      AppCompatTextView tvSoundEffects = ViewBindings.findChildViewById(rootView, id);
      if (tvSoundEffects == null) {
        break missingId;
      }

      // This line is reached only when both views were found. rootView must itself be a
      // FrameLayout, or the cast throws ClassCastException.
      return new DialogSoundEffectsListItemBinding((FrameLayout) rootView, ivSoundEffects,
          tvSoundEffects);
    }
    // Converts the missing id to its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
