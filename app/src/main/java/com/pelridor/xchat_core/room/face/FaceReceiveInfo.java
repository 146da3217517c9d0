package com.pelridor.xchat_core.room.face;

import java.io.Serializable;

/**
 * A face (animated emoji) that a user on a mic sent: who and which face.
 */
public class FaceReceiveInfo implements Serializable {
    private long uid;
    private int faceId;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getFaceId() {
        return faceId;
    }

    public void setFaceId(int faceId) {
        this.faceId = faceId;
    }
}
