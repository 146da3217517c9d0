/*
 * Realm-stored, Serializable reference to a worn medal by id, with its older url and newer vggUrl
 * images. Public accessors delegate to the realmGet$/realmSet$ methods rather than touching
 * fields. A managed Realm proxy that overrides those methods reads and writes the database, while
 * an unmanaged instance uses the fields below.
 */
package com.pelridor.xchat_core.user.bean;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelridor_xchat_core_user_bean_MedalWearInfoV2RealmProxyInterface;

import java.io.Serializable;

@RealmClass
public class MedalWearInfoV2 extends RealmObject implements Serializable, com_pelridor_xchat_core_user_bean_MedalWearInfoV2RealmProxyInterface {
    private long medalId;
    private String url;
    private String vggUrl;

    /**
     * Injects the Realm object context only when this object is a proxy; plain construction does
     * nothing here.
     */
    public MedalWearInfoV2() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getMedalId() {
        return realmGet$medalId();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public String getVggUrl() {
        return realmGet$vggUrl();
    }

    public void setMedalId(long medalId) {
        this.realmSet$medalId(medalId);
    }

    public void setUrl(String url) {
        this.realmSet$url(url);
    }

    public void setVggUrl(String vggUrl) {
        this.realmSet$vggUrl(vggUrl);
    }

    @Override
    public String toString() {
        return "MedalWearInfoV2{" +
                "medalId=" + realmGet$medalId() +
                ", url='" + realmGet$url() + '\'' +
                ", vggUrl='" + realmGet$vggUrl() + '\'' +
                '}';
    }

    /**
     * These accessors implement the generated proxy interface. The public getters and setters must
     * keep calling them rather than the fields, or managed objects would bypass Realm.
     */
    @Override
    public long realmGet$medalId() {
        return this.medalId;
    }

    @Override
    public String realmGet$url() {
        return this.url;
    }

    @Override
    public String realmGet$vggUrl() {
        return this.vggUrl;
    }

    @Override
    public void realmSet$medalId(long medalId) {
        this.medalId = medalId;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$vggUrl(String vggUrl) {
        this.vggUrl = vggUrl;
    }
}
