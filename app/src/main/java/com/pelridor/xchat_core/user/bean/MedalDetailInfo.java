/*
 * Plain Serializable record of one medal: its name, description, grade, whether the user has it, a
 * timestamp and two image addresses (the older url and the newer vggUrl). Every field is read and
 * written through getters and setters except id, which is public and has neither.
 */
package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;

public class MedalDetailInfo implements Serializable {
    /**
     * id:1
     * name:"富豪"
     * url:""                // 老版勋章图片
     * vggUrl:""             // 新版勋章图片地址
     * detail:""
     * have:true
     * grade:1               徽章等级
     * time:1484966400000
     */
    private String detail;
    private int grade;
    private boolean have;
    private String name;
    private long time;
    private String url;
    private String vggUrl;
    /**
     * Public with no accessor, so unlike the private fields it is set and read directly.
     */
    public long id;

    public String getDetail() {
        return detail;
    }

    public int getGrade() {
        return grade;
    }

    public String getName() {
        return name;
    }

    public long getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }

    public String getVggUrl() {
        return vggUrl;
    }

    public boolean isHave() {
        return have;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public void setHave(boolean have) {
        this.have = have;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVggUrl(String vggUrl) {
        this.vggUrl = vggUrl;
    }

    /**
     * Lists every private field in its own order, but not the public id.
     */
    @Override
    public String toString() {
        return "MedalDetailInfo{" +
                "detail='" + detail + '\'' +
                ", time=" + time +
                ", url='" + url + '\'' +
                ", vggUrl='" + vggUrl + '\'' +
                ", have=" + have +
                ", grade=" + grade +
                ", name='" + name + '\'' +
                '}';
    }
}
