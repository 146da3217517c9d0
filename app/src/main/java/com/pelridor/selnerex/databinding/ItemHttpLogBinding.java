/*
 * Wraps the item_http_log layout, whose ConstraintLayout root holds one TextView. inflate always
 * inflates the layout detached and adds the root to the parent itself when asked. Both routes end
 * in bind, which finds the text view by id and throws if it is missing.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

public final class ItemHttpLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemHttpText;

  private ItemHttpLogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView itemHttpText) {
    this.rootView = rootView;
    this.itemHttpText = itemHttpText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHttpLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, though parent still supplies the layout
    // params; when attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.item_http_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHttpLogBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out with id still holding the id that was not found,
    // and that id is named in the exception below.
    missingId: {
      id = R.id.tv_item_http;
      TextView itemHttpText = ViewBindings.findChildViewById(rootView, id);
      if (itemHttpText == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a ConstraintLayout; a root of any other type
      // throws ClassCastException.
      return new ItemHttpLogBinding((ConstraintLayout) rootView, itemHttpText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows
    // tv_item_http rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
