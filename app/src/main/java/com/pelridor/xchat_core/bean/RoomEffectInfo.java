/*
 * Holds a room effect's url, text and two index strings, with getters, setters and a toString for
 * logging. The accessors use camel case (AvatarIdx, TextIdx) while the fields keep underscores, so
 * code that reads fields by name sees avatar_idx and text_idx.
 */
package com.pelridor.xchat_core.bean;

public class RoomEffectInfo {
    private String url;
    private String text;
    private String avatar_idx;
    private String text_idx;

    public String getAvatarIdx() {
        return avatar_idx;
    }

    public String getText() {
        return text;
    }

    public String getTextIdx() {
        return text_idx;
    }

    public String getUrl() {
        return url;
    }

    public void setAvatarIdx(String avatarIdx) {
        this.avatar_idx = avatarIdx;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextIdx(String textIdx) {
        this.text_idx = textIdx;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "RoomEffectInfo{" +
                "url='" + url + '\'' +
                ", text='" + text + '\'' +
                ", avatar_idx='" + avatar_idx + '\'' +
                ", text_idx='" + text_idx + '\'' +
                '}';
    }
}
