/*
 * A Serializable bean for one splash picture entry: a pic string, an int seqNo and a Long endTime,
 * each with a getter and a setter.
 */
package com.pelridor.xchat_core.initial;

import java.io.Serializable;

public class SplashPicInfo implements Serializable {
    private String pic;
    private int seqNo;

    /**
     * Boxed Long, so an unset value is null. Unboxing that null into a long throws
     * NullPointerException.
     */
    private Long endTime;

    public Long getEndTime() {
        return endTime;
    }

    public String getPic() {
        return pic;
    }

    public int getSeqNo() {
        return seqNo;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setSeqNo(int seqNo) {
        this.seqNo = seqNo;
    }
}
