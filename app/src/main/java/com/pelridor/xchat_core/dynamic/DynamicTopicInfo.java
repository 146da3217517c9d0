/*
 * Holds a discussion topic for the feed. It is either a plain topic or a two-sided PK topic with
 * left and right options, each with a title, content and count, plus a nested list of
 * DynamicItemInfo posts. getItemType turns pk into the adapter view type 0 or 1. The only
 * constructor reads from a Parcel, and writeToParcel writes the fields in the same order. After
 * creation only the selection and the two side counts can change.
 */
package com.pelridor.xchat_core.dynamic;

import android.os.Parcel;
import android.os.Parcelable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class DynamicTopicInfo implements MultiItemEntity, Parcelable {
    //类型 普通话题  或  PK话题
    public static final int TOPIC_NORMAL = 0;
    public static final int TOPIC_VOTE = 1;

    private String content;
    private String headPic;
    private long hot;
    private long id;
    private int isSelect;
    /**
     * The l* fields describe the left option and the r* fields the right one.
     */
    private String lContent;
    private int lNumber;
    private String lTitle;
    /**
     * Only 2 marks a PK topic; 0, 1 and any other value are plain topics.
     */
    private int pk; //2 pk 其他为普通话题
    private String rContent;
    private int rNumber;
    private String rTitle; //右选项标题
    private int sort;
    private String status;
    private String title;
    private List<DynamicItemInfo> moments;

    /**
     * Read order must match writeToParcel field for field, with moments last.
     */
    protected DynamicTopicInfo(Parcel in) {
        content = in.readString();
        headPic = in.readString();
        hot = in.readLong();
        id = in.readLong();
        isSelect = in.readInt();
        lContent = in.readString();
        lNumber = in.readInt();
        lTitle = in.readString();
        pk = in.readInt();
        rContent = in.readString();
        rNumber = in.readInt();
        rTitle = in.readString();
        sort = in.readInt();
        status = in.readString();
        title = in.readString();
        // The nested posts are rebuilt through DynamicItemInfo.CREATOR, which in turn can rebuild
        // their topics.
        moments = in.createTypedArrayList(DynamicItemInfo.CREATOR);
    }

    public static final Creator<DynamicTopicInfo> CREATOR = new Creator<DynamicTopicInfo>() {
        @Override
        public DynamicTopicInfo createFromParcel(Parcel in) {
            return new DynamicTopicInfo(in);
        }

        @Override
        public DynamicTopicInfo[] newArray(int size) {
            return new DynamicTopicInfo[size];
        }
    };

    public String getContent() {
        return content;
    }

    public String getHeadPic() {
        return headPic;
    }

    public long getHot() {
        return hot;
    }

    public long getId() {
        return id;
    }

    public int getIsSelect() {
        return isSelect;
    }

    @Override
    public int getItemType() {
        // Example: pk 2 gives 1 (TOPIC_VOTE), and pk 1 or 0 gives 0 (TOPIC_NORMAL).
        return isOpenPk() ? 1 : 0;
    }

    public String getLContent() {
        return lContent;
    }

    public int getLNumber() {
        return lNumber;
    }

    public String getLTitle() {
        return lTitle;
    }

    public List<DynamicItemInfo> getMoments() {
        return moments;
    }

    public int getRNumber() {
        return rNumber;
    }

    public String getRTitle() {
        return rTitle;
    }

    /**
     * Spelled getRcontent, unlike getLContent, but it returns rContent.
     */
    public String getRcontent() {
        return rContent;
    }

    public int getSort() {
        return sort;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public boolean isOpenPk() {
        return pk == 2;
    }

    public void setIsSelect(int select) {
        isSelect = select;
    }

    /**
     * Together with setRNumber and setIsSelect, the only fields that can change after the topic is
     * built.
     */
    public void setLNumber(int lNumber) {
        this.lNumber = lNumber;
    }

    public void setRNumber(int rNumber) {
        this.rNumber = rNumber;
    }

    @Override
    public String toString() {
        return "DynamicTopicInfo{" +
                "content='" + content + '\'' +
                ", headPic='" + headPic + '\'' +
                ", hot=" + hot +
                ", id=" + id +
                ", isSelect=" + isSelect +
                ", lcontent='" + lContent + '\'' +
                ", lnumber=" + lNumber +
                ", ltitle='" + lTitle + '\'' +
                ", pk=" + pk +
                ", rcontent='" + rContent + '\'' +
                ", rnumber=" + rNumber +
                ", rtitle='" + rTitle + '\'' +
                ", sort=" + sort +
                ", status='" + status + '\'' +
                ", title='" + title + '\'' +
                ", moments=" + moments +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeString(headPic);
        dest.writeLong(hot);
        dest.writeLong(id);
        dest.writeInt(isSelect);
        dest.writeString(lContent);
        dest.writeInt(lNumber);
        dest.writeString(lTitle);
        dest.writeInt(pk);
        dest.writeString(rContent);
        dest.writeInt(rNumber);
        dest.writeString(rTitle);
        dest.writeInt(sort);
        dest.writeString(status);
        dest.writeString(title);
        // Must stay last, to match the read at the end of the Parcel constructor.
        dest.writeTypedList(moments);
    }


}
