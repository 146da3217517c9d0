/*
 * Carries a red packet's name, wrapped in a Packet object that parseData creates fresh on each
 * parse. The name is stored flat under "packetName", not nested inside another object.
 */
package com.pelridor.xchat_core.im.attachment.nim;

import com.alibaba.fastjson.JSONObject;

/**
 * A red packet notice in a private chat: the packet's name.
 */
public class RedPacketAttachment extends CustomAttachment {
    private Packet redPacketInfo;

    public RedPacketAttachment(int first, int second) {
        super(first, second);
    }

    public Packet getRedPacketInfo() {
        return redPacketInfo;
    }

    @Override
    protected void parseData(JSONObject data) {
        redPacketInfo = new Packet();
        redPacketInfo.packetName = data.getString("packetName");
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        // redPacketInfo stays null until parseData runs, so packing an attachment that was never
        // parsed gives an empty object instead of failing.
        if (redPacketInfo != null) json.put("packetName", redPacketInfo.packetName);
        return json;
    }

    public static class Packet {
        private String packetName;

        public String getPacketName() {
            return packetName;
        }
    }
}
