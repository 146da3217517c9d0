/*
 * Binds the three list views into a BaseMvpListActivity from a root view and clears them again on
 * unbind. srlRefresh and rvList are required lookups that fail when the view is absent. toolbar is
 * optional and is left null when the layout lacks it.
 */
package com.selnenex.mobile.base.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

import butterknife.internal.Utils;

public class BaseMvpListActivity_ViewBinding implements Unbinder {
  private BaseMvpListActivity target;

  public BaseMvpListActivity_ViewBinding(BaseMvpListActivity target, View source) {
    this.target = target;

    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_base_refresh, "field 'srlRefresh'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", AppToolBar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_base_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseMvpListActivity target = this.target;
    // Unbinding works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlRefresh = null;
    target.toolbar = null;
    target.rvList = null;
  }
}
