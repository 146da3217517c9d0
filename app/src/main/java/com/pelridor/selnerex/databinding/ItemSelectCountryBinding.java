/*
 * Holds typed references to the flag image and the country text of a country-picker row. It builds
 * them either by inflating the row layout or by looking up children of an existing view. Both
 * inflate overloads end in bind, which is the one place that checks the views exist and fails fast
 * with the missing id's resource name.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

public final class ItemSelectCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView nationalFlag;

  @NonNull
  public final AppCompatTextView countryArea;

  private ItemSelectCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView nationalFlag, @NonNull AppCompatTextView countryArea) {
    this.rootView = rootView;
    this.nationalFlag = nationalFlag;
    this.countryArea = countryArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the inflated root itself is returned. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCountryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so when a break leaves the block, id names the first
    // view not found. The flag is looked up first, then the text.
    missingId: {
      id = R.id.iv_national_flag;
      AppCompatImageView nationalFlag = ViewBindings.findChildViewById(rootView, id);
      if (nationalFlag == null) {
        break missingId;
      }

      id = R.id.tv_country_area;
      AppCompatTextView countryArea = ViewBindings.findChildViewById(rootView, id);
      if (countryArea == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so binding a view of any other type throws
      // ClassCastException instead of the missing-id error.
      return new ItemSelectCountryBinding((ConstraintLayout) rootView, nationalFlag, countryArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
