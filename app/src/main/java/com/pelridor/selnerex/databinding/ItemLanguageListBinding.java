/*
 * Binds the item_language_list layout: a RelativeLayout root that holds a selection icon and a
 * language label. inflate inflates the layout detached and adds it to the parent when asked, then
 * hands the root to bind. bind looks up each child by id, in order, and stops at the first one
 * that is missing.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

public final class ItemLanguageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView selectIconView;

  @NonNull
  public final AppCompatTextView languageTextView;

  private ItemLanguageListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView selectIconView, @NonNull AppCompatTextView languageTextView) {
    this.rootView = rootView;
    this.selectIconView = selectIconView;
    this.languageTextView = languageTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_language_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in this order; if iv_select_icon is absent, tv_language is never checked,
      // and the exception names iv_select_icon.
      id = R.id.iv_select_icon;
      ImageView selectIconView = ViewBindings.findChildViewById(rootView, id);
      if (selectIconView == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so when the block is left early it holds the id that
      // failed.
      id = R.id.tv_language;
      AppCompatTextView languageTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageTextView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both children are found, so a missing child
      // is reported before any cast error could occur.
      return new ItemLanguageListBinding((RelativeLayout) rootView, selectIconView,
          languageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id, for example one ending in
    // id/tv_language.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
