// Stand-in for Realm (not usable on the JVM: it needs its Gradle transformer and native code): the accessor
// interface that Realm's annotation processor generates for MedalWearInfo.
package io.realm;


public interface com_pelridor_xchat_core_user_bean_MedalWearInfoRealmProxyInterface {
    boolean realmGet$hasVggPic();

    int realmGet$num();

    String realmGet$picUrl();

    void realmSet$hasVggPic(boolean hasVggPic);

    void realmSet$num(int num);

    void realmSet$picUrl(String picUrl);
}
