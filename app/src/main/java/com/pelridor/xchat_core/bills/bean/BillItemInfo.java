/*
 * Holds one bill record's display values: amounts, names, avatars, gift details, pictures and
 * times. It implements the list library's MultiItemEntity, so an adapter can pick a layout for
 * each row through getItemType, which depends only on whether time is set. Fields are plain
 * storage; the class does no arithmetic or conversion on them.
 */
package com.pelridor.xchat_core.bills.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class BillItemInfo implements Serializable, MultiItemEntity {

    private String time;

    private String picUrl;
    private String name;//来源名称
    private double money;//金额
    private String icon;
    private String outputGold;
    private String nick;
    private String avatar;
    private long uid;
    private long createTime;


    private float proportion;//在父容器的占比

    private int expendType;
    private String showStr;
    private long recordTime;

    /**
     * gold is a public boxed Double, so it stays null rather than 0 when never assigned; unboxing
     * it without a null check throws.
     */
    public Double gold;

    public String itemName;
    public String itemPic;

    private String giftPict;

    //---------送出礼物-------
    private int giftNum;
    private String targetNick;

    //红包
    private double packetNum;

    private double goldNum;

    //冻结/解除冻结
    private double diamondNum;

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public String getTargetNick() {
        return targetNick;
    }

    public void setTargetNick(String targetNick) {
        this.targetNick = targetNick;
    }


    public String getGiftPict() {
        return giftPict;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    /**
     * giftName is declared after its setter; Java allows this, because the order of fields within
     * a class does not affect access.
     */
    private String giftName;




    /**
     * packetNum has no setter, so only code that writes the private field directly, such as
     * reflection-based parsing, can give it a value other than 0.
     */
    public double getPacketNum() {
        return packetNum;
    }


    public double getGoldNum() {
        return goldNum;
    }

    public void setGoldNum(double goldNum) {
        this.goldNum = goldNum;
    }

    public double getMoney() {
        return money;
    }


    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }


    public String getAvatar() {
        return avatar;
    }

    public long getCreateTime() {
        return createTime;
    }


    public String getTime() {
        return time;
    }


    public String getPicUrl() {
        return picUrl;
    }


    public String getOutputGold() {
        return outputGold;
    }

    public String getNick() {
        return nick;
    }

    public double getDiamondNum() {
        return diamondNum;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setOutputGold(String outputGold) {
        this.outputGold = outputGold;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setDiamondNum(double diamondNum) {
        this.diamondNum = diamondNum;
    }


    public long getRecordTime() {
        return recordTime;
    }

    public String getShowStr() {
        return showStr;
    }

    public float getProportion() {
        return proportion;
    }

    public void setProportion(float proportion) {
        this.proportion = proportion;
    }

    @Override
    public int getItemType() {
        // Rows whose time is null report type 2 and all others report type 1; an empty string
        // still counts as set and gives 1.
        return time == null ? 2 : 1;
    }
}
