package com.pelridor.xchat_core.room.bean;

import java.io.Serializable;

import com.pelridor.xchat_core.bean.IMChatRoomMember;

/**
 * A member of the online list of a room, with whether it is on a mic, an admin or the owner.
 */
public class OnlineChatMember implements Serializable {
    private IMChatRoomMember chatRoomMember;
    private boolean isOnMic;
    private boolean isAdmin;
    private boolean isRoomOwner;
    /** Set once the room owner invited this member to a mic. */
    private boolean isRoomOwnerInvited;

    public IMChatRoomMember getChatRoomMember() {
        return chatRoomMember;
    }

    public void setChatRoomMember(IMChatRoomMember chatRoomMember) {
        this.chatRoomMember = chatRoomMember;
    }

    public boolean isOnMic() {
        return isOnMic;
    }

    public void setOnMic(boolean isOnMic) {
        this.isOnMic = isOnMic;
    }

    public boolean isAdmin() {
        return isAdmin;
    }

    public void setAdmin(boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    public boolean isRoomOwner() {
        return isRoomOwner;
    }

    public void setRoomOwner(boolean isRoomOwner) {
        this.isRoomOwner = isRoomOwner;
    }

    public boolean isRoomOwnerInvited() {
        return isRoomOwnerInvited;
    }

    public void setRoomOwnerInvited(boolean isRoomOwnerInvited) {
        this.isRoomOwnerInvited = isRoomOwnerInvited;
    }

    public OnlineChatMember() {
    }

    public OnlineChatMember(IMChatRoomMember chatRoomMember, boolean isOnMic, boolean isAdmin, boolean isRoomOwner) {
        this.chatRoomMember = chatRoomMember;
        this.isOnMic = isOnMic;
        this.isAdmin = isAdmin;
        this.isRoomOwner = isRoomOwner;
    }

}
