/*
 * Holds one chat room message (room, text, route, sender member, custom attachment, mention target
 * and display flags) as a serializable bean that a multi-item list adapter can also type. The
 * route alone picks the list item type. Mention status and personal ban are worked out from stored
 * fields, not kept as flags.
 */
package com.pelridor.xchat_core.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.io.Serializable;

public class ChatRoomMessage implements Serializable, MultiItemEntity {

    private long room_id;
    private String content;
    private String route;
    private IMChatRoomMember imChatRoomMember;
    private IMCustomAttachment attachment;
    private String aitAccount;
    private String aitNick;
    //2:个人禁言
    private int option;
    private int datingCardNum;
    //聊天中的人是否上麦了
    private boolean isUpperMicro = true;
    private String playInfo;
    private int vipId;
    private RoomEffectInfo roomEffectInfo;

    public ChatRoomMessage(long room_id, String content) {
        this.room_id = room_id;
        this.content = content;
    }

    public ChatRoomMessage() {
    }

    /**
     * Sets only the room id and route; content, member, attachment and the other fields stay null
     * or zero until their setters are called.
     */
    public static ChatRoomMessage newBuilder(long roomId, String route) {
        ChatRoomMessage message = new ChatRoomMessage();
        message.setRoom_id(roomId);
        message.setRoute(route);
        return message;
    }

    public String getAitAccount() {
        return aitAccount;
    }

    public void setAitAccount(String aitAccount) {
        this.aitAccount = aitAccount;
    }

    public String getAitNick() {
        return aitNick;
    }

    public void setAitNick(String aitNick) {
        this.aitNick = aitNick;
    }

    /**
     * Needs both aitAccount and aitNick to pass the non-empty check; a message with only one of
     * them is not treated as a mention.
     */
    public boolean isAitRoomMsg() {
        return StringUtils.isNotEmpty(this.aitAccount) && StringUtils.isNotEmpty(this.aitNick);
    }

    public IMCustomAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(IMCustomAttachment attachment) {
        this.attachment = attachment;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getDatingCardNum() {
        return datingCardNum;
    }

    public void setDatingCardNum(int datingCardNum) {
        this.datingCardNum = datingCardNum;
    }

    public IMChatRoomMember getImChatRoomMember() {
        return imChatRoomMember;
    }

    public void setImChatRoomMember(IMChatRoomMember imChatRoomMember) {
        this.imChatRoomMember = imChatRoomMember;
    }

    /**
     * Compares the route with "sendImageReport" ignoring case, so "SENDIMAGEREPORT" also maps to
     * the IMAGE type. A null route reaches the else branch because equalsIgnoreCase(null) returns
     * false.
     */
    @Override
    public int getItemType() {
        int type;
        if ("sendImageReport".equalsIgnoreCase(route)) {
            type = ChatRoomMessageType.IMAGE.getType();
        } else {
            // Every route other than the image report, null included, gets -0xFF (-255).
            type = -0xFF;
        }
        return type;
    }

    public void setOption(int option) {
        this.option = option;
    }

    public long getRoom_id() {
        return room_id;
    }

    public void setRoom_id(long room_id) {
        this.room_id = room_id;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public RoomEffectInfo getRoomEffectInfo() {
        return roomEffectInfo;
    }

    public void setRoomEffectInfo(RoomEffectInfo roomEffectInfo) {
        this.roomEffectInfo = roomEffectInfo;
    }

    public int getVipId() {
        return vipId;
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    public void setUpperMicro(boolean upperMicro) {
        isUpperMicro = upperMicro;
    }

    public boolean isUpperMicro() {
        return isUpperMicro;
    }

    public String getPlayInfo() {
        return playInfo;
    }

    public void setPlayInfo(String playInfo) {
        this.playInfo = playInfo;
    }

    /**
     * Only option 2 means banned; 0, 1, 3 and any other value all return false. option can be set
     * but has no getter, so this is its only reader.
     */
    public boolean isBanned() {
        return this.option == 2;
    }

    /**
     * Leaves out vipId and roomEffectInfo, so log lines do not show them.
     */
    @Override
    public String toString() {
        return "ChatRoomMessage{" +
                "room_id='" + room_id + '\'' +
                ", content='" + content + '\'' +
                ", route='" + route + '\'' +
                ", imChatRoomMember=" + imChatRoomMember +
                ", attachment=" + attachment +
                ", aitAccount='" + aitAccount + '\'' +
                ", aitNick='" + aitNick + '\'' +
                ", option=" + option +
                ", datingCardNum=" + datingCardNum +
                ", isUpperMicro=" + isUpperMicro +
                ", playInfo=" + playInfo +
                '}';
    }
}
