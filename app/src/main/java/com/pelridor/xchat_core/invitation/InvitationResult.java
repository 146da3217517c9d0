package com.pelridor.xchat_core.invitation;

import java.util.List;

/** A page of my invitees, with today's and the total count of invitations. */
public class InvitationResult {
    private List<InvitationInfo> recordList;
    private int invitationNew;
    private int invitationTotal;

    public List<InvitationInfo> getRecordList() {
        return recordList;
    }

    public int getInvitationNew() {
        return invitationNew;
    }

    public int getInvitationTotal() {
        return invitationTotal;
    }
}
