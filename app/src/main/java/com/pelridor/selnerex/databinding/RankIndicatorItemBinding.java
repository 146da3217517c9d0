/*
 * Plain view binding for a rank indicator item whose root LinearLayout holds a name label, an
 * indicator view and a point view. inflate loads the layout and hands the new root to bind. bind
 * uses the root itself as containerView, then looks up the three children by ID in order. It
 * returns a holder with every view, or throws a NullPointerException naming the first missing ID.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RankIndicatorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final View indicatorView;

  @NonNull
  public final View pointView;

  private RankIndicatorItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerView, @NonNull TextView nameView,
      @NonNull View indicatorView, @NonNull View pointView) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.nameView = nameView;
    this.indicatorView = indicatorView;
    this.pointView = pointView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankIndicatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankIndicatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root separately, so bind gets the item root and not
    // the parent.
    View root = inflater.inflate(R.layout.rank_indicator_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankIndicatorItemBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing ID is reported.
    LinearLayout containerView = (LinearLayout) rootView;

    int id;
    missingId: {
      // Lookups run name, then indicator, then point; when several are absent, only the first one
      // is named in the error.
      id = R.id.tv_name_ind;
      TextView nameView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.view_ind;
      View indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.view_point;
      View pointView = ViewBindings.findChildViewById(rootView, id);
      if (pointView == null) {
        break missingId;
      }

      // rootView and containerView are the same object, passed twice to fill both fields.
      return new RankIndicatorItemBinding((LinearLayout) rootView, containerView, nameView,
          indicatorView, pointView);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
