package com.pelridor.xchat_core.room.bean;

/**
 * A background the room may use: its picture, its kind (type 1 is the room's default), whether it
 * is the one in use, whether it is still being audited, and the days it is owned (millisecond
 * timestamps, 0 for none).
 */
public class RoomBgInfo {
    private String picUrl;
    private int type;
    private boolean selected;
    private boolean auditing;
    private long beginDate;
    private long endDate;

    public String getPicUrl() {
        return picUrl;
    }

    public int getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isAuditing() {
        return auditing;
    }

    public long getBeginDate() {
        return beginDate;
    }

    public long getEndDate() {
        return endDate;
    }
}
