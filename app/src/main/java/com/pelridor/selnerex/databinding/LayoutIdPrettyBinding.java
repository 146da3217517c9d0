/*
 * Holds a ConstraintLayout root and three child views for the id display layout. Unlike the
 * data-binding classes, it has no dirty flags and no rebind cycle. inflate creates the view tree
 * and passes it to bind, which looks up each required child by id. bind either returns a full
 * binding or throws, naming the first id it could not find.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutIdPrettyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIconIdPretty;

  @NonNull
  public final TextView tvIdNormal;

  @NonNull
  public final TextView tvIdPretty;

  /**
   * Only bind creates instances, and only after all three children are found, so no field is ever
   * null.
   */
  private LayoutIdPrettyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIconIdPretty, @NonNull TextView tvIdNormal,
      @NonNull TextView tvIdPretty) {
    this.rootView = rootView;
    this.ivIconIdPretty = ivIconIdPretty;
    this.tvIdNormal = tvIdNormal;
    this.tvIdPretty = tvIdPretty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIdPrettyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIdPrettyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_id_pretty, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIdPrettyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so breaking out of the block leaves id holding
    // the first missing view, which the message then names.
    missingId: {
      id = R.id.iv_icon_id_pretty;
      AppCompatImageView ivIconIdPretty = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconIdPretty == null) {
        break missingId;
      }

      id = R.id.tv_id_normal;
      TextView tvIdNormal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIdNormal == null) {
        break missingId;
      }

      id = R.id.tv_id_pretty;
      TextView tvIdPretty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIdPretty == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type throws a
      // ClassCastException.
      return new LayoutIdPrettyBinding((ConstraintLayout) rootView, ivIconIdPretty, tvIdNormal,
          tvIdPretty);
    }
    // The resource name, not the raw integer, goes into the message, so the failure shows which id
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
