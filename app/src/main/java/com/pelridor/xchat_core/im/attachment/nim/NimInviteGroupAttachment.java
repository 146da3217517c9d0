/*
 * Carries a group (family) invitation: the team id plus the family's id, logo, name and notice.
 * parseData reads the five keys that packData writes, using fastjson's typed getters. tid and
 * familyId become 0 when their keys are absent, and the three strings become null.
 */
package com.pelridor.xchat_core.im.attachment.nim;

import com.alibaba.fastjson.JSONObject;

/**
 * An invitation to a group chat (family), sent in a private chat: the group's team id and card.
 */
public class NimInviteGroupAttachment extends CustomAttachment {
    private long tid;
    private int familyId;
    private String familyLogo;
    private String familyName;
    private String familyNotice;

    /**
     * Built empty for parsing. A sender fills the fields through the setters before packData runs.
     */
    public NimInviteGroupAttachment(int first, int second) {
        super(first, second);
    }

    public long getTid() {
        return tid;
    }

    public void setTid(long tid) {
        this.tid = tid;
    }

    public int getFamilyId() {
        return familyId;
    }

    public void setFamilyId(int familyId) {
        this.familyId = familyId;
    }

    public String getFamilyLogo() {
        return familyLogo;
    }

    public void setFamilyLogo(String familyLogo) {
        this.familyLogo = familyLogo;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyNotice() {
        return familyNotice;
    }

    public void setFamilyNotice(String familyNotice) {
        this.familyNotice = familyNotice;
    }

    @Override
    protected void parseData(JSONObject data) {
        tid = data.getLongValue("tid");
        familyId = data.getIntValue("familyId");
        familyLogo = data.getString("familyLogo");
        familyName = data.getString("familyName");
        familyNotice = data.getString("familyNotice");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        // Keys are spelled like the field names, so renaming one here means changing the matching
        // getter call in parseData as well.
        json.put("tid", tid);
        json.put("familyId", familyId);
        json.put("familyLogo", familyLogo);
        json.put("familyName", familyName);
        json.put("familyNotice", familyNotice);
        return json;
    }
}
