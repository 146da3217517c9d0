/*
 * Wraps layout_room_banner, a layout inflated straight into a caller-given parent, holding that
 * parent with a LoopingViewPager and a CustomShapePagerIndicator found inside it. inflate attaches
 * the layout and then binds against the parent, so getRoot returns the parent, not a view of the
 * layout. bind checks the banner first, then the indicator, and throws a NullPointerException
 * naming whichever id is missing first.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.asksira.loopingviewpager.indicator.CustomShapePagerIndicator;
import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutRoomBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LoopingViewPager banner;

  @NonNull
  public final CustomShapePagerIndicator indicator;

  private LayoutRoomBannerBinding(@NonNull View rootView, @NonNull LoopingViewPager banner,
      @NonNull CustomShapePagerIndicator indicator) {
    this.rootView = rootView;
    this.banner = banner;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated non-null, but the annotation does not enforce it, so the check
    // throws a NullPointerException naming parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent attaches the views to it, and bind then searches the parent for
    // them.
    inflater.inflate(R.layout.layout_room_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutRoomBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in order: if the banner is found but the indicator is not, id holds R.id.indicator
      // at the break, and the message names the indicator.
      id = R.id.banner;
      LoopingViewPager banner = (LoopingViewPager) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.indicator;
      CustomShapePagerIndicator indicator = (CustomShapePagerIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      return new LayoutRoomBannerBinding(rootView, banner, indicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
