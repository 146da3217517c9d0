/*
 * Holds a room type and room uid parsed from intent extra strings, where 0 means the value was
 * absent or could not be parsed.
 */
package com.pelridor.xchat_core.linked;

import android.text.TextUtils;

import com.pelridor.xchat_framework.util.util.StringUtils;

public class MultiPushInfo {

    /**
     * 房间类型
     */
    private int roomType;

    /**
     * 房间 uid
     */
    private long roomUid;

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(String serviceType) {
        // Only non-empty strings made entirely of digits are parsed, so "12" gives 12 while "-1"
        // or "1a" give 0.
        if (StringUtils.isNotEmpty(serviceType) && TextUtils.isDigitsOnly(serviceType)) {
            this.roomType = Integer.parseInt(serviceType);
        } else {
            this.roomType = 0;
        }
    }

    public long getRoomUid() {
        return roomUid;
    }

    public void setRoomUid(String roomUid) {
        // Same rule as the room type but parsed as a long, so "1024" gives 1024 and "abc" gives 0.
        if (StringUtils.isNotEmpty(roomUid) && TextUtils.isDigitsOnly(roomUid)) {
            this.roomUid = Long.parseLong(roomUid);
        } else {
            this.roomUid = 0;
        }
    }

    public boolean hasRoomInfo() {
        // Both values must be positive, so a 0 on either field from a bad or missing extra means
        // no usable room.
        return roomUid > 0 && roomType > 0;
    }

    @Override
    public String toString() {
        return "MultiPushInfo{" +
                ", type='" + roomType + '\'' +
                ", roomUid='" + roomUid + '\'' +
                '}';
    }
}
