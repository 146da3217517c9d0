/*
 * View binding for a dress search page with a LinearLayout root, a search input, a result list and
 * a toolbar. Both inflate forms end in bind, which finds each required view by id and either
 * returns the binding or throws, naming the first id that is absent.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySendDressBySearchBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatEditText searchEdit;

  public final RecyclerView recyclerView;

  public final AppToolBar toolbar;

  private ActivitySendDressBySearchBinding(LinearLayout rootView,
      AppCompatEditText searchEdit, RecyclerView recyclerView,
      AppToolBar toolbar) {
    this.rootView = rootView;
    this.searchEdit = searchEdit;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySendDressBySearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySendDressBySearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, then adds the root only on request. A null
    // parent with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_send_dress_by_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySendDressBySearchBinding bind(View rootView) {
    int id;
    // Views are looked up in order (et_search, rv_content, toolbar), and the first null exits the
    // block with id still naming that view.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText searchEdit = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppToolBar toolbar = (AppToolBar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ActivitySendDressBySearchBinding((LinearLayout) rootView, searchEdit,
          recyclerView, toolbar);
    }
    // The resource name of the missing id makes up the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
