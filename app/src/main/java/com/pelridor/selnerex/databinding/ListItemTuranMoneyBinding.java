/*
 * Wraps the list_item_turan_money row: a LinearLayout root holding a required tv_num text view.
 * inflate builds the view tree and then calls bind, which looks up the child. bind either fails
 * with a NullPointerException naming the missing id or returns a binding holding both views.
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

public final class ListItemTuranMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatTextView num;

  private ListItemTuranMoneyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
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
  public static ListItemTuranMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTuranMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches here. When attachToParent is
    // true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.list_item_turan_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTuranMoneyBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout or this cast throws; layout and rootView end up as the same
    // object.
    LinearLayout layout = (LinearLayout) rootView;

    String missingId;
    missingId: {
      AppCompatTextView num = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_num);
      if (num == null) {
        missingId = rootView.getResources().getResourceName(R.id.tv_num);
        break missingId;
      }

      return new ListItemTuranMoneyBinding((LinearLayout) rootView, layout, num);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
