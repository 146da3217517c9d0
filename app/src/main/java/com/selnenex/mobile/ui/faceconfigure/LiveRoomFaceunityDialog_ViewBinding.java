/*
 * ButterKnife binding for LiveRoomFaceunityDialog: the constructor looks up the required
 * group_beauty view in the source as a Group, and unbind reports that the bindings are already
 * cleared.
 */
package com.selnenex.mobile.ui.faceconfigure;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnenex.mobile.R;

public class LiveRoomFaceunityDialog_ViewBinding implements Unbinder {

    public LiveRoomFaceunityDialog_ViewBinding(LiveRoomFaceunityDialog target, View source) {
        Group groupBeauty = Utils.findRequiredViewAsType(source, R.id.group_beauty, "field 'groupBeauty'", Group.class);
        throw null;
    }

    @Override
    public void unbind() {

        throw new IllegalStateException("Bindings already cleared.");
    }
}
