/*
 * Carries an invitation id under "inviteUuid". The three-argument constructor sets the id for
 * sending, while the two-argument one leaves it null until parseData fills it.
 */
package com.pelridor.xchat_core.im.attachment.nim;

import com.alibaba.fastjson.JSONObject;

/**
 * An invitation to join a family team, carrying the invitation's id.
 */
public class InviteJoinTeamAttachment extends CustomAttachment {
    private String inviteUuid;

    public InviteJoinTeamAttachment(int first, int second) {
        super(first, second);
    }

    public InviteJoinTeamAttachment(int first, int second, String inviteUuid) {
        super(first, second);
        this.inviteUuid = inviteUuid;
    }

    public String getInviteUuid() {
        return inviteUuid;
    }

    @Override
    protected void parseData(JSONObject data) {
        // fastjson's getString returns null when the key is absent, so a missing id reads as null.
        inviteUuid = data.getString("inviteUuid");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("inviteUuid", inviteUuid);
        return json;
    }
}
