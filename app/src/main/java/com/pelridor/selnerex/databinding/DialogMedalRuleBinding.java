/*
 * Wraps the medal rule dialog layout, a LinearLayout root with one required child container. bind
 * finds that child by id and throws if it is missing. inflate builds the layout and delegates to
 * bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogMedalRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout rootView1;

  private DialogMedalRuleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull LinearLayout rootView1) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.rootView1 = rootView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMedalRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMedalRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because the view is added by hand here
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.dialog_medal_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMedalRuleBinding bind(@NonNull View rootView) {
    int id;
    // ll_content is the only lookup. If it is absent, the break leaves id set to it for the error
    // message below.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      // rootView1 is the root view itself, so getRoot and rootView1 refer to the same object.
      LinearLayout rootView1 = (LinearLayout) rootView;

      return new DialogMedalRuleBinding((LinearLayout) rootView, llContent, rootView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
