/*
 * Holds direct references to the gift-list item's root ConstraintLayout, its RecyclerView and its
 * AppCompatTextView, with none of data binding's rebind machinery. Both inflate overloads end in
 * bind. bind looks up the two child views by id, then either builds the holder or throws an
 * exception naming the first id it could not find.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemGiftListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout mRootView;

  @NonNull
  public final RecyclerView rvItemGiftList;

  @NonNull
  public final AppCompatTextView tvGiftEmpty;

  private ItemGiftListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvItemGiftList, @NonNull AppCompatTextView tvGiftEmpty) {
    this.mRootView = rootView;
    this.rvItemGiftList = rvItemGiftList;
    this.tvGiftEmpty = tvGiftEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return mRootView;
  }

  @NonNull
  public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout parameters and the
    // attaching is done below. parent must be non-null when attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of the block leaves the missing id in
    // place for the error message. For example, if the RecyclerView is found but
    // R.id.tv_gift_empty is not, the message names tv_gift_empty's resource.
    missingId: {
      id = R.id.rv_item_gift_list;
      RecyclerView rvItemGiftList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvItemGiftList == null) {
        break missingId;
      }

      id = R.id.tv_gift_empty;
      AppCompatTextView tvGiftEmpty = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGiftEmpty == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ItemGiftListBinding((ConstraintLayout) rootView, rvItemGiftList, tvGiftEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
