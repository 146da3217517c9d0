package com.pelridor.xchat_core.room.face;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A face (animated emoji) that a user on a mic sent: who, which face and, for a face that draws a
 * result (dice, guessing), the indexes of the images it came out on.
 */
public class FaceReceiveInfo implements Serializable {
    private long uid;
    private int faceId;
    private List<Integer> resultIndexes = new ArrayList<>();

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

    public List<Integer> getResultIndexes() {
        return resultIndexes;
    }

    public void setResultIndexes(List<Integer> resultIndexes) {
        this.resultIndexes = resultIndexes;
    }
}
