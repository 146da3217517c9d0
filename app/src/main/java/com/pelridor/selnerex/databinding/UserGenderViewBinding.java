/*
 * Wraps an inflated layout whose LinearLayout root holds a text view and an image view. Both
 * inflate overloads inflate the layout and hand the root to bind. bind looks up each child by id
 * and builds the binding, or throws with the name of the first child it could not find. The root
 * is exposed twice, through getRoot and the linearLayout field.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UserGenderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView ageTextView;

  @NonNull
  public final AppCompatImageView genderImageView;

  @NonNull
  public final LinearLayout linearLayout;

  private UserGenderViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView ageTextView, @NonNull AppCompatImageView genderImageView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.genderImageView = genderImageView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserGenderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserGenderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root gets layout params from parent, and it is only
    // added below if asked. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.user_gender_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserGenderViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the id that was missing.
    missingId: {
      id = R.id.age_text_view;
      AppCompatTextView ageTextView = ViewBindings.findChildViewById(rootView, id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.iv_gender;
      AppCompatImageView genderImageView = ViewBindings.findChildViewById(rootView, id);
      if (genderImageView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout linearLayout = (LinearLayout) rootView;

      return new UserGenderViewBinding((LinearLayout) rootView, ageTextView, genderImageView,
          linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
