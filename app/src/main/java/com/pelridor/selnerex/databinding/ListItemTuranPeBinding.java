/*
 * Binds the list_item_turan_pe row: a LinearLayout root with one required tv_num text view.
 * inflate always goes through bind, so a layout lacking tv_num fails when the binding is created
 * rather than on later use.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemTuranPeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatTextView num;

  private ListItemTuranPeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull AppCompatTextView num) {
    this.rootView = rootView;
    this.layout = layout;
    this.num = num;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTuranPeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTuranPeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced false and the view is added by hand, so bind always receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.list_item_turan_pe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTuranPeBinding bind(@NonNull View rootView) {
    LinearLayout layout = (LinearLayout) rootView;

    String missingId;
    missingId: {
      // findChildViewById searches the root's descendants. Null here means the layout has no
      // tv_num, and its resource name goes into the thrown message.
      AppCompatTextView num = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_num);
      if (num == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_num);
        break missingId;
      }

      return new ListItemTuranPeBinding((LinearLayout) rootView, layout, num);
    }
    // Reached only through break missingId, so missingId is always set when the message is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
