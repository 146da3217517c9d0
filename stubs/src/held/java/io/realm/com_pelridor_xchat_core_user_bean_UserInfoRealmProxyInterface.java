// Stand-in for Realm (not usable on the JVM: it needs its Gradle transformer and native code): the accessor
// interface that Realm's annotation processor generates for UserInfo.
package io.realm;

import com.pelridor.xchat_core.user.GuildInfo;
import io.realm.RealmList;
import com.pelridor.xchat_core.user.bean.*;

public interface com_pelridor_xchat_core_user_bean_UserInfoRealmProxyInterface {
    int realmGet$age();

    int realmGet$anchorMicTime();

    boolean realmGet$attention();

    int realmGet$auditStatus();

    String realmGet$avatar();

    byte realmGet$ban();

    long realmGet$birth();

    String realmGet$birthStr();

    int realmGet$blood();

    String realmGet$bubbleTextColor();

    String realmGet$bubbleUrl();

    String realmGet$carName();

    String realmGet$carPic();

    String realmGet$carUrl();

    String realmGet$charm();

    int realmGet$charmLevel();

    int realmGet$charmStar();

    int realmGet$charmValue();

    String realmGet$city();

    int realmGet$cohabitation();

    int realmGet$completeStatus();

    String realmGet$country();

    int realmGet$cpCount();

    CoupleInfo realmGet$cpUser();

    long realmGet$createTime();

    int realmGet$defUser();

    double realmGet$diamondNum();

    int realmGet$education();

    long realmGet$selnerexNo();

    int realmGet$experLevel();

    int realmGet$fans();

    long realmGet$fansNum();

    long realmGet$followNum();

    long realmGet$fortune();

    int realmGet$friendNum();

    int realmGet$friendStatus();

    int realmGet$gender();

    long realmGet$goldNum();

    int realmGet$guardianStar();

    GuildInfo realmGet$guildInfo();

    boolean realmGet$hasFaceBook();

    boolean realmGet$hasGoogle();

    boolean realmGet$hasPrettySelnerexNo();

    boolean realmGet$hasVggPic();

    String realmGet$headwearUrl();

    int realmGet$height();

    int realmGet$houseProperty();

    String realmGet$ipCountry();

    boolean realmGet$isBindPhone();

    boolean realmGet$isBlock();

    Boolean realmGet$isDeviceBlock();

    int realmGet$isLike();

    int realmGet$isNew();

    boolean realmGet$isPayPassword();

    int realmGet$kingStatus();

    String realmGet$leobudAgeMax();

    String realmGet$leobudAgeMin();

    String realmGet$leobudCity();

    int realmGet$leobudEducation();

    int realmGet$leobudHeight();

    String realmGet$leobudProvince();

    String realmGet$leobudRequire();

    int realmGet$leobudSalary();

    String realmGet$makingFriendsDesc();

    int realmGet$marriage();

    int realmGet$matchMakerStatus();

    RealmList<String> realmGet$medalList();

    RealmList<MedalWearInfoV2> realmGet$medalWearList();

    String realmGet$nativePlaceCity();

    String realmGet$nativePlaceProvince();

    String realmGet$nick();

    String realmGet$phone();

    int realmGet$popup();

    int realmGet$premarital();

    RealmList<UserPhoto> realmGet$privatePhoto();

    String realmGet$professionF();

    String realmGet$professionS();

    String realmGet$province();

    double realmGet$recvNum();

    int realmGet$salary();

    double realmGet$sendNum();

    String realmGet$signature();

    int realmGet$signatureStatus();

    int realmGet$todayVisitors();

    long realmGet$tol();

    int realmGet$totalVisitors();

    long realmGet$uid();

    String realmGet$userDesc();

    String realmGet$userVoice();

    byte realmGet$usersAvatarStatus();

    int realmGet$vipDate();

    long realmGet$vipExp();

    int realmGet$vipId();

    String realmGet$vipMedal();

    int realmGet$vipStatus();

    int realmGet$visitorUnreadNum();

    int realmGet$visitors();

    int realmGet$voiceDura();

    String realmGet$waveVggUrl();

    RealmList<String> realmGet$wearList();

    RealmList<MedalWearInfo> realmGet$wearTitles();

    String realmGet$wechat();

    void realmSet$age(int age);

    void realmSet$anchorMicTime(int anchorMicTime);

    void realmSet$attention(boolean attention);

    void realmSet$auditStatus(int auditStatus);

    void realmSet$avatar(String avatar);

    void realmSet$ban(byte ban);

    void realmSet$birth(long birth);

    void realmSet$birthStr(String birthStr);

    void realmSet$blood(int blood);

    void realmSet$bubbleTextColor(String bubbleTextColor);

    void realmSet$bubbleUrl(String bubbleUrl);

    void realmSet$carName(String carName);

    void realmSet$carPic(String carPic);

    void realmSet$carUrl(String carUrl);

    void realmSet$charm(String charm);

    void realmSet$charmLevel(int charmLevel);

    void realmSet$charmStar(int charmStar);

    void realmSet$charmValue(int charmValue);

    void realmSet$city(String city);

    void realmSet$cohabitation(int cohabitation);

    void realmSet$completeStatus(int completeStatus);

    void realmSet$country(String country);

    void realmSet$cpCount(int cpCount);

    void realmSet$cpUser(CoupleInfo cpUser);

    void realmSet$createTime(long createTime);

    void realmSet$defUser(int defUser);

    void realmSet$diamondNum(double diamondNum);

    void realmSet$education(int education);

    void realmSet$selnerexNo(long selnerexNo);

    void realmSet$experLevel(int experLevel);

    void realmSet$fans(int fans);

    void realmSet$fansNum(long fansNum);

    void realmSet$followNum(long followNum);

    void realmSet$fortune(long fortune);

    void realmSet$friendNum(int friendNum);

    void realmSet$friendStatus(int friendStatus);

    void realmSet$gender(int gender);

    void realmSet$goldNum(long goldNum);

    void realmSet$guardianStar(int guardianStar);

    void realmSet$guildInfo(GuildInfo guildInfo);

    void realmSet$hasFaceBook(boolean hasFaceBook);

    void realmSet$hasGoogle(boolean hasGoogle);

    void realmSet$hasPrettySelnerexNo(boolean hasPrettySelnerexNo);

    void realmSet$hasVggPic(boolean hasVggPic);

    void realmSet$headwearUrl(String headwearUrl);

    void realmSet$height(int height);

    void realmSet$houseProperty(int houseProperty);

    void realmSet$ipCountry(String ipCountry);

    void realmSet$isBindPhone(boolean isBindPhone);

    void realmSet$isBlock(boolean isBlock);

    void realmSet$isDeviceBlock(Boolean isDeviceBlock);

    void realmSet$isLike(int isLike);

    void realmSet$isNew(int isNew);

    void realmSet$isPayPassword(boolean isPayPassword);

    void realmSet$kingStatus(int kingStatus);

    void realmSet$leobudAgeMax(String leobudAgeMax);

    void realmSet$leobudAgeMin(String leobudAgeMin);

    void realmSet$leobudCity(String leobudCity);

    void realmSet$leobudEducation(int leobudEducation);

    void realmSet$leobudHeight(int leobudHeight);

    void realmSet$leobudProvince(String leobudProvince);

    void realmSet$leobudRequire(String leobudRequire);

    void realmSet$leobudSalary(int leobudSalary);

    void realmSet$makingFriendsDesc(String makingFriendsDesc);

    void realmSet$marriage(int marriage);

    void realmSet$matchMakerStatus(int matchMakerStatus);

    void realmSet$medalList(RealmList<String> medalList);

    void realmSet$medalWearList(RealmList<MedalWearInfoV2> medalWearList);

    void realmSet$nativePlaceCity(String nativePlaceCity);

    void realmSet$nativePlaceProvince(String nativePlaceProvince);

    void realmSet$nick(String nick);

    void realmSet$phone(String phone);

    void realmSet$popup(int popup);

    void realmSet$premarital(int premarital);

    void realmSet$privatePhoto(RealmList<UserPhoto> privatePhoto);

    void realmSet$professionF(String professionF);

    void realmSet$professionS(String professionS);

    void realmSet$province(String province);

    void realmSet$recvNum(double recvNum);

    void realmSet$salary(int salary);

    void realmSet$sendNum(double sendNum);

    void realmSet$signature(String signature);

    void realmSet$signatureStatus(int signatureStatus);

    void realmSet$todayVisitors(int todayVisitors);

    void realmSet$tol(long tol);

    void realmSet$totalVisitors(int totalVisitors);

    void realmSet$uid(long uid);

    void realmSet$userDesc(String userDesc);

    void realmSet$userVoice(String userVoice);

    void realmSet$usersAvatarStatus(byte usersAvatarStatus);

    void realmSet$vipDate(int vipDate);

    void realmSet$vipExp(long vipExp);

    void realmSet$vipId(int vipId);

    void realmSet$vipMedal(String vipMedal);

    void realmSet$vipStatus(int vipStatus);

    void realmSet$visitorUnreadNum(int visitorUnreadNum);

    void realmSet$visitors(int visitors);

    void realmSet$voiceDura(int voiceDura);

    void realmSet$waveVggUrl(String waveVggUrl);

    void realmSet$wearList(RealmList<String> wearList);

    void realmSet$wearTitles(RealmList<MedalWearInfo> wearTitles);

    void realmSet$wechat(String wechat);
}
