package com.pelridor.xchat_core.auth;

import java.io.Serializable;

/**
 * The signed-in account: its uid, the ticket that authorises its requests and the token it was
 * signed in with.
 */
public class AccountInfo implements Serializable {
    private long uid;
    private String ticket;
    private String accessToken;

    public AccountInfo() {
    }

    public AccountInfo(long uid, String ticket, String accessToken) {
        this.uid = uid;
        this.ticket = ticket;
        this.accessToken = accessToken;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
