/*
 * Binds RoomBgListActivity's upload button on top of the base list bindings and releases it again
 * in unbind. The constructor throws, citing the description text, if tv_upload is missing. Clicks
 * reach edit() through a debouncing listener.
 */
package com.selnenex.mobile.ui.room.bg.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpListActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RoomBgListActivity_ViewBinding extends BaseMvpListActivity_ViewBinding {
    private RoomBgListActivity target;

    private View tvUploadView;

    @UiThread
    public RoomBgListActivity_ViewBinding(RoomBgListActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'edit'");
        target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", TextView.class);
        tvUploadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.edit();
            }
        });
    }

    @Override
    public void unbind() {
        RoomBgListActivity target = this.target;
        // A second unbind throws because target is nulled on the first call. super.unbind runs
        // last, so the base bindings are released after this class's own.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvUpload = null;

        tvUploadView.setOnClickListener(null);
        tvUploadView = null;

        super.unbind();
    }
}
