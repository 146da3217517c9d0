/*
 * Carries the current user's place in the medal ranking (score, rank, profile data and worn
 * medals) together with the ranking list of other users. The worn medals are stored as Medal
 * objects, but getMyWear exposes them only as a freshly built list of small image addresses.
 */
package com.pelridor.xchat_core.usermedal;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

public class MedalRankInfo {
    /**
     * uid : 12
     * myScore : 132
     * myWear : []
     * birth : 1502294400000
     * country : 中国
     * gender : 1
     * list : []
     * rank : -1
     */

    private String avatar;
    private long birth;
    private String country;
    private int gender;
    private int myScore;
    private String nick;
    private long rank;
    private long uid;
    /**
     * Set with Medal objects through setMyWear; no getter returns them as Medal.
     */
    private List<Medal> myWear;
    private List<RankMedalListBean> list;

    public String getAvatar() {
        return avatar;
    }

    public long getBirth() {
        return birth;
    }

    public String getCountry() {
        return country;
    }

    public int getGender() {
        return gender;
    }

    public List<RankMedalListBean> getList() {
        return list;
    }

    public int getMyScore() {
        return myScore;
    }

    /**
     * Builds a new list on each call with one getUrlMin value per worn medal, in order. A medal
     * without urlMin contributes its url and has that url stored as its urlMin. When
     * ListUtils.isEmpty reports myWear empty, the result is an empty list rather than null.
     */
    public List<String> getMyWear() {
        List<String> myWearUrlList = new ArrayList<>();
        if (!ListUtils.isEmpty(myWear)) {
            for (Medal medal : myWear) {
                myWearUrlList.add(medal.getUrlMin());
            }
        }
        return myWearUrlList;
    }

    public String getNick() {
        return nick;
    }

    public long getRank() {
        return rank;
    }

    public long getUid() {
        return uid;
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

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setList(List<RankMedalListBean> list) {
        this.list = list;
    }

    public void setMyScore(int myScore) {
        this.myScore = myScore;
    }

    public void setMyWear(List<Medal> myWear) {
        this.myWear = myWear;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

}
