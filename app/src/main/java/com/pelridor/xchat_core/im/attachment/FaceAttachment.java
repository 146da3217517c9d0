/*
 * Carries one room emoji message: parseData reads uid and the face list, and packData writes the
 * same two keys. The list goes out as a JSON array and comes back through getString as JSON text,
 * which JSON.parseArray turns into FaceReceiveInfo objects.
 */
package com.pelridor.xchat_core.im.attachment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * An emoji sent in a room by uid: the faces it shows on the mics and in the chat.
 */
public class FaceAttachment extends IMCustomAttachment {
    private long uid;
    /**
     * Starts as an empty list, so a message without faces still gives a non-null list unless a
     * setter passes null.
     */
    private List<FaceReceiveInfo> faceReceiveInfos = new ArrayList<>();

    public FaceAttachment(int first, int second) {
        super(first, second);
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public List<FaceReceiveInfo> getFaceReceiveInfos() {
        return faceReceiveInfos;
    }

    public void setFaceReceiveInfos(List<FaceReceiveInfo> faceReceiveInfos) {
        this.faceReceiveInfos = faceReceiveInfos;
    }

    @Override
    protected void parseData(JSONObject data) {
        uid = containsKeyLong(data, "uid");
        String infos = containsKeyString(data, "faceReceiveInfos");
        if (!infos.isEmpty()) faceReceiveInfos = JSON.parseArray(infos, FaceReceiveInfo.class);
    }

    @Override
    protected JSONObject packData() {
        JSONObject json = new JSONObject();
        json.put("uid", uid);
        json.put("faceReceiveInfos", faceReceiveInfos);
        return json;
    }
}
