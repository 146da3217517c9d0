package com.pelridor.xchat_core.nim;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.xchat_core.user.GuildInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * IM messages the app builds itself, and whether the chat page is showing.
 */
public interface INimMsgCore extends IBaseCore {

    boolean chatPageIsResume();

    /**
     * The P2P message that invites uid into the guild, sent by the logged-in user.
     */
    IMMessage buildInviteAnchorMessage(long uid, String avatar, GuildInfo guildInfo);
}
