/*
 * Wraps the inflated item_room_background_add layout, whose root is a CardView, and exposes no
 * child views. inflate creates the view detached, adds it to parent only on request, and hands it
 * to bind, which checks for null and casts the root.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selnenex.mobile.R;

public final class ItemRoomBackgroundAddBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ItemRoomBackgroundAddBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomBackgroundAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomBackgroundAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_background_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomBackgroundAddBinding bind(@NonNull View rootView) {
    // The explicit null check uses the parameter name as its message. A non-null view that is not
    // a CardView fails instead with ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRoomBackgroundAddBinding((CardView) rootView);
  }
}
