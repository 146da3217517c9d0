// Stand-in for Realm (not usable on the JVM: it needs its Gradle transformer and native code): the accessor
// interface that Realm's annotation processor generates for MedalWearInfoV2.
package io.realm;


public interface com_pelridor_xchat_core_user_bean_MedalWearInfoV2RealmProxyInterface {
    long realmGet$medalId();

    String realmGet$url();

    String realmGet$vggUrl();

    void realmSet$medalId(long medalId);

    void realmSet$url(String url);

    void realmSet$vggUrl(String vggUrl);
}
