/*
 * View binding for layout_select_item_red_package_item, a FrameLayout root with a DrawableTextView
 * child and an AppCompatTextView child. inflate creates the view tree, attaches it if asked, and
 * passes it to bind. bind finds both children by id and throws a NullPointerException naming the
 * first one missing.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

/**
 * A view Binding object for the layout_select_item_red_package_item layout.
 *
 * @see LayoutSelectItemRedPackageItemBinding#inflate LayoutSelectItemRedPackageItemBinding#inflate
 * @see LayoutSelectItemRedPackageItemBinding#bind LayoutSelectItemRedPackageItemBinding#bind
 *
 */
public final class LayoutSelectItemRedPackageItemBinding implements ViewBinding {
  private final @NonNull FrameLayout rootView;

  public final @NonNull DrawableTextView tvBackground;

  public final @NonNull AppCompatTextView tvContent;

  private LayoutSelectItemRedPackageItemBinding(@NonNull FrameLayout rootView,
      @NonNull DrawableTextView tvBackground, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.tvBackground = tvBackground;
    this.tvContent = tvContent;
  }

  @Override
  public @NonNull FrameLayout getRoot() {
    return rootView;
  }

  public static @NonNull LayoutSelectItemRedPackageItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the result stays detached and the XML root's layout params have no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  public static @NonNull LayoutSelectItemRedPackageItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so bind receives this layout's root
    // rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_select_item_red_package_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull LayoutSelectItemRedPackageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // tv_background is checked before tv_content; when both are absent, the exception names
      // tv_background.
      id = R.id.tv_background;
      DrawableTextView tvBackground = ViewBindings.findChildViewById(rootView, id);
      if (tvBackground == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type throws ClassCastException here,
      // after both children were found.
      return new LayoutSelectItemRedPackageItemBinding((FrameLayout) rootView, tvBackground,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
