/*
 * Binds the empty-state layout with a view-binding class rather than a data-binding one: inflate
 * loads layout_empty_view, and bind looks up the icon and text children by id. The root
 * LinearLayout is kept both as the private root and as contentRoot, so both refer to the same
 * view. bind fails fast with an exception that names the first child it could not find.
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

public final class LayoutEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final AppCompatImageView noDataIcon;

  @NonNull
  public final AppCompatTextView noDataText;

  private LayoutEmptyViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentRoot,
      @NonNull AppCompatImageView noDataIcon, @NonNull AppCompatTextView noDataText) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.noDataIcon = noDataIcon;
    this.noDataText = noDataText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false still lets parent supply layout parameters. The
    // view is then added by hand when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyViewBinding bind(@NonNull View rootView) {
    // The root itself is the content layout, and a root of any other type throws
    // ClassCastException here.
    LinearLayout contentRoot = (LinearLayout) rootView;

    // A missing child leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.no_data_icon;
      AppCompatImageView noDataIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (noDataIcon == null) {
        break missingId;
      }

      id = R.id.no_data_text;
      AppCompatTextView noDataText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      return new LayoutEmptyViewBinding((LinearLayout) rootView, contentRoot, noDataIcon,
          noDataText);
    }
    // getResourceName turns the id left by the failed lookup into its full resource name. For
    // example, it gives the no_data_text name when the icon was found but the text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
