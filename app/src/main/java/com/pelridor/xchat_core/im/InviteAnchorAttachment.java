/*
 * Carries a guild invitation (guild id, guild name, president uid and guild avatar) as a custom
 * attachment. The setters fill the object before packing, and the getters read it after parsing.
 * packData writes the four fields under the same keys that parseData reads, so a pack then parse
 * round trip restores every field.
 */
package com.pelridor.xchat_core.im;

import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.im.attachment.nim.CustomAttachment;

public class InviteAnchorAttachment extends CustomAttachment {
    private long guildId;
    private String guildName;
    private String presidentUid;
    private String guildAvatar;

    public InviteAnchorAttachment(int mainType, int subType) {
        super(mainType, subType);
    }

    public String getGuildAvatar() {
        return guildAvatar;
    }

    public long getGuildId() {
        return guildId;
    }

    public String getGuildName() {
        return guildName;
    }

    public String getPresidentUid() {
        return presidentUid;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("guildId", guildId);
        data.put("guildName", guildName);
        data.put("presidentUid", presidentUid);
        data.put("guildAvatar", guildAvatar);
        return data;
    }

    @Override
    protected void parseData(JSONObject data) {
        // getLongValue yields 0 when guildId is absent, while the getString calls leave the string
        // fields null for missing keys.
        guildId = data.getLongValue("guildId");
        guildName = data.getString("guildName");
        presidentUid = data.getString("presidentUid");
        guildAvatar = data.getString("guildAvatar");
    }

    public void setGuildAvatar(String guildAvatar) {
        this.guildAvatar = guildAvatar;
    }

    public void setGuildId(long guildId) {
        this.guildId = guildId;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    public void setPresidentUid(String presidentUid) {
        this.presidentUid = presidentUid;
    }
}
