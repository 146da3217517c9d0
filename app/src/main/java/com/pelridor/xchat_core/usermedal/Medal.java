/*
 * Describes a medal a user may own or wear: names and details in Chinese and English, grade,
 * state, validity period, expiration, count, images and a list of achievement details. Instances
 * are built empty and filled by setters, copied in part by the static clone, or rebuilt from a
 * Parcel. getUrlMin falls back to the full url and stores that fallback, which the rank classes
 * rely on when they turn worn medals into lists of small image addresses. The Parcel form covers a
 * subset of the fields, so state not written there does not survive a trip between components.
 */
package com.pelridor.xchat_core.usermedal;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class Medal implements Parcelable {
    /* "id": 1,
           "name": "富豪",
           "nameA": "Tycoon",
           "details": "",
           "detailsA": "",
           "url": "",
           "urlMin": "",
           "grade": 1,
           "state": false,
           "have": true,
           "effectiveTime": "1年",
           "expiration":1492934619000  || 3492934619000
           "num": 1,
           "hasVggPic":false,
           "vggUrl": "", // 新版勋章图片地址
     */

    private List<AchievementDetail> achievementDetail;
    /**
     * hasVggPic, num and vggUrl describe the newer image form. They are copied by clone but not
     * written to the Parcel.
     */
    private boolean hasVggPic;
    private int num;
    private String vggUrl;
    private String details;// 中文详情
    private String detailsA;// 英文详情
    private String effectiveTime;// 有效期
    private long id;
    //  名称：中文
    private String name;// 中文
    //  名称：英文
    private String nameA;// 英文

    /**
     * Written to the Parcel as one byte: 1 for true and 0 for false.
     */
    private boolean state;

    private int type;
    private String url;
    private String urlMin;
    private int pit; // 坑

    public List<AchievementDetail> getAchievementDetail() {
        return achievementDetail;
    }

    /**
     * 等级
     */
    private int grade;
    private boolean have;
    /**
     * expiration : 1492934619000
     */

    private long expiration;

    public Medal() {
    }

    /**
     * Copies only id, type, url, vggUrl, hasVggPic and the raw urlMin field into a fresh Medal.
     * Names, details, grade, have, state, num, pit, expiration and achievementDetail stay at their
     * defaults. A null argument throws NullPointerException at the first field read.
     */
    public static Medal clone(Medal medal) {
        Medal medalTmp = new Medal();
        medalTmp.id = medal.id;
        medalTmp.type = medal.type;
        medalTmp.url = medal.url;
        medalTmp.vggUrl = medal.vggUrl;
        medalTmp.setHasVggPic(medal.isHasVggPic());
        // Reads the field directly rather than through getUrlMin, so an empty urlMin is copied as
        // is and the fallback to url happens later on the copy.
        medalTmp.urlMin = medal.urlMin;
        return medalTmp;
    }

    public String getDetails() {
        return details;
    }

    public String getDetailsA() {
        return detailsA;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameA() {
        return nameA;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns urlMin, but when it is null or empty first overwrites it with url, so later reads,
     * toString and writeToParcel all see url. With urlMin "" and url "a", the first call stores
     * and returns "a". If url is also empty, url itself is returned.
     */
    public String getUrlMin() {
        if (TextUtils.isEmpty(urlMin)) {
            urlMin = url;
        }
        return urlMin;
    }

    public boolean isState() {
        return state;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setDetailsA(String detailsA) {
        this.detailsA = detailsA;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameA(String nameA) {
        this.nameA = nameA;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUrlMin(String urlMin) {
        this.urlMin = urlMin;
    }

    public int getGrade() {
        return grade;
    }

    public boolean isHave() {
        return have;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public long getExpiration() {
        return expiration;
    }

    public void setExpiration(long expiration) {
        this.expiration = expiration;
    }

    public boolean isHasVggPic() {
        return hasVggPic;
    }

    public void setHasVggPic(boolean hasVggPic) {
        this.hasVggPic = hasVggPic;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getVggUrl() {
        return vggUrl;
    }

    public int getPit() {
        return pit;
    }

    public void setAchievementDetail(List<AchievementDetail> achievementDetail) {
        this.achievementDetail = achievementDetail;
    }

    public void setHave(boolean have) {
        this.have = have;
    }

    public void setPit(int pit) {
        this.pit = pit;
    }

    public void setVggUrl(String vggUrl) {
        this.vggUrl = vggUrl;
    }

    /**
     * Leaves out vggUrl, hasVggPic, num, expiration and achievementDetail.
     */
    @Override
    public String toString() {
        return "Medal{" +
                "details='" + details + '\'' +
                ", detailsA='" + detailsA + '\'' +
                ", effectiveTime='" + effectiveTime + '\'' +
                ", id=" + id +
                ", name='" + name + '\'' +
                ", nameA='" + nameA + '\'' +
                ", state=" + state +
                ", type=" + type +
                ", url='" + url + '\'' +
                ", urlMin='" + urlMin + '\'' +
                ", grade=" + grade +
                ", pit=" + pit +
                ", have=" + have +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor exactly: three strings, a long, two
        // strings, a byte, an int, two strings, two ints and a byte.
        dest.writeString(this.details);
        dest.writeString(this.detailsA);
        dest.writeString(this.effectiveTime);
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.nameA);
        dest.writeByte(this.state ? (byte) 1 : (byte) 0);
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeString(this.urlMin);
        dest.writeInt(this.grade);
        dest.writeInt(this.pit);
        dest.writeByte(this.have ? (byte) 1 : (byte) 0);
    }

    /**
     * Only the thirteen fields written by writeToParcel are restored. achievementDetail,
     * hasVggPic, num, vggUrl and expiration come back as null, false or zero.
     */
    protected Medal(Parcel in) {
        this.details = in.readString();
        this.detailsA = in.readString();
        this.effectiveTime = in.readString();
        this.id = in.readLong();
        this.name = in.readString();
        this.nameA = in.readString();
        this.state = in.readByte() != 0;
        this.type = in.readInt();
        this.url = in.readString();
        this.urlMin = in.readString();
        this.grade = in.readInt();
        this.pit = in.readInt();
        this.have = in.readByte() != 0;
    }

    public static final Parcelable.Creator<Medal> CREATOR = new Parcelable.Creator<Medal>() {
        @Override
        public Medal createFromParcel(Parcel source) {
            return new Medal(source);
        }

        @Override
        public Medal[] newArray(int size) {
            return new Medal[size];
        }
    };
}
