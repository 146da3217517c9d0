/*
 * Binds each of the app's custom chat attachment types to the view holder that draws it in the
 * UIKit message list. init registers eight pairs through NimUIKit, so a message whose attachment
 * has one of these classes is shown by its paired holder.
 */
package com.selnenex.mobile.utils;

import com.netease.nim.uikit.NimUIKit;
import com.pelridor.xchat_core.im.attachment.nim.FirstChatAttachment;
import com.pelridor.xchat_core.im.attachment.nim.InviteJoinTeamAttachment;
import com.pelridor.xchat_core.im.attachment.nim.NimGiftAttachment;
import com.pelridor.xchat_core.im.attachment.nim.NimGiveGiftAttachment;
import com.pelridor.xchat_core.im.attachment.nim.NimInviteGroupAttachment;
import com.pelridor.xchat_core.im.attachment.nim.OpenRoomTeamAttachment;
import com.pelridor.xchat_core.im.attachment.nim.P2PMessageAttachment;
import com.pelridor.xchat_core.im.attachment.nim.RedPacketAttachment;
import com.selnenex.mobile.im.holder.MsgViewHolderGift;
import com.selnenex.mobile.im.holder.MsgViewHolderGiveGift;
import com.selnenex.mobile.im.holder.MsgViewHolderGroupInvite;
import com.selnenex.mobile.im.holder.MsgViewHolderInviteJoinTeam;
import com.selnenex.mobile.im.holder.MsgViewHolderOpenRoomTeam;
import com.selnenex.mobile.im.holder.MsgViewHolderP2PMessage;
import com.selnenex.mobile.im.holder.MsgViewHolderPrivacyChatTips;
import com.selnenex.mobile.im.holder.MsgViewHolderRedPacket;

/**
 * Sets up the chat sessions: each custom message of the app is drawn by its own view holder.
 */
public class SessionHelper {

    /**
     * Each call pairs an attachment class with a holder class; the holder is passed as a class,
     * not as an instance.
     */
    public static void init() {
        // The two invitation attachments, one for a team and one for a group, each get their own
        // holder.
        NimUIKit.registerMsgItemViewHolder(InviteJoinTeamAttachment.class, MsgViewHolderInviteJoinTeam.class);
        NimUIKit.registerMsgItemViewHolder(NimInviteGroupAttachment.class, MsgViewHolderGroupInvite.class);
        NimUIKit.registerMsgItemViewHolder(P2PMessageAttachment.class, MsgViewHolderP2PMessage.class);
        // NimGiftAttachment and NimGiveGiftAttachment are distinct classes, and each gets a
        // separate holder.
        NimUIKit.registerMsgItemViewHolder(NimGiftAttachment.class, MsgViewHolderGift.class);
        NimUIKit.registerMsgItemViewHolder(NimGiveGiftAttachment.class, MsgViewHolderGiveGift.class);
        NimUIKit.registerMsgItemViewHolder(RedPacketAttachment.class, MsgViewHolderRedPacket.class);
        NimUIKit.registerMsgItemViewHolder(OpenRoomTeamAttachment.class, MsgViewHolderOpenRoomTeam.class);
        // FirstChatAttachment is drawn by the privacy chat tips holder, the one pairing whose
        // class names do not match.
        NimUIKit.registerMsgItemViewHolder(FirstChatAttachment.class, MsgViewHolderPrivacyChatTips.class);
    }
}
