/*
 * Binding class for RoomBgPreviewDialog: it assigns ivBg and routes clicks on both text buttons to
 * onViewClicked. unbind reverses every assignment.
 */
package com.selnenex.mobile.ui.room.bg.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.selnenex.mobile.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RoomBgPreviewDialog_ViewBinding implements Unbinder {
  private RoomBgPreviewDialog target;

  private View cancelView;
  private View confirmView;

  public RoomBgPreviewDialog_ViewBinding(RoomBgPreviewDialog target, View rootView) {
    this.target = target;

    // Required lookup, so a layout without iv_bg makes the constructor throw instead of leaving
    // ivBg null.
    target.ivBg = Utils.findRequiredViewAsType(rootView, R.id.iv_bg, "field 'ivBg'", ImageView.class);

    cancelView = Utils.findRequiredView(rootView, R.id.tv_cancel, "method 'onViewClicked'");
    // DebouncingOnClickListener drops rapid repeat taps, so confirm cannot fire its listener twice
    // in a burst.
    cancelView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });

    confirmView = Utils.findRequiredView(rootView, R.id.tv_confirm, "method 'onViewClicked'");
    confirmView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    RoomBgPreviewDialog target = this.target;
    // Clearing target first makes a second unbind fail loudly instead of touching the released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;

    cancelView.setOnClickListener(null);
    cancelView = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
  }

}
