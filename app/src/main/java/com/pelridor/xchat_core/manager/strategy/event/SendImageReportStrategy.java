/*
 * Fills the given chat-room message with the sender and content from an image report payload and
 * hands it to addRoomChatMessage. It does nothing when the payload is a barrage or carries no
 * usable member.
 */
package com.pelridor.xchat_core.manager.strategy.event;

import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.manager.strategy.Strategy;
import com.pelridor.xchat_framework.util.util.EventAction;

import json.JsonHelper;

// 发送图片消息通知
public class SendImageReportStrategy implements Strategy {

    @Override
    public void dealEventAction(ChatRoomMessage chatRoomMessage, EventAction jsonObject) {
        // Only a barrage value of exactly 1 ends handling here; a missing flag or any other value
        // continues.
        if (jsonObject.has("barrage") && jsonObject.getIntValue("barrage") == 1) {
            return;
        }
        IMChatRoomMember imChatRoomMember = null;
        try {
            imChatRoomMember = JsonHelper.fromJson(jsonObject.readJsonObject("member").toString(), IMChatRoomMember.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A member that fails to parse stays null, so the message is dropped rather than added
        // without a sender.
        if (imChatRoomMember == null) {
            return;
        }

        chatRoomMessage.setImChatRoomMember(imChatRoomMember);
        chatRoomMessage.setContent(jsonObject.getStringValue("content"));
        // The two mention fields are set only when their keys are present, so earlier values on
        // the message are kept otherwise.
        if (jsonObject.has("aitNick")) {
            chatRoomMessage.setAitNick(jsonObject.getStringValue("aitNick"));
        }
        if (jsonObject.has("aitAccount")) {
            chatRoomMessage.setAitAccount(jsonObject.getStringValue("aitAccount"));
        }

        addRoomChatMessage(chatRoomMessage);
    }
}
