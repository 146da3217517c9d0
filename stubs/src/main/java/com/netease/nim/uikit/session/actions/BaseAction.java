// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): an input-panel action of a
// conversation (icon and title); the message screen binds it to its Container and hands it its activity results.
package com.netease.nim.uikit.session.actions;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.session.module.Container;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;

public abstract class BaseAction implements Serializable {
    private final int iconResId;
    private final int titleId;
    private transient int index;
    protected transient Container container;

    protected BaseAction(int iconResId, int titleId) {
        this.iconResId = iconResId;
        this.titleId = titleId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleId() {
        return titleId;
    }

    public void bind(Container container, int index) {
        this.container = container;
        this.index = index;
    }

    public Container getContainer() {
        return container;
    }

    public FragmentActivity getActivity() {
        return container.activity;
    }

    public String getAccount() {
        return container.account;
    }

    public SessionTypeEnum getSessionType() {
        return container.sessionType;
    }

    /** True once the user is no longer in this group: the group is not among the user's groups. */
    protected boolean checkIsMyTeam() {
        return container.getTeam() == null;
    }

    /** A request code of this action: the action's place in the panel in the high byte, so results find their action. */
    protected int makeRequestCode(int requestCode) {
        return ((index + 1) << 8) + (requestCode & 0xff);
    }

    public boolean ownsRequestCode(int requestCode) {
        return (requestCode >> 8) == index + 1;
    }

    protected void sendMessage(IMMessage message) {
        container.proxy.sendMessage(message);
    }

    public abstract void onClick();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
