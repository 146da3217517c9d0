package com.pelridor.xchat_core.nim;

import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.im.InviteAnchorAttachment;
import com.pelridor.xchat_core.user.GuildInfo;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

/**
 * Builds the guild invite message. Nothing opens a chat page in the app yet, so none is showing.
 */
public class INimMsgCoreImpl extends BaseCore implements INimMsgCore {

    /** The type pair of the invite attachment, beside the group invite's (21, 29). */
    private static final int INVITE_ANCHOR_FIRST = 21;
    private static final int INVITE_ANCHOR_SECOND = 30;

    private boolean chatPageResumed;

    @Override
    public boolean chatPageIsResume() {
        return chatPageResumed;
    }

    @Override
    public IMMessage buildInviteAnchorMessage(long uid, String avatar, GuildInfo guildInfo) {
        InviteAnchorAttachment attachment = new InviteAnchorAttachment(INVITE_ANCHOR_FIRST, INVITE_ANCHOR_SECOND);
        attachment.setGuildId(guildInfo.realmGet$id());
        attachment.setGuildName(guildInfo.realmGet$name());
        attachment.setPresidentUid(String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        attachment.setGuildAvatar(avatar);
        return MessageBuilder.createCustomMessage(String.valueOf(uid), SessionTypeEnum.P2P, guildInfo.realmGet$name(), attachment);
    }
}
