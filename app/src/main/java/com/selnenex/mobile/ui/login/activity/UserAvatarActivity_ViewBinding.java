/*
 * Wires the avatar screen's layout to its activity: the constructor must be given a source that
 * already holds the inflated layout, and unbind() reverses the wiring once.
 */
package com.selnenex.mobile.ui.login.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import butterknife.internal.Utils;

/**
 * Fills the five view fields of the activity by id. unbind() releases them.
 */
public class UserAvatarActivity_ViewBinding implements Unbinder {

    /**
     * Becomes null after unbind(), which is what makes a second unbind() fail.
     */
    private UserAvatarActivity target;

    public UserAvatarActivity_ViewBinding(UserAvatarActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another class makes the call throw,
        // with the quoted field name in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar,
                "field 'toolbar'", AppToolBar.class);
        target.ivTakePhoto = Utils.findRequiredViewAsType(source, R.id.iv_take,
                "field 'ivTakePhoto'", ImageView.class);
        target.ivAvatarCover = Utils.findRequiredViewAsType(source, R.id.iv_avatar_cover,
                "field 'ivAvatarCover'", ImageView.class);
        target.civAvatar = Utils.findRequiredViewAsType(source, R.id.avatar,
                "field 'civAvatar'", RoundedImageView.class);
        target.dtConfirm = Utils.findRequiredViewAsType(source, R.id.dt_confirm,
                "field 'dtConfirm'", DrawableTextView.class);
    }

    @Override
    public void unbind() {
        UserAvatarActivity target = this.target;
        // A second unbind() fails here. The target reference is dropped first so the activity is
        // no longer held.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, activity code that touches these views sees null instead of the old views.
        target.toolbar = null;
        target.ivTakePhoto = null;
        target.ivAvatarCover = null;
        target.civAvatar = null;
        target.dtConfirm = null;
    }
}
