/*
 * View binding for the medal_home_indicator layout, which has a LinearLayout root. It holds a name
 * TextView and an indicator View. inflate always inflates detached, adds the root to the parent
 * only on request, and then calls bind. bind looks up each required child by id and throws with
 * the resource name of the first one it cannot find.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

public final class MedalHomeIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind passes the root LinearLayout for both arguments.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView nameText;

  /**
   * A plain View found by id R.id.view_ind.
   */
  @NonNull
  public final View indicatorView;

  private MedalHomeIndicatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView nameText, @NonNull View indicatorView) {
    this.rootView = rootView;
    this.container = container;
    this.nameText = nameText;
    this.indicatorView = indicatorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedalHomeIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedalHomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters. The root is
    // added explicitly on the next step when attachToParent is true.
    View root = inflater.inflate(R.layout.medal_home_indicator, parent, false);
    // The returned binding wraps the inflated root whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedalHomeIndicatorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the exception below.
    int id;
    // Each lookup assigns id before searching. A break therefore leaves id naming the view that
    // was missing.
    missingId: {
      // The root is cast directly, so bind expects a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_name_ind;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.view_ind;
      View indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      return new MedalHomeIndicatorBinding((LinearLayout) rootView, container, nameText,
          indicatorView);
    }
    // For example, if tv_name_ind is absent, id still holds R.id.tv_name_ind, and its resource
    // name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
