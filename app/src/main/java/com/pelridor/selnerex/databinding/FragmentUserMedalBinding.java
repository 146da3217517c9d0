/*
 * Holds direct references to the user medal layout's root ConstraintLayout, its empty-state text
 * view and its RecyclerView. The inflate methods inflate that layout and pass its root to bind;
 * callers may also call bind on a root they already hold. bind resolves both children by id and
 * throws NullPointerException, naming the missing id, instead of returning a binding with a null
 * field.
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

public final class FragmentUserMedalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final RecyclerView rvContent;

  private FragmentUserMedalBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatTextView emptyView, @NonNull RecyclerView rvContent) {
    this.root = root;
    this.emptyView = emptyView;
    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentUserMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params fit it; false defers attachment, and
    // attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_user_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserMedalBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its id, so a break reports the view that was missing. For example,
    // if emptyView is found but rv_content is not, the message names rv_content.
    missingId: {
      id = R.id.emptyView;
      AppCompatTextView emptyView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentUserMedalBinding((ConstraintLayout) rootView, emptyView, rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
