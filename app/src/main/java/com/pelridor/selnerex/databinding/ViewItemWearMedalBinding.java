/*
 * View binding for the wear-medal item. inflate builds the tree from view_item_wear_medal, and
 * bind looks up the plain image child and the SVGA child by id, throwing if either is absent. The
 * binding holds direct references only and has no rebind or dirty-state logic.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewItemWearMedalBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final AppCompatImageView medalImage;

  public final SVGAImageView medalSvga;

  private ViewItemWearMedalBinding(FrameLayout rootView,
      AppCompatImageView medalImage, SVGAImageView medalSvga) {
    this.rootView = rootView;
    this.medalImage = medalImage;
    this.medalSvga = medalSvga;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ViewItemWearMedalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewItemWearMedalBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent can still supply layout params, then
    // attaches by hand. parent must be non-null when attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.view_item_wear_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewItemWearMedalBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the view being sought, so the error names
    // the first missing view.
    missingId: {
      id = R.id.iv_medal;
      AppCompatImageView medalImage = ViewBindings.findChildViewById(rootView, id);
      if (medalImage == null) {
        break missingId;
      }

      id = R.id.iv_medal_svga;
      SVGAImageView medalSvga = ViewBindings.findChildViewById(rootView, id);
      if (medalSvga == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ViewItemWearMedalBinding((FrameLayout) rootView, medalImage, medalSvga);
    }
    // getResourceName turns the numeric id into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
