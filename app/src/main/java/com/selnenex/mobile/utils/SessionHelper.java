package com.selnenex.mobile.utils;

import com.netease.nim.uikit.NimUIKit;
import com.pelridor.xchat_core.im.attachment.nim.InviteJoinTeamAttachment;
import com.pelridor.xchat_core.im.attachment.nim.NimInviteGroupAttachment;
import com.pelridor.xchat_core.im.attachment.nim.P2PMessageAttachment;
import com.selnenex.mobile.im.holder.MsgViewHolderGroupInvite;
import com.selnenex.mobile.im.holder.MsgViewHolderInviteJoinTeam;
import com.selnenex.mobile.im.holder.MsgViewHolderP2PMessage;

/**
 * Sets up the chat sessions: each custom message of the app is drawn by its own view holder.
 */
public class SessionHelper {

    public static void init() {
        NimUIKit.registerMsgItemViewHolder(InviteJoinTeamAttachment.class, MsgViewHolderInviteJoinTeam.class);
        NimUIKit.registerMsgItemViewHolder(NimInviteGroupAttachment.class, MsgViewHolderGroupInvite.class);
        NimUIKit.registerMsgItemViewHolder(P2PMessageAttachment.class, MsgViewHolderP2PMessage.class);
    }
}
