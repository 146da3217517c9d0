/*
 * Binds a FrameLayout-rooted layout containing one image view, without data binding. Inflation
 * always goes through bind, which casts the root, finds the image view by id and builds the
 * binding. A missing view ends in a NullPointerException that names the id. frameLayout and
 * getRoot return the same view.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewBeginnerGuide2GiftDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView tipsBalloonImageView;

  private ViewBeginnerGuide2GiftDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull AppCompatImageView tipsBalloonImageView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.tipsBalloonImageView = tipsBalloonImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBeginnerGuide2GiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBeginnerGuide2GiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take parent's layout params. The root is added below
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_beginner_guide2_gift_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBeginnerGuide2GiftDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookup, so a root of another type throws ClassCastException, not
      // the missing-id error.
      FrameLayout frameLayout = (FrameLayout) rootView;

      id = R.id.view_beginner_guide2_gift_dialog_tips_balloon_image_view;
      AppCompatImageView tipsBalloonImageView = ViewBindings.findChildViewById(rootView, id);
      if (tipsBalloonImageView == null) {
        break missingId;
      }

      return new ViewBeginnerGuide2GiftDialogBinding((FrameLayout) rootView, frameLayout,
          tipsBalloonImageView);
    }
    // The message uses the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
