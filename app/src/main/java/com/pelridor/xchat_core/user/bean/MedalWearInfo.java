/*
 * Realm-stored record of a worn medal: a count, a picture address and whether a vgg picture
 * exists; it is also Serializable. Every public getter and setter goes through the
 * realmGet$/realmSet$ accessors. A Realm proxy subclass that overrides them can therefore serve
 * values from the database instead of these plain fields.
 */
package com.pelridor.xchat_core.user.bean;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelridor_xchat_core_user_bean_MedalWearInfoRealmProxyInterface;

import java.io.Serializable;

/**
 * <p> 佩戴的勋章
 */
@RealmClass
public class MedalWearInfo extends RealmObject implements Serializable, com_pelridor_xchat_core_user_bean_MedalWearInfoRealmProxyInterface {

    /**
     * hasVggPic:true
     * num:1
     * picUrl:""
     */

    private boolean hasVggPic;
    private int num;
    private String picUrl;

    /**
     * When the instance is a Realm proxy, the object context is injected at construction. A plain
     * instance skips this and keeps its values in its own fields.
     */
    public MedalWearInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * num can only be written through realmSet$num; there is no public setter for it.
     */
    public int getNum() {
        return realmGet$num();
    }

    public String getPicUrl() {
        return realmGet$picUrl();
    }

    public boolean isHasVggPic() {
        return realmGet$hasVggPic();
    }

    public void setHasVggPic(boolean hasVggPic) {
        this.realmSet$hasVggPic(hasVggPic);
    }

    public void setPicUrl(String picUrl) {
        this.realmSet$picUrl(picUrl);
    }

    @Override
    public String toString() {
        return "MedalWearInfo{" +
                "hasVggPic=" + realmGet$hasVggPic() +
                ", picUrl='" + realmGet$picUrl() + '\'' +
                '}';
    }

    @Override
    public boolean realmGet$hasVggPic() {
        return this.hasVggPic;
    }

    @Override
    public int realmGet$num() {
        return this.num;
    }

    @Override
    public String realmGet$picUrl() {
        return this.picUrl;
    }

    @Override
    public void realmSet$hasVggPic(boolean hasVggPic) {
        this.hasVggPic = hasVggPic;
    }

    @Override
    public void realmSet$num(int num) {
        this.num = num;
    }

    @Override
    public void realmSet$picUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
