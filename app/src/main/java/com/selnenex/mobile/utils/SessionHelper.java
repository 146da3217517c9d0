package com.selnenex.mobile.utils;

import com.netease.nim.uikit.NimUIKit;
import com.pelridor.xchat_core.im.attachment.nim.InviteJoinTeamAttachment;
import com.selnenex.mobile.im.holder.MsgViewHolderInviteJoinTeam;

/**
 * Sets up the chat sessions: each custom message of the app is drawn by its own view holder.
 */
public class SessionHelper {

    public static void init() {
        NimUIKit.registerMsgItemViewHolder(InviteJoinTeamAttachment.class, MsgViewHolderInviteJoinTeam.class);
    }
}
