/*
 * Wraps a banner layout that is inflated straight into a required parent, and exposes its one
 * AppCompatTextView as coupleContainer. The parent itself serves as the root that getRoot returns.
 * bind does the single lookup and throws a NullPointerException naming the id when the view is
 * absent.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFullBannerCoupleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView coupleContainer;

  private LayoutFullBannerCoupleViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView coupleContainer) {
    this.rootView = rootView;
    this.coupleContainer = coupleContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullBannerCoupleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent" before any inflation takes place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_full_banner_couple_view, parent);
    // Binding runs against parent because the inflated content was attached to it rather than
    // returned as a root of its own.
    return bind(parent);
  }

  @NonNull
  public static LayoutFullBannerCoupleViewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      AppCompatTextView coupleContainer = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_couple_container);
      if (coupleContainer == null) {
        // The resource name is resolved only on the failure path, so a successful bind does no
        // name lookup.
        missingId = rootView.getResources().getResourceName(R.id.tv_couple_container);
        break missingId;
      }
      return new LayoutFullBannerCoupleViewBinding(rootView, coupleContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
