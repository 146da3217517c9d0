/*
 * View binding for a dress-sending page. It has a LinearLayout root, a list inside a refresh
 * layout, a toolbar and a search text view, and it has no dirty flags or rebind cycle. Both
 * inflate forms end in bind. Bind looks up each required view by id in turn and either builds the
 * binding or throws, naming the first id it could not find.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySendDressBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot.
   */
  private final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  public final AppToolBar toolbar;

  public final AppCompatTextView searchText;

  private ActivitySendDressBinding(LinearLayout rootView,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      AppToolBar toolbar, AppCompatTextView searchText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.searchText = searchText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySendDressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySendDressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, so inflation never attaches. The tree is
    // added afterwards when attachToParent is true, which means a null parent with true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_send_dress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySendDressBinding bind(View rootView) {
    int id;
    // Each lookup leaves its id in id before checking, so breaking out on the first null reports
    // exactly that view.
    missingId: {
      id = R.id.rv_content;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srl_content;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppToolBar toolbar = (AppToolBar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_search;
      AppCompatTextView searchText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, or it throws ClassCastException.
      return new ActivitySendDressBinding((LinearLayout) rootView, recyclerView, refreshLayout,
          toolbar, searchText);
    }
    // Converts the numeric id to its resource name for the message. For example, a missing
    // srl_content is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
