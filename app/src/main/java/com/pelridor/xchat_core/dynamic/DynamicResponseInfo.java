/*
 * Holds a post as a flat set of fields: author, text, counters and pictures. Every field has a
 * getter only, and nothing in the class assigns them. Ids, counters and uid are int here, while
 * DynamicItemInfo keeps the same kinds of values as long. toString prints every field.
 */
package com.pelridor.xchat_core.dynamic;

import java.util.List;

public class DynamicResponseInfo {
    private int id;
    /**
     * The only long field; the time value needs the wider range.
     */
    private long createDate;
    private int gender;
    private int likeNum;
    private int playerNum;
    private int status;
    private int uid;
    private String avatar;
    private String context;
    private String nick;
    private List<PicturesInfo> picList;
    /**
     * A separate list of picture entries, kept as plain strings next to picList.
     */
    private List<String> illegalPicList;

    public String getAvatar() {
        return avatar;
    }

    public String getContext() {
        return context;
    }

    public long getCreateDate() {
        return createDate;
    }


    public int getGender() {
        return gender;
    }

    public int getId() {
        return id;
    }

    public List<String> getIllegalPicList() {
        return illegalPicList;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public String getNick() {
        return nick;
    }

    public List<PicturesInfo> getPicList() {
        return picList;
    }

    public int getPlayerNum() {
        return playerNum;
    }

    public int getStatus() {
        return status;
    }

    public int getUid() {
        return uid;
    }

    /**
     * Lists and null strings appear as printed by string concatenation, for example "null".
     */
    @Override
    public String toString() {
        return "DynamicResponseInfo{" +
                "avatar='" + avatar + '\'' +
                ", context='" + context + '\'' +
                ", createDate=" + createDate +
                ", gender=" + gender +
                ", id=" + id +
                ", likeNum=" + likeNum +
                ", nick='" + nick + '\'' +
                ", playerNum=" + playerNum +
                ", status=" + status +
                ", uid=" + uid +
                ", picList=" + picList +
                ", illegalPicList=" + illegalPicList +
                '}';
    }
}
