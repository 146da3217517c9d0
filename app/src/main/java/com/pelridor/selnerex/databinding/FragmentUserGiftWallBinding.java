/*
 * Holds direct references to the views of the user gift wall layout: a root ConstraintLayout, an
 * empty-state text view, a RecyclerView and a SmartRefreshLayout. Both inflate methods inflate the
 * layout and pass its root to bind, and bind can also be called on a root the caller already has.
 * bind looks up each child by id and throws, naming the first id it cannot find, so every field is
 * non-null once an instance exists.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentUserGiftWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlContent;

  private FragmentUserGiftWallBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatTextView emptyView, @NonNull RecyclerView rvContent,
      @NonNull SmartRefreshLayout srlContent) {
    this.root = root;
    this.emptyView = emptyView;
    this.rvContent = rvContent;
    this.srlContent = srlContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentUserGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that parent, while false keeps the
    // view detached. Attaching happens below only when asked for, and parent must then be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_user_gift_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserGiftWallBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves it pointing at the missing view.
    // For example, a layout without rv_content exits with id = R.id.rv_content, and that name goes
    // into the message.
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

      id = R.id.srl_content;
      SmartRefreshLayout srlContent = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srlContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException here, even after all three lookups succeed.
      return new FragmentUserGiftWallBinding((ConstraintLayout) rootView, emptyView, rvContent,
          srlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
