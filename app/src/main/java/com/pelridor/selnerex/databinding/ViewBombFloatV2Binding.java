/*
 * View-binding holder for view_bomb_float_v2, which has a Lottie animation view and a countdown
 * text view. inflate adds the layout into parent and then binds starting from parent. bind looks
 * up both children by id and builds the holder, or throws an exception that names the first id it
 * could not find.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

/**
 * View binding for view_bomb_float_v2.
 */
public final class ViewBombFloatV2Binding implements ViewBinding {
  /**
   * The view the children were found under; after inflate, this is parent itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCountdown;

  private ViewBombFloatV2Binding(@NonNull View rootView,
      @NonNull com.airbnb.lottie.LottieAnimationView lottieView,
      @NonNull androidx.appcompat.widget.AppCompatTextView tvCountdown) {
    this.rootView = rootView;
    this.lottieView = lottieView;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBombFloatV2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Kept because @NonNull is not enforced at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, which is why bind searches from parent.
    inflater.inflate(R.layout.view_bomb_float_v2, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBombFloatV2Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out while id still holds the missing view's id. For example, if
    // lottie_view is found but tv_countdown is not, the message names R.id.tv_countdown.
    missingId: {
      id = R.id.lottie_view;
      com.airbnb.lottie.LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      androidx.appcompat.widget.AppCompatTextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      return new ViewBombFloatV2Binding(rootView, lottieView, tvCountdown);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
