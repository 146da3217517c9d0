/*
 * Connects RoomBgUploadActivity's fields to views found in the source view and wires three
 * clickable views to one click handler. The constructor is marked for the UI thread, and any
 * missing view or wrong type throws with the field's description. unbind releases every field and
 * listener and may be called only once.
 */
package com.selnenex.mobile.ui.room.bg.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class RoomBgUploadActivity_ViewBinding implements Unbinder {
    private RoomBgUploadActivity target;

    private View ivSelectView;
    private View ivUploadView;
    private View clUploadView;

    @UiThread
    public RoomBgUploadActivity_ViewBinding(RoomBgUploadActivity target, View source) {
        this.target = target;

        View view;
        target.ivBorder = Utils.findRequiredViewAsType(source, R.id.iv_border, "field 'ivBorder'", ImageView.class);
        // ivUpload, ivSelect and clUpload all forward to onViewClicked and pass the clicked view,
        // which lets the activity tell them apart. The debouncing listener drops repeat clicks
        // that arrive before it re-enables clicking.
        view = Utils.findRequiredView(source, R.id.iv_upload, "method 'onViewClicked'");
        target.ivUpload = Utils.castView(view, R.id.iv_upload, "field 'ivUpload'", ImageView.class);
        ivUploadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_select, "method 'onViewClicked'");
        target.ivSelect = Utils.castView(view, R.id.iv_select, "field 'ivSelect'", ImageView.class);
        ivSelectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views that only display content are looked up and cast in one step, because they need no
        // listener.
        target.tvUploadTips = Utils.findRequiredViewAsType(source, R.id.tv_upload_tips, "field 'tvUploadTips'", TextView.class);
        target.tvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload, "field 'tvUpload'", TextView.class);
        target.tvGoldNum = Utils.findRequiredViewAsType(source, R.id.tv_gold_num, "field 'tvGoldNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cl_upload, "method 'onViewClicked'");
        target.clUpload = Utils.castView(view, R.id.cl_upload, "field 'clUpload'", ConstraintLayout.class);
        clUploadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", AppToolBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RoomBgUploadActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target here makes a repeated unbind hit the IllegalStateException above.
        this.target = null;

        target.ivBorder = null;
        target.ivUpload = null;
        target.ivSelect = null;
        target.tvUploadTips = null;
        target.tvUpload = null;
        target.tvGoldNum = null;
        target.clUpload = null;
        target.toolbar = null;

        // The clickable views are kept as fields so their listeners can be detached here.
        // Otherwise each view would keep holding a listener that references the activity.
        ivUploadView.setOnClickListener(null);
        ivUploadView = null;
        ivSelectView.setOnClickListener(null);
        ivSelectView = null;
        clUploadView.setOnClickListener(null);
        clUploadView = null;
    }
}
