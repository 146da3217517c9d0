/*
 * Holds direct references to the user product layout: a root ConstraintLayout, a button, an
 * empty-state text view, a RecyclerView and a SmartRefreshLayout. The inflate methods inflate that
 * layout and hand its root to bind, which can also be called on an existing root. bind checks the
 * four children in a fixed order and throws on the first one it cannot find, so a binding is only
 * built when all five views exist.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentUserProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatButton btnToGet;

  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlContent;

  private FragmentUserProductBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatButton btnToGet, @NonNull AppCompatTextView emptyView,
      @NonNull RecyclerView rvContent, @NonNull SmartRefreshLayout srlContent) {
    this.root = root;
    this.btnToGet = btnToGet;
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
  public static FragmentUserProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, and false keeps the
    // view unattached. Attaching is left to the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserProductBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so breaking out leaves it at the first missing view in
    // the order btnToGet, emptyView, rv_content, srl_content. For example, a layout lacking both
    // the button and the list reports btnToGet.
    missingId: {
      id = R.id.btnToGet;
      AppCompatButton btnToGet = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnToGet == null) {
        break missingId;
      }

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

      // The root itself is not looked up by id; it is cast, and a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new FragmentUserProductBinding((ConstraintLayout) rootView, btnToGet, emptyView,
          rvContent, srlContent);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
