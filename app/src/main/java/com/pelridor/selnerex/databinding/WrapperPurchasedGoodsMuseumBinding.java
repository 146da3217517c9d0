/*
 * Wraps the wrapper_purchased_goods_museum layout, exposing its LinearLayoutCompat root and the
 * CommonTabLayout with id common_tab_layout. The one-argument inflate passes a null parent and no
 * attach to the three-argument form, which inflates and then calls bind. The tab layout must exist
 * under the root, or bind throws instead of returning.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.flyco.tablayout.CommonTabLayout;
import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WrapperPurchasedGoodsMuseumBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CommonTabLayout tabLayout;

  private WrapperPurchasedGoodsMuseumBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CommonTabLayout tabLayout) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WrapperPurchasedGoodsMuseumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WrapperPurchasedGoodsMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and adding the view
    // is left to the branch below.
    View root = inflater.inflate(R.layout.wrapper_purchased_goods_museum, parent, false);
    if (attachToParent) {
      // parent is @Nullable, yet with attachToParent true a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WrapperPurchasedGoodsMuseumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_tab_layout;
      CommonTabLayout tabLayout = (CommonTabLayout) ViewBindings.findChildViewById(rootView, id);
      // A null from ViewBindings.findChildViewById for common_tab_layout skips the return and falls through to the throw,
      // which reports the resource name.
      if (tabLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; the cast is unchecked and throws ClassCastException
      // otherwise.
      return new WrapperPurchasedGoodsMuseumBinding((LinearLayoutCompat) rootView, tabLayout);
    }
    // id still holds R.id.common_tab_layout when control reaches this line, because the lookup
    // that failed is the last id assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
