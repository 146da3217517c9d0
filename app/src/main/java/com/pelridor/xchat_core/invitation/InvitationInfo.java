package com.pelridor.xchat_core.invitation;

/** A user who signed up with my invitation code. */
public class InvitationInfo {
    private long uid;
    private String nick;
    private String avatar;
    private long registerTime;

    public long getUid() {
        return uid;
    }

    public String getNick() {
        return nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getRegisterTime() {
        return registerTime;
    }
}
