/*
 * Wraps the minimized widget's view tree, finding its two avatar images, a close image and an SVGA
 * animation view by id. inflate puts the layout directly into a required parent and binds that
 * parent, so getRoot returns the parent; bind also accepts any existing tree. Lookups run in a
 * fixed order, and the first view not found stops the process with an exception that names its
 * resource.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetMinimizeBinding implements ViewBinding {
  private final View rootView;

  public final AppCompatImageView avatarBackgroundImageView;

  public final AppCompatImageView avatarImage;

  public final AppCompatImageView roomCloseImageView;

  /**
   * Animation view from the SVGA player library, found under the id svgaImageView.
   */
  public final SVGAImageView svgaImageView;

  private LayoutWidgetMinimizeBinding(View rootView, AppCompatImageView avatarBackgroundImageView,
      AppCompatImageView avatarImage, AppCompatImageView roomCloseImageView,
      SVGAImageView svgaImageView) {
    this.rootView = rootView;
    this.avatarBackgroundImageView = avatarBackgroundImageView;
    this.avatarImage = avatarImage;
    this.roomCloseImageView = roomCloseImageView;
    this.svgaImageView = svgaImageView;
  }

  @Override
  public View getRoot() {
    // After inflate this is the caller's parent, not a new top view.
    return rootView;
  }

  public static LayoutWidgetMinimizeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Without a parent there would be nothing to attach the views to or to search afterwards.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to it.
    inflater.inflate(R.layout.layout_widget_minimize, parent);
    return bind(parent);
  }

  public static LayoutWidgetMinimizeBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the view just tried; e.g. a tree lacking
    // avatar_image gives a message naming avatar_image, even though avatar_background_image_view
    // was found.
    missingId: {
      id = R.id.avatar_background_image_view;
      // A view with a matching id but another type throws ClassCastException here instead of
      // reaching the missing-id message.
      AppCompatImageView avatarBackgroundImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      AppCompatImageView avatarImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.room_close_image_view;
      AppCompatImageView roomCloseImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (roomCloseImageView == null) {
        break missingId;
      }

      id = R.id.svgaImageView;
      SVGAImageView svgaImageView = (SVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (svgaImageView == null) {
        break missingId;
      }

      return new LayoutWidgetMinimizeBinding(rootView, avatarBackgroundImageView, avatarImage,
          roomCloseImageView, svgaImageView);
    }
    // Resolves the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
