/*
 * Declares a core service whose single operation sends a NetEase NIM ChatRoomMessage to a chat
 * room.
 */
package com.pelridor.xchat_core.room;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IIMRoomCore extends IBaseCore {
    /**
     * 发送消息到聊天室
     * @param message
     */
    public void sendMessage(ChatRoomMessage message);
}
