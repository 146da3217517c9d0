// Stand-in for Realm (not usable on the JVM: it needs its Gradle transformer and native code): the accessor
// interface that Realm's annotation processor generates for GuildInfo.
package io.realm;


public interface com_pelridor_xchat_core_user_GuildInfoRealmProxyInterface {
    int realmGet$allowExchangeCoins();

    String realmGet$bgUrl();

    String realmGet$guildNo();

    String realmGet$guildUrl();

    long realmGet$id();

    int realmGet$isMiddleEast();

    int realmGet$lv();

    int realmGet$maxNum();

    String realmGet$name();

    int realmGet$president();

    int realmGet$presidentNo();

    String realmGet$region();

    int realmGet$salaryExchangeFlag();

    long realmGet$uid();

    void realmSet$allowExchangeCoins(int allowExchangeCoins);

    void realmSet$bgUrl(String bgUrl);

    void realmSet$guildNo(String guildNo);

    void realmSet$guildUrl(String guildUrl);

    void realmSet$id(long id);

    void realmSet$isMiddleEast(int isMiddleEast);

    void realmSet$lv(int lv);

    void realmSet$maxNum(int maxNum);

    void realmSet$name(String name);

    void realmSet$president(int president);

    void realmSet$presidentNo(int presidentNo);

    void realmSet$region(String region);

    void realmSet$salaryExchangeFlag(int salaryExchangeFlag);

    void realmSet$uid(long uid);
}
