/*
 * Holds one guild record as a Realm-persisted object whose fields are also filled from JSON by
 * Gson, with keys equal to the field names. Every field has a realmGet$/realmSet$ pair that
 * implements the Realm proxy interface. On a plain in-memory instance these pairs read and write
 * the public fields directly. Callers go through the accessors so that the same code also works on
 * a managed instance. getPreview6LimitedName builds a shortened display name from the name
 * accessor.
 */
package com.pelridor.xchat_core.user;

import com.google.gson.annotations.SerializedName;
import com.pelridor.xchat_framework.util.util.StringUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_pelridor_xchat_core_user_GuildInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

@RealmClass
public class GuildInfo extends RealmObject implements Serializable,com_pelridor_xchat_core_user_GuildInfoRealmProxyInterface {
    @PrimaryKey
    public long uid;

    /**
     * Each JSON key here is spelled the same as its field, so renaming a field in Java keeps the
     * mapping as long as the annotation is left unchanged.
     */
    @SerializedName("allowExchangeCoins")
    public int allowExchangeCoins;
    @SerializedName("bgUrl")
    public String bgUrl;
    @SerializedName("guildNo")
    public String guildNo;
    @SerializedName("guildUrl")
    public String guildUrl;
    @SerializedName("id")
    public long id;
    @SerializedName("isMiddleEast")
    public int isMiddleEast;
    @SerializedName("lv")
    public int lv;
    @SerializedName("maxNum")
    public int maxNum;
    @SerializedName("name")
    public String name;
    @SerializedName("president")
    public int president;
    @SerializedName("presidentNo")
    public int presidentNo;
    @SerializedName("region")
    public String region;
    @SerializedName("salaryExchangeFlag")
    public int salaryExchangeFlag;

    /**
     * A Realm-generated proxy subclass runs this constructor too, and the instanceof check lets
     * only that proxy bind its object context. A plain new GuildInfo() skips the call and stays
     * unmanaged.
     */
    public GuildInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads the name through realmGet$name rather than the field, so a managed proxy returns its
     * stored value. When the name passes the isNotEmpty check and has at least 5 characters, the
     * first 5 are kept and "..." is appended. For example, "Dragons" gives "Drago...", and "Alpha"
     * gives "Alpha...". Otherwise, the name is returned unchanged.
     */
    public String getPreview6LimitedName() {
        if (StringUtils.isNotEmpty(realmGet$name()) && realmGet$name().length() >= 5) {
            return realmGet$name().substring(0, 5) + "...";
        } else {
            return realmGet$name();
        }
    }

    /**
     * Each getter returns the backing field as is, with no defaulting or conversion. Unset ints
     * read as 0 and unset Strings as null.
     */
    @Override
    public int realmGet$allowExchangeCoins() {
        return this.allowExchangeCoins;
    }

    @Override
    public String realmGet$bgUrl() {
        return this.bgUrl;
    }

    @Override
    public String realmGet$guildNo() {
        return this.guildNo;
    }

    @Override
    public String realmGet$guildUrl() {
        return this.guildUrl;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public int realmGet$isMiddleEast() {
        return this.isMiddleEast;
    }

    @Override
    public int realmGet$lv() {
        return this.lv;
    }

    @Override
    public int realmGet$maxNum() {
        return this.maxNum;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public int realmGet$president() {
        return this.president;
    }

    @Override
    public int realmGet$presidentNo() {
        return this.presidentNo;
    }

    @Override
    public String realmGet$region() {
        return this.region;
    }

    @Override
    public int realmGet$salaryExchangeFlag() {
        return this.salaryExchangeFlag;
    }

    @Override
    public long realmGet$uid() {
        return this.uid;
    }

    /**
     * Each setter stores the argument as given, without validation. A null String or any int value
     * is accepted.
     */
    @Override
    public void realmSet$allowExchangeCoins(int allowExchangeCoins) {
        this.allowExchangeCoins = allowExchangeCoins;
    }

    @Override
    public void realmSet$bgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    @Override
    public void realmSet$guildNo(String guildNo) {
        this.guildNo = guildNo;
    }

    @Override
    public void realmSet$guildUrl(String guildUrl) {
        this.guildUrl = guildUrl;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isMiddleEast(int isMiddleEast) {
        this.isMiddleEast = isMiddleEast;
    }

    @Override
    public void realmSet$lv(int lv) {
        this.lv = lv;
    }

    @Override
    public void realmSet$maxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$president(int president) {
        this.president = president;
    }

    @Override
    public void realmSet$presidentNo(int presidentNo) {
        this.presidentNo = presidentNo;
    }

    @Override
    public void realmSet$region(String region) {
        this.region = region;
    }

    @Override
    public void realmSet$salaryExchangeFlag(int salaryExchangeFlag) {
        this.salaryExchangeFlag = salaryExchangeFlag;
    }

    @Override
    public void realmSet$uid(long uid) {
        this.uid = uid;
    }
}
