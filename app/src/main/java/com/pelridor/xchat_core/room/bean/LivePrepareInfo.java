/*
 * Holds the settings for preparing a live room: type and name, url, cover, title, background
 * picture and a review flag. Two helpers derive booleans from the review code and the cover
 * string.
 */
package com.pelridor.xchat_core.room.bean;

import com.pelridor.xchat_framework.util.util.StringUtils;

public class LivePrepareInfo {
    /**
     * type : 1
     * name : 语聊房
     */
    private int type;
    private String name;
    private String url;
    private String cover;
    private String title;
    private String backPic;
    /**
     * 0 means not yet reviewed and 1 means review finished. isCheckCover treats any value other
     * than 1 as not reviewed.
     */
    private int checkCover; //0 表示未审核 1表示审核完成

    public String getBackPic() {
        return backPic;
    }

    public String getCover() {
        return this.cover;
    }

    public String getName() {
        return this.name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return this.type;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isCheckCover() {
        return checkCover == 1;
    }

    public boolean isRemoteCoverFile() {
        if (StringUtils.isNotEmpty(cover) && cover.contains("http"))
            return true;
        return false;
    }

    /**
     * The only setter, so cover is the single field that can be replaced after construction, for
     * example with a local path that isRemoteCoverFile then reports as false.
     */
    public void setCover(String cover) {
        this.cover = cover;
    }

    @Override
    public String toString() {
        return "LivePrepareInfo{" +
                "type=" + type +
                ", name='" + name + '\'' +
                ", url='" + url + '\'' +
                ", cover='" + cover + '\'' +
                ", title='" + title + '\'' +
                ", backPic='" + backPic + '\'' +
                '}';
    }

}
