/*
 * Holds typed references to the two children of the button_pay_list layout, which sit under a
 * RelativeLayout root. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each child by id once and throws on the first one that is missing, so callers read
 * lineButtonPayList and tvButtonPayList directly instead of searching the tree.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonPayListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lineButtonPayList;

  @NonNull
  public final AppCompatTextView tvButtonPayList;

  private ButtonPayListBinding(@NonNull RelativeLayout rootView, @NonNull View lineButtonPayList,
      @NonNull AppCompatTextView tvButtonPayList) {
    this.rootView = rootView;
    this.lineButtonPayList = lineButtonPayList;
    this.tvButtonPayList = tvButtonPayList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonPayListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params. Passing false keeps the
    // returned view as the layout's own root; with true the inflater would return parent, and bind
    // would search the wrong tree.
    View root = inflater.inflate(R.layout.button_pay_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonPayListBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    // The labeled block sends every failed lookup to one shared error path, with id still holding
    // the missing child's id; a full success returns from inside the block.
    missingId: {
      id = R.id.line_button_pay_list;
      View lineButtonPayList = ViewBindings.findChildViewById(rootView, id);
      if (lineButtonPayList == null) {
        break missingId;
      }

      id = R.id.tv_button_pay_list;
      AppCompatTextView tvButtonPayList = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonPayList == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout.
      return new ButtonPayListBinding((RelativeLayout) rootView, lineButtonPayList, tvButtonPayList);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
