/*
 * Inflates the checkbox layout straight into a parent supplied by the caller and binds its name
 * text and two image views. The parent itself becomes the binding root, so getRoot returns the
 * container passed to inflate, not a newly created view. bind can also be called alone on any view
 * that already holds the three ids. It looks up the name, then the select icon, then the source
 * icon, and the first one missing ends the search with a NullPointerException naming that id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

public final class CheckboxFaceuBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageView selectIcon;

  @NonNull
  public final AppCompatImageView srcIcon;

  private CheckboxFaceuBinding(@NonNull View rootView, @NonNull AppCompatTextView name,
      @NonNull AppCompatImageView selectIcon, @NonNull AppCompatImageView srcIcon) {
    this.rootView = rootView;
    this.name = name;
    this.selectIcon = selectIcon;
    this.srcIcon = srcIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxFaceuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not checked at run time, so this explicit check turns a null parent into a
    // NullPointerException with the message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind searches
    // parent and not the inflated result.
    inflater.inflate(R.layout.checkbox_faceu, parent);
    return bind(parent);
  }

  @NonNull
  public static CheckboxFaceuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.check_box_name_tv;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.check_box_select_iv;
      AppCompatImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.check_box_src_iv;
      AppCompatImageView srcIcon = ViewBindings.findChildViewById(rootView, id);
      if (srcIcon == null) {
        break missingId;
      }

      return new CheckboxFaceuBinding(rootView, name, selectIcon, srcIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
