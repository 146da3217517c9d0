/*
 * Describes one user's row in the medal ranking: score, uid, avatar, nickname, birth time,
 * country, gender, VIP grade, a number and the medals they wear. Worn medals are stored as Medal
 * objects set through setWear, but getWear returns only their small image addresses, so this class
 * converts its list rather than exposing it.
 */
package com.pelridor.xchat_core.usermedal;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

public class RankMedalListBean {
    /**
     * score : 232
     * uid : 16
     * birth : 1485360000000
     * country : 中国
     * gender : 1
     * wear : [{"id":29,"name":"勤奋","nameA":"Hardworking","details":"","detailsA":"","urlMin":"","grade":1,"have":false,"climb":0,"state":false,"type":16,"effectiveTime":"永久","num":0,"expiration":3492934619000,"hasVggPic":false},{"id":46,"name":"新秀","nameA":"Novice","details":"","detailsA":"","urlMin":"","grade":1,"have":true,"climb":0,"state":false,"type":16,"effectiveTime":"永久","num":6,"expiration":3492934619000,"hasVggPic":false},{"id":38,"name":"拼命","nameA":"Hardworking","details":"","detailsA":"","urlMin":"","grade":1,"have":false,"climb":0,"state":false,"type":16,"effectiveTime":"永久","num":0,"expiration":3492934619000,"hasVggPic":false}]
     */

    private int score;
    private long uid;
    private String avatar;
    private String nick;
    private long birth;
    private String country;
    private int gender;
    /**
     * Each entry is a full Medal as in the sample above. Only its urlMin, falling back to url,
     * leaves this class.
     */
    private List<Medal> wear;
    private int selnerexNo;
    private int vipGrade;

    public String getAvatar() {
        return avatar;
    }

    public long getBirth() {
        return birth;
    }

    public String getCountry() {
        return country;
    }

    public int getSelnerexNo() {
        return selnerexNo;
    }

    public int getGender() {
        return gender;
    }

    public String getNick() {
        return nick;
    }

    public int getScore() {
        return score;
    }

    public long getUid() {
        return uid;
    }

    public int getVipGrade() {
        return vipGrade;
    }

    /**
     * Builds a fresh list on each call, one entry per worn medal, in order. Each value comes from
     * getUrlMin, which for a medal with an empty urlMin returns url and also stores it into that
     * Medal. When ListUtils.isEmpty reports wear empty, the result is an empty list, never null. A
     * null element in wear throws NullPointerException.
     */
    public List<String> getWear() {
        List<String> wearUrlList = new ArrayList<>();
        if (!ListUtils.isEmpty(wear)) {
            for (Medal medal : wear) {
                wearUrlList.add(medal.getUrlMin());
            }
        }
        return wearUrlList;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirth(long birth) {
        this.birth = birth;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setSelnerexNo(int selnerexNo) {
        this.selnerexNo = selnerexNo;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setVipGrade(int vipGrade) {
        this.vipGrade = vipGrade;
    }

    public void setWear(List<Medal> wear) {
        this.wear = wear;
    }

}
