/*
 * View binding for one withdraw list row: bind finds the name and diamond-count text views under
 * the root BLLinearLayout, and it fails at once with the missing view's resource name if either is
 * absent. inflate never attaches during inflation; it adds the root to the parent itself when
 * asked, and both paths end in bind. The root doubles as contentLayout, so getRoot() and
 * contentLayout return the same view.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.noober.background.view.BLLinearLayout;

public final class WithdrawItemBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final TextView listNameTextView;

  @NonNull
  public final BLLinearLayout contentLayout;

  @NonNull
  public final TextView diamondNumsTextView;

  private WithdrawItemBinding(@NonNull BLLinearLayout rootView,
      @NonNull TextView listNameTextView, @NonNull BLLinearLayout contentLayout,
      @NonNull TextView diamondNumsTextView) {
    this.rootView = rootView;
    this.listNameTextView = listNameTextView;
    this.contentLayout = contentLayout;
    this.diamondNumsTextView = diamondNumsTextView;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout params, and it makes the
    // returned view the row itself rather than the parent.
    View root = inflater.inflate(R.layout.withdraw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawItemBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: any lookup that returns null breaks out with id still holding the ID being
    // searched. For example, a row without tv_diamondNums reaches the throw with id set to
    // R.id.tv_diamondNums.
    missingId: {
      id = R.id.list_name;
      TextView listNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (listNameTextView == null) {
        break missingId;
      }

      // The root view itself is the content layout, so no lookup is needed; the cast requires the
      // layout's root to be a BLLinearLayout.
      BLLinearLayout contentLayout = (BLLinearLayout) rootView;

      id = R.id.tv_diamondNums;
      TextView diamondNumsTextView = ViewBindings.findChildViewById(rootView, id);
      if (diamondNumsTextView == null) {
        break missingId;
      }

      return new WithdrawItemBinding((BLLinearLayout) rootView, listNameTextView, contentLayout,
          diamondNumsTextView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
