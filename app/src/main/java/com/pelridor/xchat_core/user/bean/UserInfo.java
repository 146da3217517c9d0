/*
 * Models one user as a Realm object that Gson also reads from and writes to JSON and that is
 * passed around as Serializable. Every stored field is read and written through a
 * realmGet$/realmSet$ pair, so that Realm's generated proxy subclass can route the access to the
 * database. Fields marked @Ignore are plain Java state that Realm neither stores nor restores. The
 * public getters build derived views on the raw fields: 1-based code lookups into string arrays, a
 * VIP level capped at 7, role checks that scan userRoles, and int flags for which only one exact
 * value counts as true.
 */
package com.pelridor.xchat_core.user.bean;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.pelridor.xchat_core.R;
import com.pelridor.xchat_core.dynamic.LiveRoomInfo;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.user.GuildInfo;
import com.pelridor.xchat_core.utils.UserInfoUtils;
import com.pelridor.xchat_framework.util.util.StringUtils;

import io.realm.RealmList;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelridor_xchat_core_user_bean_UserInfoRealmProxyInterface;
import io.realm.RealmObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import util.ListUtils;

/**
 * 用户信息实体
 */
public class UserInfo extends RealmObject implements Serializable,
        com_pelridor_xchat_core_user_bean_UserInfoRealmProxyInterface {
    /**
     * These are bytes so they compare directly with usersAvatarStatus. That field defaults to 0,
     * which equals AVATAR_STATUS_VERIFY_ING, so a user never given a status reads as verifying and
     * userAvatarVerify returns false.
     */
    public static final byte AVATAR_STATUS_INITIALIZE = -1; //用户远程审核头像初始化
    public static final byte AVATAR_STATUS_VERIFY_FAIL = 2; //用户远程审核头像失败
    public static final byte AVATAR_STATUS_VERIFY_ING = 0; //用户远程审核头像中
    public static final byte AVATAR_STATUS_VERIFY_SUCCESS = 1; //用户远程审核头像成功
    public static final int DEFAULT_FEMALE = 165;       // 女生默认身高
    public static final int DEFAULT_HEIGHT_MALE = 180;  // 男生默认身高
    public static final int GENDER_FEMALE = 2;          // 女
    public static final int GENDER_MALE = 1;            // 男
    /**
     * Values found in userRoles. isAnchor, isGuildManager and isGlobalAdmin look for 1, 2 and 3,
     * and getUserRoleValue reduces a role list to 0, 1 or 2.
     */
    public static final int IDENTITY_ADMIN = 3;         // 超级管理员
    public static final int IDENTITY_ANCHOR = 1;        // 主播
    public static final int IDENTITY_MANAGER = 2;       // 公会长
    public static final int IDENTITY_NONE = 0;          // 普通用户
    /**
     * Levels stored in matchMakerStatus. No constant here has the value 4, and isMatchMakerStatus
     * does not tell the levels apart.
     */
    public static final int MATCH_MAKER_IDENTIFIC = 1;  //红娘身份认证
    public static final int MATCH_MAKER_MASTER = 5;     //总监
    public static final int MATCH_MAKER_SUPERVISOR = 3; //监督官
    public static final int MATCH_MAKER_TRUMP = 2;      //王牌
    public static final byte ROLE_MATCHMAKER = 1;       //红娘
    public static final byte ROLE_NORMAL = 0;           //普通用户
    /**
     * The annotation names the same key as the field, so the JSON key "age" stays fixed if the
     * field is renamed. The field is public and has no named getter here, only realmGet$age.
     */
    @SerializedName("age")
    public int age;                                     // 年龄
    private int anchorMicTime;                          // 主播本月麦上时间
    private boolean attention;                          // 是否关注
    private int auditStatus;
    private String avatar;                              // 用户头像
    private byte ban;
    /**
     * birth and birthStr are separate fields; nothing in this class derives one from the other, so
     * setting one leaves the other unchanged.
     */
    private long birth;
    private String birthStr;
    private int blood;                                  // 血型
    /**
     * Public fields like this one have no named getter or setter in this class; other code reaches
     * them through the field itself or through realmGet$ and realmSet$.
     */
    public String bubbleTextColor;
    public String bubbleUrl;
    @Ignore
    private int canProtected;
    /**
     * These three JSON keys are snake_case while the Java names are camelCase. Only the
     * annotations link them, and they must stay when a field is renamed.
     */
    @SerializedName("car_name")
    private String carName;                             // 佩戴车的名称
    @SerializedName("car_pic")
    private String carPic;                              // 车缩略图
    @SerializedName("car_url")
    private String carUrl;                              // 佩戴车的url
    /**
     * charm is text while charmLevel and charmValue are numbers; no method here keeps them
     * consistent with each other.
     */
    private String charm;
    private int charmLevel;                             // 魅力等级
    private int charmStar;                              // 魅力之星 1 为魅力之星
    private int charmValue;                             // 魅力值
    @Ignore
    private int checkAvatar;
    private String city;                                // 城市
    private int cohabitation;
    private int completeStatus;                         //  0 资料未完善，1 资料完善
    /**
     * Public; BindInfo.init reads it directly. isMiddleEast reads it through realmGet$country when
     * the user has no guild record.
     */
    @SerializedName("country")
    public String country;                              // 所在国家
    private int cpCount;
    private CoupleInfo cpUser;
    private long createTime;                            // 创建时间
    private int defUser;
    /**
     * Held as a double, unlike goldNum, which is a long.
     */
    private double diamondNum;                          // 钻石数量
    private int education;                              // 学历
    /**
     * notBindPhone compares phone with String.valueOf of this number, which has no leading zeros.
     * A phone of "0100234" therefore never matches a selnerexNo of 100234.
     */
    private long selnerexNo;
    private int experLevel;                             // 经验等级
    private int fans;
    private long fansNum;
    private long followNum;                             // 关注数
    private long fortune;
    private int friendNum;                              // 好友数量
    /**
     * getFriendStatus turns this code into a boolean. The raw int is readable only through
     * realmGet$friendStatus, while setFriendStatus takes the int.
     */
    private int friendStatus;
    private int gender;                                 // 性别
    /**
     * No accessor in this class reads it; only toString includes it.
     */
    @Ignore
    private byte girlTask;
    private long goldNum;                               // 金币数量
    /**
     * getGuardian returns it, but nothing in this class ever assigns it.
     */
    @Ignore
    private Guardian guardian;
    private int guardianStar;                           // 守护之星 1 为守护之星
    @SerializedName("guildInfo")
    public GuildInfo guildInfo;                         // 用户公会信息
    /**
     * hasFaceBook, hasGoogle and isBindPhone are the flags that BindInfo.init copies into its
     * linked-login snapshot.
     */
    @SerializedName("hasFaceBook")
    public boolean hasFaceBook;
    @SerializedName("hasGoogle")
    public boolean hasGoogle;
    private boolean hasPrettySelnerexNo;                   //靓号状态
    private boolean hasVggPic;
    private String headwearUrl;                         // 佩戴头饰的url
    private int height;                                 // 身高
    private int houseProperty;                          // 住房
    @Ignore
    private LiveRoomInfo inRoom;                        // 当前用户所在的房间信息
    private String ipCountry;                           // IP归属国
    @SerializedName("isBindPhone")
    public boolean isBindPhone;                         //是否绑定手机
    /**
     * setBlock writes it and isBlock reads it, both going through realmSet$/realmGet$ even though
     * the field is public.
     */
    public boolean isBlock;                             // 是否拉黑
    /**
     * A wrapper type, unlike the other flags, so it can hold null.
     */
    private Boolean isDeviceBlock;
    private int isLike;                                 // 0 为否，1 为赞过
    private int isNew;
    private boolean isPayPassword;
    @Ignore
    private GiftInfo joinFriendGift;
    /**
     * king and lovers share the LoversInfo type. hasLover checks lovers together with
     * loverRelease, while king is only returned by getKing.
     */
    @Ignore
    private LoversInfo king;
    private int kingStatus;
    private String leobudAgeMax;
    private String leobudAgeMin;
    private String leobudCity;
    private int leobudEducation;
    private int leobudHeight;
    private String leobudProvince;
    /**
     * The one leobud field that isCompleteBlind does not require.
     */
    private String leobudRequire;
    private int leobudSalary;
    /**
     * hasLover needs exactly 1 here, and setLoverRelease is the only method in this class that
     * writes it.
     */
    @Ignore
    private int loverRelease;
    @Ignore
    private LoversInfo lovers;
    /**
     * There is no setter here; getLoversLock reads the field directly.
     */
    @Ignore
    private int loversLock;
    private String makingFriendsDesc;
    private int marriage;                               // 婚姻状况
    /**
     * Any value above 0 makes isMatchMakerStatus true; the MATCH_MAKER_* constants name some of
     * the levels.
     */
    private int matchMakerStatus;
    public RealmList<String> medalList;
    /**
     * RealmList fields stay null until set. On a plain instance a RealmList is an ordinary
     * in-memory list; once the object is managed, it becomes a live list tied to the database.
     */
    private RealmList<MedalWearInfoV2> medalWearList;
    private String nativePlaceCity;
    private String nativePlaceProvince;
    private String nick;                                // 用户昵称
    private String phone;                               // 手机号码
    private int popup;
    private int premarital;
    /**
     * The only list field that toString prints.
     */
    private RealmList<UserPhoto> privatePhoto;
    private String professionF;
    private String professionS;
    private String province;                            // 省份
    private double recvNum;
    private int salary;                                 // 收入水平
    private double sendNum;
    private String signature;
    /**
     * In this class only toString and the realmGet$/realmSet$ pair touch it.
     */
    private int signatureStatus;
    private int todayVisitors;                          //今日粉丝来访
    private long tol;
    @Ignore
    private List<String> topGuildList;
    private int totalVisitors;                          //累计粉丝来访
    /**
     * Realm primary key, so at most one stored UserInfo exists per uid.
     */
    @PrimaryKey
    private long uid;
    private String userDesc;                            // 用户描述
    @Ignore
    private ArrayList<Integer> userRoles;               // 用户角色
    private String userVoice;
    private byte usersAvatarStatus;
    private int vipDate;
    private long vipExp;                                // vip经验值
    private int vipId;                                  // vip等级
    private String vipMedal;                            // vip勋章图标
    private int vipStatus;
    private int visitorUnreadNum;                       //新粉丝未读数
    private int visitors;
    private int voiceDura;
    public String waveVggUrl;
    private RealmList<String> wearList;
    private RealmList<MedalWearInfo> wearTitles;
    private String wechat;                              // 微信

    /**
     * An instance built with new is a plain UserInfo, so this check fails and only the defaults
     * below run. Realm's generated proxy subclass passes it and gets its object context before any
     * realmSet$ call.
     */
    public UserInfo() {
        // Realm proxy instances need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These defaults go through realmSet$ rather than field assignment, so a proxy instance,
        // whose accessors are overridden, records them as well. On a plain instance the fields are
        // already false.
        realmSet$hasGoogle(false);
        realmSet$hasFaceBook(false);
        realmSet$isBindPhone(false);
    }

    /**
     * Meant for GENDER_MALE or GENDER_FEMALE. The unset default 0 matches neither.
     */
    public boolean checkGender(int gender) {
        return realmGet$gender() == gender;
    }

    /**
     * The named getters return through realmGet$, so a managed instance reads its database row.
     * Such an instance may only be read on the thread of its Realm and while that Realm is open.
     */
    public int getAnchorMicTime() {
        return realmGet$anchorMicTime();
    }

    public int getAuditStatus() {
        return realmGet$auditStatus();
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public long getBirth() {
        return realmGet$birth();
    }

    public String getBirthStr() {
        return realmGet$birthStr();
    }

    public int getBlood() {
        return realmGet$blood();
    }

    public String getCarName() {
        return realmGet$carName();
    }

    public String getCarPic() {
        return realmGet$carPic();
    }

    public String getCarUrl() {
        return realmGet$carUrl();
    }

    public String getCharm() {
        return realmGet$charm();
    }

    public int getCharmLevel() {
        return realmGet$charmLevel();
    }

    public int getCharmStar() {
        return realmGet$charmStar();
    }

    public int getCharmValue() {
        return realmGet$charmValue();
    }

    /**
     * True when checkAvatar is 0, which is also its default. An instance that never received the
     * value, including one read back from Realm, reports true.
     */
    public boolean getCheckAvatar() {
        return checkAvatar == 0;
    }

    public String getCity() {
        return realmGet$city();
    }

    public int getCohabitation() {
        return realmGet$cohabitation();
    }

    public int getCompleteStatus() {
        return realmGet$completeStatus();
    }

    public int getCpCount() {
        return realmGet$cpCount();
    }

    public CoupleInfo getCpUser() {
        return realmGet$cpUser();
    }

    public long getCreateTime() {
        return realmGet$createTime();
    }

    public int getDefUser() {
        return realmGet$defUser();
    }

    /**
     * Returned as a nullable Boolean. A value never set comes back null, and unboxing it directly
     * in a condition would throw.
     */
    public Boolean getDeviceBlock() {
        return realmGet$isDeviceBlock();
    }

    public double getDiamondNum() {
        return realmGet$diamondNum();
    }

    public int getEducation() {
        return realmGet$education();
    }

    /**
     * Education is a 1-based code into R.array.education, so code 1 reads element 0. A code of 0
     * or below, or one past the end of the array (7 when the array holds 6 entries), gives ""
     * instead of throwing.
     */
    public String getEducationStr(Context context) {
        if (getEducation() <= 0) {
            return "";
        }
        // The array is loaded from the given Context on every call, so the text follows that
        // Context's current locale.
        String[] srcArray = context.getResources().getStringArray(R.array.education);
        if (getEducation() > srcArray.length) {
            return "";
        }
        // An education of 3 returns srcArray[2], the third entry.
        return srcArray[getEducation() - 1];
    }

    /**
     * A null nick gives "" and a nick of up to 10 characters comes back unchanged. Longer nicks
     * get "…" appended to the result of I0 over IntRange(0, 10), a Kotlin range that includes both
     * ends, so indices 0 through 10.
     */
    public String getEllipsizeNick() {
        if (realmGet$nick() == null) {
            return "";
        }
        if (realmGet$nick().length() > 10) {
            // A 15-character nick becomes its first 11 characters followed by "…", 12 characters
            // in all.
            return StringsKt.substring(realmGet$nick(), new IntRange(0, 10)) + "…";
        }
        return realmGet$nick();
    }

    public long getSelnerexNo() {
        return realmGet$selnerexNo();
    }

    public int getExperLevel() {
        return realmGet$experLevel();
    }

    public long getFansNum() {
        return realmGet$fansNum();
    }

    public long getFollowNum() {
        return realmGet$followNum();
    }

    public long getFortune() {
        return realmGet$fortune();
    }

    public int getFriendNum() {
        return realmGet$friendNum();
    }

    /**
     * True only for status codes 2 and 4. Every other code, including the default 0, gives false.
     */
    public boolean getFriendStatus() {
        return realmGet$friendStatus() == 2 || realmGet$friendStatus() == 4;
    }

    public int getGender() {
        return realmGet$gender();
    }

    public long getGoldNum() {
        return realmGet$goldNum();
    }

    public Guardian getGuardian() {
        return guardian;
    }

    public int getGuardianStar() {
        return realmGet$guardianStar();
    }

    public GuildInfo getGuildInfo() {
        // Returns the GuildInfo object itself, or null when the user has none.
        return realmGet$guildInfo();
    }

    public String getHeadwearUrl() {
        return realmGet$headwearUrl();
    }

    public int getHeight() {
        return realmGet$height();
    }

    /**
     * A height of 0 or below gives "" and does not fall back to DEFAULT_HEIGHT_MALE or
     * DEFAULT_FEMALE. A height of 172 gives "172".
     */
    public String getHeightStr() {
        return getHeight() > 0 ? String.valueOf(getHeight()) : "";
    }

    public int getHouseProperty() {
        return realmGet$houseProperty();
    }

    /**
     * Same 1-based lookup as getEducationStr, against R.array.house.
     */
    public String getHousePropertyStr(Context context) {
        if (getHouseProperty() <= 0) {
            return "";
        }
        // A houseProperty of 2 returns srcArray[1], the second entry.
        String[] srcArray = context.getResources().getStringArray(R.array.house);
        if (getHouseProperty() > srcArray.length) {
            return "";
        }
        return srcArray[getHouseProperty() - 1];
    }

    public LiveRoomInfo getInRoom() {
        return inRoom;
    }

    /**
     * Any value other than 1, including 0 and unexpected codes, gives false.
     */
    public boolean getIsLike() {
        return realmGet$isLike() == 1;
    }

    public int getIsNew() {
        return realmGet$isNew();
    }

    public GiftInfo getJoinFriendGift() {
        return joinFriendGift;
    }

    public LoversInfo getKing() {
        // Like getInRoom, this returns null on a Realm read or on a new instance, since nothing
        // here assigns king.
        return king;
    }

    public int getKingStatus() {
        return realmGet$kingStatus();
    }

    public String getLeobudAgeMax() {
        return realmGet$leobudAgeMax();
    }

    public String getLeobudAgeMin() {
        return realmGet$leobudAgeMin();
    }

    public String getLeobudCity() {
        return realmGet$leobudCity();
    }

    public int getLeobudEducation() {
        return realmGet$leobudEducation();
    }

    public int getLeobudHeight() {
        return realmGet$leobudHeight();
    }

    public String getLeobudProvince() {
        return realmGet$leobudProvince();
    }

    public String getLeobudRequire() {
        return realmGet$leobudRequire();
    }

    public int getLeobudSalary() {
        return realmGet$leobudSalary();
    }

    public int getLoverRelease() {
        // Reads the @Ignore field directly, so a value set with setLoverRelease lives only on this
        // Java object and is not saved to Realm.
        return loverRelease;
    }

    public LoversInfo getLovers() {
        return lovers;
    }

    /**
     * Only 1 locks. 0 and any other value, including the default after a Realm read, give false.
     */
    public boolean getLoversLock() {
        return loversLock == 1;
    }

    public String getMakingFriendsDesc() {
        return realmGet$makingFriendsDesc();
    }

    public int getMarriage() {
        return realmGet$marriage();
    }

    /**
     * Same 1-based lookup as getEducationStr, against R.array.marriage.
     */
    public String getMarriageStr(Context context) {
        if (getMarriage() <= 0) {
            return "";
        }
        // A marriage code of 2 returns the second entry of R.array.marriage.
        String[] srcArray = context.getResources().getStringArray(R.array.marriage);
        if (getMarriage() > srcArray.length) {
            return "";
        }
        return srcArray[getMarriage() - 1];
    }

    public int getMatchMakerStatus() {
        return realmGet$matchMakerStatus();
    }

    public RealmList<String> getMedalList() {
        // Returns the list itself, not a copy; on a managed instance it is a live Realm list.
        return realmGet$medalList();
    }

    public RealmList<MedalWearInfoV2> getMedalWearList() {
        return realmGet$medalWearList();
    }

    public String getNativePlaceCity() {
        return realmGet$nativePlaceCity();
    }

    public String getNativePlaceProvince() {
        return realmGet$nativePlaceProvince();
    }

    public String getNick() {
        return realmGet$nick();
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public int getPopup() {
        return realmGet$popup();
    }

    public int getPremarital() {
        return realmGet$premarital();
    }

    public RealmList<UserPhoto> getPrivatePhoto() {
        return realmGet$privatePhoto();
    }

    public String getProfessionF() {
        return realmGet$professionF();
    }

    public String getProfessionS() {
        return realmGet$professionS();
    }

    public String getProvince() {
        return realmGet$province();
    }

    public double getRecvNum() {
        return realmGet$recvNum();
    }

    public int getSalary() {
        return realmGet$salary();
    }

    /**
     * Same 1-based lookup as getEducationStr, against R.array.income.
     */
    public String getSalaryStr(Context context) {
        if (getSalary() <= 0) {
            return "";
        }
        // A salary of 1 returns the first entry of R.array.income, and a salary equal to the
        // array's length returns the last entry.
        String[] srcArray = context.getResources().getStringArray(R.array.income);
        if (getSalary() > srcArray.length) {
            return "";
        }
        return srcArray[getSalary() - 1];
    }

    public double getSendNum() {
        return realmGet$sendNum();
    }

    public String getSignature() {
        return realmGet$signature();
    }

    public int getTodayVisitors() {
        return realmGet$todayVisitors();
    }

    public long getTol() {
        return realmGet$tol();
    }

    public List<String> getTopGuildList() {
        // Returns the stored list itself, so changes a caller makes to it show up on this user.
        return topGuildList;
    }

    public int getTotalVisitors() {
        return realmGet$totalVisitors();
    }

    public long getUid() {
        return realmGet$uid();
    }

    public String getUserDesc() {
        return realmGet$userDesc();
    }

    /**
     * Manager outranks anchor, so a user holding both roles gets IDENTITY_MANAGER (2).
     * IDENTITY_ADMIN is never returned: an admin with no other role maps to IDENTITY_NONE (0).
     */
    public int getUserRoleValue() {
        return isGuildManager() ? IDENTITY_MANAGER : isAnchor() ? IDENTITY_ANCHOR : IDENTITY_NONE;
    }

    public ArrayList<Integer> getUserRoles() {
        // Hands out the same list the role checks scan, so changes made through it change their
        // answers.
        return userRoles;
    }

    public String getUserVoice() {
        return realmGet$userVoice();
    }

    public byte getUsersAvatarStatus() {
        return realmGet$usersAvatarStatus();
    }

    /**
     * The stored value is a primitive int, so the boxed result is never null.
     */
    public Integer getVipDate() {
        return realmGet$vipDate();
    }

    public long getVipExp() {
        return realmGet$vipExp();
    }

    /**
     * Caps the VIP level at 7. A stored vipId of 9 reads back as 7, and 0 through 7 pass through
     * unchanged. Negative values are not raised.
     */
    public int getVipId() {
        if (realmGet$vipId() > 7) {
            // Only the returned level is capped; the stored one is left as it is, since a write to a
            // Realm-managed instance here would need an open write transaction.
            return 7;
        }
        return realmGet$vipId();
    }

    public String getVipMedal() {
        return realmGet$vipMedal();
    }

    /**
     * Derived from the capped level, not from the vipStatus field, which only toString reports.
     * Any level of 1 or more counts.
     */
    public boolean getVipStatus() {
        return getVipId() > 0;
    }

    public int getVisitorUnreadNum() {
        return realmGet$visitorUnreadNum();
    }

    public int getVisitors() {
        return realmGet$visitors();
    }

    public int getVoiceDura() {
        return realmGet$voiceDura();
    }

    public RealmList<String> getWearList() {
        return realmGet$wearList();
    }

    public RealmList<MedalWearInfo> getWearTitles() {
        return realmGet$wearTitles();
    }

    public String getWechat() {
        return realmGet$wechat();
    }

    public boolean hasLover() {
        // All three parts must hold: loverRelease exactly 1, lovers present, and that lover's uid
        // above 0. Both fields are @Ignore, so a freshly read Realm instance gives false.
        return getLoverRelease() == 1 && getLovers() != null && getLovers().getUid() > 0;
    }

    /**
     * A null or empty role list gives false. Null entries are skipped before the comparison
     * because unboxing them would throw, and a role listed twice changes nothing. Only the
     * in-memory userRoles is scanned.
     */
    public boolean isAnchor() {
        if (!ListUtils.isEmpty(userRoles)) {
            for (Integer userRole : userRoles) {
                if (userRole != null && userRole == IDENTITY_ANCHOR) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isAttention() {
        return realmGet$attention();
    }

    /**
     * Only 1 gives true. 0 and any other status give false.
     */
    public boolean isAuditStatus() {
        return getAuditStatus() == 1;
    }

    /**
     * Reads the raw level without the cap. Levels 0 to 5 give true and 6 and above give false, so
     * a stored 9 behaves like 7 here.
     */
    public boolean isAvailableKickOutRoom() {
        return realmGet$vipId() < 6;
    }

    /**
     * equalsIgnoreCase is called on the literal, so a null ipCountry gives false, and "BR", "br"
     * or "Br" all give true.
     */
    public boolean isBR() {
        return "br".equalsIgnoreCase(realmGet$ipCountry());
    }

    /**
     * Only the value 2 counts as banned. 0, 1 and any other value do not.
     */
    public boolean isBanned() {
        return realmGet$ban() == 2;
    }

    public boolean isBlock() {
        return realmGet$isBlock();
    }

    public boolean isCanProtected() {
        // Only 1 gives true. This class has no setter for canProtected, so an instance built with
        // new reports false.
        return canProtected == 1;
    }

    public boolean isCharmStar() {
        // Only 1 counts as a charm star; 0 and every other code give false.
        return realmGet$charmStar() == 1;
    }

    /**
     * All seven preference fields must be filled. The two age bounds are strings and are only
     * checked for being non-empty; they are never parsed or compared with each other. The three
     * numeric codes must be above 0.
     */
    public boolean isCompleteBlind() {
        return StringUtils.isNotEmpty(realmGet$leobudProvince()) &&
                StringUtils.isNotEmpty(realmGet$leobudCity()) &&
                StringUtils.isNotEmpty(realmGet$leobudAgeMax()) &&
                StringUtils.isNotEmpty(realmGet$leobudAgeMin()) &&
                realmGet$leobudHeight() > 0 &&
                realmGet$leobudEducation() > 0 &&
                realmGet$leobudSalary() > 0;
    }

    /**
     * Same scan as isAnchor, looking for IDENTITY_ADMIN.
     */
    public boolean isGlobalAdmin() {
        if (!ListUtils.isEmpty(userRoles)) {
            for (Integer userRole : userRoles) {
                if (userRole != null && userRole == IDENTITY_ADMIN) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isGuardianStar() {
        return realmGet$guardianStar() == 1;
    }

    /**
     * Same scan as isAnchor, looking for IDENTITY_MANAGER.
     */
    public boolean isGuildManager() {
        if (!ListUtils.isEmpty(userRoles)) {
            for (Integer userRole : userRoles) {
                // For example, userRoles [1, 2] gives true here and in isAnchor, and
                // getUserRoleValue reports 2 because it runs this check first.
                if (userRole != null && userRole == IDENTITY_MANAGER) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Alias of isGuildManager: both test for IDENTITY_MANAGER.
     */
    public boolean isGuildPresident() {
        return isGuildManager();
    }

    public boolean isHasPrettySelnerexNo() {
        return realmGet$hasPrettySelnerexNo();
    }

    public boolean isHasVggPic() {
        return realmGet$hasVggPic();
    }

    /**
     * Only 1 gives true. 0 and any other value give false.
     */
    public boolean isKingStatus() {
        return realmGet$kingStatus() == 1;
    }

    /**
     * Any positive code counts, so every MATCH_MAKER_* level from 1 to 5 gives true.
     */
    public boolean isMatchMakerStatus() {
        return getMatchMakerStatus() > 0;
    }

    /**
     * A guild record, when present, decides alone, and only its value 1 counts. The country field
     * is looked at only when guildInfo is null.
     */
    public boolean isMiddleEast() {
        if (realmGet$guildInfo() == null) {
            // The country string is passed on as stored, null included.
            return UserInfoUtils.userIsMiddleEast(realmGet$country());
        }
        // Here a guild value of 0 gives false even when country alone would have given true.
        return realmGet$guildInfo().realmGet$isMiddleEast() == 1;
    }

    /**
     * Here fans is read as a flag, not a count: only 1 means mutual.
     */
    public boolean isMutualCare() {
        return realmGet$fans() == 1;
    }

    public boolean isNew() {
        // Only 1 gives true; getIsNew returns the raw code.
        return realmGet$isNew() == 1;
    }

    public boolean isPayPassword() {
        return realmGet$isPayPassword();
    }

    /**
     * The VIP level checks read the raw level too. Since they test "at least", a stored value
     * above 7 gives the same answer as the capped 7.
     */
    public boolean isVipLevel3() {
        return realmGet$vipId() >= 3;
    }

    public boolean isVipLevel5() {
        return realmGet$vipId() >= 5;
    }

    public boolean isVipLevel7() {
        return realmGet$vipId() >= 7;
    }

    /**
     * True when the phone field holds the decimal form of selnerexNo, e.g. selnerexNo 100234 with phone
     * "100234". A null or empty phone gives false. The isBindPhone field is not consulted.
     */
    public boolean notBindPhone() {
        return StringUtils.isNotEmpty(getPhone()) && getPhone().equals(String.valueOf(getSelnerexNo()));
    }

    /**
     * Each setter writes through realmSet$. On a plain instance that only sets the field; on a
     * managed instance it writes the database row and must run inside a Realm write transaction.
     */
    public void setAnchorMicTime(int anchorMicTime) {
        realmSet$anchorMicTime(anchorMicTime);
    }

    public void setAttention(boolean attention) {
        realmSet$attention(attention);
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    public void setBirth(long birth) {
        realmSet$birth(birth);
    }

    public void setBirthStr(String birthStr) {
        realmSet$birthStr(birthStr);
    }

    public void setBlock(boolean block) {
        realmSet$isBlock(block);
    }

    public void setBlood(int blood) {
        realmSet$blood(blood);
    }

    public void setCarName(String carName) {
        realmSet$carName(carName);
    }

    public void setCarPic(String carPic) {
        realmSet$carPic(carPic);
    }

    public void setCarUrl(String carUrl) {
        realmSet$carUrl(carUrl);
    }

    public void setCharm(String charm) {
        realmSet$charm(charm);
    }

    public void setCharmLevel(int charmLevel) {
        realmSet$charmLevel(charmLevel);
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public void setCohabitation(int cohabitation) {
        realmSet$cohabitation(cohabitation);
    }

    public void setCpCount(int cpCount) {
        realmSet$cpCount(cpCount);
    }

    public void setCpUser(CoupleInfo cpUser) {
        realmSet$cpUser(cpUser);
    }

    public void setCreateTime(long createTime) {
        realmSet$createTime(createTime);
    }

    public void setDefUser(int defUser) {
        realmSet$defUser(defUser);
    }

    /**
     * Accepts null, which getDeviceBlock then returns unchanged.
     */
    public void setDeviceBlock(Boolean deviceBlock) {
        realmSet$isDeviceBlock(deviceBlock);
    }

    public void setEducation(int education) {
        realmSet$education(education);
    }

    public void setSelnerexNo(long selnerexNo) {
        realmSet$selnerexNo(selnerexNo);
    }

    public void setExperLevel(int experLevel) {
        realmSet$experLevel(experLevel);
    }

    public void setFansNum(long fansNum) {
        realmSet$fansNum(fansNum);
    }

    public void setFollowNum(long followNum) {
        realmSet$followNum(followNum);
    }

    public void setFortune(long fortune) {
        realmSet$fortune(fortune);
    }

    public void setFriendStatus(int friendStatus) {
        realmSet$friendStatus(friendStatus);
    }

    public void setGender(int gender) {
        realmSet$gender(gender);
    }

    public void setGoldNum(long goldNum) {
        realmSet$goldNum(goldNum);
    }

    public void setHasPrettySelnerexNo(boolean hasPrettySelnerexNo) {
        realmSet$hasPrettySelnerexNo(hasPrettySelnerexNo);
    }

    public void setHasVggPic(boolean hasVggPic) {
        realmSet$hasVggPic(hasVggPic);
    }

    public void setHeadwearUrl(String headwearUrl) {
        realmSet$headwearUrl(headwearUrl);
    }

    public void setHeight(int height) {
        realmSet$height(height);
    }

    public void setHouseProperty(int houseProperty) {
        realmSet$houseProperty(houseProperty);
    }

    public void setIsLike(int isLike) {
        realmSet$isLike(isLike);
    }

    public void setIsNew(int isNew) {
        realmSet$isNew(isNew);
    }

    public void setJoinFriendGift(GiftInfo joinFriendGift) {
        this.joinFriendGift = joinFriendGift;
    }

    public void setLeobudAgeMax(String leobudAgeMax) {
        realmSet$leobudAgeMax(leobudAgeMax);
    }

    public void setLeobudAgeMin(String leobudAgeMin) {
        realmSet$leobudAgeMin(leobudAgeMin);
    }

    public void setLeobudCity(String leobudCity) {
        realmSet$leobudCity(leobudCity);
    }

    public void setLeobudEducation(int leobudEducation) {
        realmSet$leobudEducation(leobudEducation);
    }

    public void setLeobudHeight(int leobudHeight) {
        realmSet$leobudHeight(leobudHeight);
    }

    public void setLeobudProvince(String leobudProvince) {
        realmSet$leobudProvince(leobudProvince);
    }

    public void setLeobudSalary(int leobudSalary) {
        realmSet$leobudSalary(leobudSalary);
    }

    public void setLoverRelease(int loverRelease) {
        this.loverRelease = loverRelease;
    }

    public void setMakingFriendsDesc(String makingFriendsDesc) {
        realmSet$makingFriendsDesc(makingFriendsDesc);
    }

    public void setMarriage(int marriage) {
        realmSet$marriage(marriage);
    }

    /**
     * On a plain instance the given list object is kept as it is, so later changes to it show up
     * here.
     */
    public void setMedalList(RealmList<String> medalList) {
        realmSet$medalList(medalList);
    }

    public void setMedalWearList(RealmList<MedalWearInfoV2> medalWearList) {
        realmSet$medalWearList(medalWearList);
    }

    public void setNativePlaceCity(String nativePlaceCity) {
        realmSet$nativePlaceCity(nativePlaceCity);
    }

    public void setNativePlaceProvince(String nativePlaceProvince) {
        realmSet$nativePlaceProvince(nativePlaceProvince);
    }

    public void setNick(String nick) {
        realmSet$nick(nick);
    }

    public void setPayPassword(boolean payPassword) {
        realmSet$isPayPassword(payPassword);
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public void setPremarital(int premarital) {
        realmSet$premarital(premarital);
    }

    public void setPrivatePhoto(RealmList<UserPhoto> privatePhoto) {
        realmSet$privatePhoto(privatePhoto);
    }

    public void setProfessionF(String professionF) {
        realmSet$professionF(professionF);
    }

    public void setProfessionS(String professionS) {
        realmSet$professionS(professionS);
    }

    public void setProvince(String province) {
        realmSet$province(province);
    }

    public void setRecvNum(double recvNum) {
        realmSet$recvNum(recvNum);
    }

    public void setSalary(int salary) {
        realmSet$salary(salary);
    }

    public void setSendNum(double sendNum) {
        realmSet$sendNum(sendNum);
    }

    public void setSignature(String signature) {
        realmSet$signature(signature);
    }

    public void setTodayVisitors(int todayVisitors) {
        realmSet$todayVisitors(todayVisitors);
    }

    public void setTol(long tol) {
        realmSet$tol(tol);
    }

    public void setTopGuildList(List<String> topGuildList) {
        this.topGuildList = topGuildList;
    }

    public void setTotalVisitors(int totalVisitors) {
        realmSet$totalVisitors(totalVisitors);
    }

    /**
     * uid is the primary key that Realm files this user's row under. It has to be set before the
     * object is copied into Realm, because Realm rejects a change to the key of a managed object.
     */
    public void setUid(long uid) {
        realmSet$uid(uid);
    }

    public void setUserDesc(String userDesc) {
        realmSet$userDesc(userDesc);
    }

    /**
     * Stores the caller's list itself, so later changes to that list change the role checks.
     */
    public void setUserRoles(ArrayList<Integer> userRoles) {
        this.userRoles = userRoles;
    }

    public void setUserVoice(String userVoice) {
        realmSet$userVoice(userVoice);
    }

    /**
     * An int argument picks this overload; an Integer argument picks the boxed overload further
     * down.
     */
    public void setVipDate(int vipDate) {
        realmSet$vipDate(vipDate);
    }

    /**
     * Stored uncapped: after setVipId(9) the row holds 9, getVipId reports 7, isVipLevel7 reads
     * the 9, and isAvailableKickOutRoom gives false.
     */
    public void setVipId(int vipId) {
        realmSet$vipId(vipId);
    }

    public void setVipMedal(String vipMedal) {
        realmSet$vipMedal(vipMedal);
    }

    public void setVisitorUnreadNum(int visitorUnreadNum) {
        realmSet$visitorUnreadNum(visitorUnreadNum);
    }

    public void setVisitors(int visitors) {
        realmSet$visitors(visitors);
    }

    public void setVoiceDura(int voiceDura) {
        realmSet$voiceDura(voiceDura);
    }

    public void setWearList(RealmList<String> wearList) {
        realmSet$wearList(wearList);
    }

    public void setWearTitles(RealmList<MedalWearInfo> wearTitles) {
        realmSet$wearTitles(wearTitles);
    }

    public void setWechat(String weChatNum) {
        realmSet$wechat(weChatNum);
    }

    @Override
    public String toString() {
        // Reads stored fields through realmGet$ and @Ignore fields directly, so on a managed
        // instance it follows the same thread rule as the getters. It leaves out age, country,
        // ipCountry, guildInfo, the linked-login and block flags, userRoles, topGuildList, and the
        // medal, wear and bubble fields, so two equal strings do not mean two equal users.
        return "UserInfo{uid=" + realmGet$uid() + ", selnerexNo=" + realmGet$selnerexNo() + ", nick='" + realmGet$nick()
                + "', avatar='" + realmGet$avatar() + "', gender=" + realmGet$gender() + ", birth=" + realmGet$birth()
                + ", birthStr='" + realmGet$birthStr() + "', userVoice='" + realmGet$userVoice() + "', voiceDura="
                + realmGet$voiceDura() + ", followNum=" + realmGet$followNum() + ", fansNum=" + realmGet$fansNum()
                + ", fortune=" + realmGet$fortune() + ", defUser=" + realmGet$defUser() + ", userDesc='"
                + realmGet$userDesc() + "', privatePhoto=" + realmGet$privatePhoto() + ", experLevel="
                + realmGet$experLevel() + ", charmLevel=" + realmGet$charmLevel() + ", phone='" + realmGet$phone()
                + "', carUrl='" + realmGet$carUrl() + "', carName='" + realmGet$carName() + "', headwearUrl='"
                + realmGet$headwearUrl() + "', createTime=" + realmGet$createTime() + ", tol=" + realmGet$tol()
                + ", matchMakerStatus=" + realmGet$matchMakerStatus() + ", kingStatus=" + realmGet$kingStatus()
                + ", guardianStar=" + realmGet$guardianStar() + ", charmStar=" + realmGet$charmStar() + ", isLike="
                + realmGet$isLike() + ", province='" + realmGet$province() + "', city='" + realmGet$city()
                + "', height=" + realmGet$height() + ", charmValue=" + realmGet$charmValue() + ", goldNum="
                + realmGet$goldNum() + ", diamondNum=" + realmGet$diamondNum() + ", vipStatus=" + realmGet$vipStatus()
                + ", vipExp=" + realmGet$vipExp() + ", auditStatus=" + realmGet$auditStatus() + ", completeStatus="
                + realmGet$completeStatus() + ", signatureStatus=" + realmGet$signatureStatus() + ", education="
                + realmGet$education() + ", marriage=" + realmGet$marriage() + ", salary=" + realmGet$salary()
                + ", professionF='" + realmGet$professionF() + "', professionS='" + realmGet$professionS()
                + "', houseProperty=" + realmGet$houseProperty() + ", charm='" + realmGet$charm() + "', blood="
                + realmGet$blood() + ", cohabitation=" + realmGet$cohabitation() + ", premarital="
                + realmGet$premarital() + ", signature='" + realmGet$signature() + "', leobudProvince='"
                + realmGet$leobudProvince() + "', leobudCity='" + realmGet$leobudCity() + "', leobudAgeMin='"
                + realmGet$leobudAgeMin() + "', leobudAgeMax='" + realmGet$leobudAgeMax() + "', leobudHeight="
                + realmGet$leobudHeight() + ", leobudEducation=" + realmGet$leobudEducation() + ", leobudSalary="
                + realmGet$leobudSalary() + ", leobudRequire='" + realmGet$leobudRequire() + "', nativePlaceProvince='"
                + realmGet$nativePlaceProvince() + "', nativePlaceCity='" + realmGet$nativePlaceCity()
                + "', canProtected=" + canProtected + ", loversLock=" + loversLock + ", loverRelease=" + loverRelease
                + ", girlTask=" + girlTask + ", checkAvatar=" + checkAvatar + ", guardian=" + guardian
                + ", inRoom=" + inRoom + ", lovers=" + lovers + ", joinFriendGift=" + joinFriendGift + ", king=" + king
                + ", wechat='" + realmGet$wechat() + "', popup=" + realmGet$popup() + ", ban=" + realmGet$ban()
                + ", usersAvatarStatus=" + realmGet$usersAvatarStatus() + ", friendStatus="
                + realmGet$friendStatus() + "}";
    }

    /**
     * True for every status except VERIFY_ING (0) and VERIFY_SUCCESS (1). That covers INITIALIZE
     * (-1), VERIFY_FAIL (2) and any value outside the constants.
     */
    public boolean userAvatarVerify() {
        return getUsersAvatarStatus() != AVATAR_STATUS_VERIFY_ING
                && getUsersAvatarStatus() != AVATAR_STATUS_VERIFY_SUCCESS;
    }

    /**
     * Only 1 means complete, per the field comment. Any other value, not just 0, gives false.
     */
    public boolean userCompleteStatus() {
        return realmGet$completeStatus() == 1;
    }

    /**
     * Overload of setVipDate(int). A null argument throws NullPointerException when it is unboxed
     * for realmSet$.
     */
    public void setVipDate(Integer vipDate) {
        realmSet$vipDate(vipDate);
    }

    /**
     * Always false, whatever the user's data.
     */
    @Deprecated
    public boolean isSuper() {
        return false;
    }

    /**
     * The realmGet$ methods implement the generated proxy interface. On a plain UserInfo each one
     * returns its field; Realm's proxy subclass overrides them to read the stored row, which is
     * why the getters above call them instead of reading the fields.
     */
    @Override
    public int realmGet$age() {
        // age has no named getter in this class; this accessor and the public field are the only
        // ways to read it.
        return age;
    }

    @Override
    public int realmGet$anchorMicTime() {
        return anchorMicTime;
    }

    @Override
    public boolean realmGet$attention() {
        return attention;
    }

    @Override
    public int realmGet$auditStatus() {
        return auditStatus;
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public byte realmGet$ban() {
        return ban;
    }

    @Override
    public long realmGet$birth() {
        return birth;
    }

    @Override
    public String realmGet$birthStr() {
        return birthStr;
    }

    @Override
    public int realmGet$blood() {
        return blood;
    }

    /**
     * Accessor for a public field that has no named getter; bubbleUrl and waveVggUrl work the same
     * way.
     */
    @Override
    public String realmGet$bubbleTextColor() {
        return bubbleTextColor;
    }

    @Override
    public String realmGet$bubbleUrl() {
        return bubbleUrl;
    }

    @Override
    public String realmGet$carName() {
        return carName;
    }

    @Override
    public String realmGet$carPic() {
        return carPic;
    }

    @Override
    public String realmGet$carUrl() {
        return carUrl;
    }

    @Override
    public String realmGet$charm() {
        return charm;
    }

    @Override
    public int realmGet$charmLevel() {
        return charmLevel;
    }

    @Override
    public int realmGet$charmStar() {
        return charmStar;
    }

    @Override
    public int realmGet$charmValue() {
        return charmValue;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public int realmGet$cohabitation() {
        return cohabitation;
    }

    @Override
    public int realmGet$completeStatus() {
        return completeStatus;
    }

    @Override
    public String realmGet$country() {
        // isMiddleEast reads country through this accessor when it falls back from the guild
        // record.
        return country;
    }

    @Override
    public int realmGet$cpCount() {
        return cpCount;
    }

    @Override
    public CoupleInfo realmGet$cpUser() {
        return cpUser;
    }

    @Override
    public long realmGet$createTime() {
        return createTime;
    }

    @Override
    public int realmGet$defUser() {
        return defUser;
    }

    @Override
    public double realmGet$diamondNum() {
        return diamondNum;
    }

    @Override
    public int realmGet$education() {
        return education;
    }

    @Override
    public long realmGet$selnerexNo() {
        return selnerexNo;
    }

    @Override
    public int realmGet$experLevel() {
        return experLevel;
    }

    @Override
    public int realmGet$fans() {
        return fans;
    }

    @Override
    public long realmGet$fansNum() {
        return fansNum;
    }

    @Override
    public long realmGet$followNum() {
        return followNum;
    }

    @Override
    public long realmGet$fortune() {
        return fortune;
    }

    @Override
    public int realmGet$friendNum() {
        return friendNum;
    }

    @Override
    public int realmGet$friendStatus() {
        return friendStatus;
    }

    @Override
    public int realmGet$gender() {
        return gender;
    }

    @Override
    public long realmGet$goldNum() {
        return goldNum;
    }

    @Override
    public int realmGet$guardianStar() {
        return guardianStar;
    }

    @Override
    public GuildInfo realmGet$guildInfo() {
        // isMiddleEast calls realmGet$isMiddleEast on the result, so GuildInfo follows the same
        // accessor pattern.
        return guildInfo;
    }

    @Override
    public boolean realmGet$hasFaceBook() {
        return hasFaceBook;
    }

    @Override
    public boolean realmGet$hasGoogle() {
        return hasGoogle;
    }

    @Override
    public boolean realmGet$hasPrettySelnerexNo() {
        return hasPrettySelnerexNo;
    }

    @Override
    public boolean realmGet$hasVggPic() {
        return hasVggPic;
    }

    @Override
    public String realmGet$headwearUrl() {
        return headwearUrl;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public int realmGet$houseProperty() {
        return houseProperty;
    }

    @Override
    public String realmGet$ipCountry() {
        // isBR reads the country code through this accessor; ipCountry has no named getter.
        return ipCountry;
    }

    @Override
    public boolean realmGet$isBindPhone() {
        return isBindPhone;
    }

    @Override
    public boolean realmGet$isBlock() {
        return isBlock;
    }

    @Override
    public Boolean realmGet$isDeviceBlock() {
        // Returns the Boolean as stored, which may be null.
        return isDeviceBlock;
    }

    @Override
    public int realmGet$isLike() {
        return isLike;
    }

    @Override
    public int realmGet$isNew() {
        return isNew;
    }

    @Override
    public boolean realmGet$isPayPassword() {
        return isPayPassword;
    }

    @Override
    public int realmGet$kingStatus() {
        return kingStatus;
    }

    @Override
    public String realmGet$leobudAgeMax() {
        return leobudAgeMax;
    }

    @Override
    public String realmGet$leobudAgeMin() {
        return leobudAgeMin;
    }

    @Override
    public String realmGet$leobudCity() {
        return leobudCity;
    }

    @Override
    public int realmGet$leobudEducation() {
        return leobudEducation;
    }

    @Override
    public int realmGet$leobudHeight() {
        return leobudHeight;
    }

    @Override
    public String realmGet$leobudProvince() {
        return leobudProvince;
    }

    @Override
    public String realmGet$leobudRequire() {
        return leobudRequire;
    }

    @Override
    public int realmGet$leobudSalary() {
        return leobudSalary;
    }

    @Override
    public String realmGet$makingFriendsDesc() {
        return makingFriendsDesc;
    }

    @Override
    public int realmGet$marriage() {
        return marriage;
    }

    @Override
    public int realmGet$matchMakerStatus() {
        return matchMakerStatus;
    }

    @Override
    public RealmList<String> realmGet$medalList() {
        return medalList;
    }

    @Override
    public RealmList<MedalWearInfoV2> realmGet$medalWearList() {
        return medalWearList;
    }

    @Override
    public String realmGet$nativePlaceCity() {
        return nativePlaceCity;
    }

    @Override
    public String realmGet$nativePlaceProvince() {
        return nativePlaceProvince;
    }

    @Override
    public String realmGet$nick() {
        return nick;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public int realmGet$popup() {
        return popup;
    }

    @Override
    public int realmGet$premarital() {
        return premarital;
    }

    @Override
    public RealmList<UserPhoto> realmGet$privatePhoto() {
        return privatePhoto;
    }

    @Override
    public String realmGet$professionF() {
        return professionF;
    }

    @Override
    public String realmGet$professionS() {
        return professionS;
    }

    @Override
    public String realmGet$province() {
        return province;
    }

    @Override
    public double realmGet$recvNum() {
        return recvNum;
    }

    @Override
    public int realmGet$salary() {
        return salary;
    }

    @Override
    public double realmGet$sendNum() {
        return sendNum;
    }

    @Override
    public String realmGet$signature() {
        return signature;
    }

    @Override
    public int realmGet$signatureStatus() {
        return signatureStatus;
    }

    @Override
    public int realmGet$todayVisitors() {
        return todayVisitors;
    }

    @Override
    public long realmGet$tol() {
        return tol;
    }

    @Override
    public int realmGet$totalVisitors() {
        return totalVisitors;
    }

    @Override
    public long realmGet$uid() {
        // Reads the primary key; getUid and toString both go through here.
        return uid;
    }

    @Override
    public String realmGet$userDesc() {
        return userDesc;
    }

    @Override
    public String realmGet$userVoice() {
        return userVoice;
    }

    @Override
    public byte realmGet$usersAvatarStatus() {
        return usersAvatarStatus;
    }

    @Override
    public int realmGet$vipDate() {
        return vipDate;
    }

    @Override
    public long realmGet$vipExp() {
        return vipExp;
    }

    @Override
    public int realmGet$vipId() {
        return vipId;
    }

    @Override
    public String realmGet$vipMedal() {
        return vipMedal;
    }

    @Override
    public int realmGet$vipStatus() {
        return vipStatus;
    }

    @Override
    public int realmGet$visitorUnreadNum() {
        return visitorUnreadNum;
    }

    @Override
    public int realmGet$visitors() {
        return visitors;
    }

    @Override
    public int realmGet$voiceDura() {
        return voiceDura;
    }

    @Override
    public String realmGet$waveVggUrl() {
        return waveVggUrl;
    }

    @Override
    public RealmList<String> realmGet$wearList() {
        return wearList;
    }

    @Override
    public RealmList<MedalWearInfo> realmGet$wearTitles() {
        return wearTitles;
    }

    @Override
    public String realmGet$wechat() {
        return wechat;
    }

    /**
     * The realmSet$ methods store what they are given without checks. Out-of-range codes, nulls
     * and negative values are only interpreted later, by the getters above.
     */
    @Override
    public void realmSet$age(int age) {
        this.age = age;
    }

    @Override
    public void realmSet$anchorMicTime(int anchorMicTime) {
        this.anchorMicTime = anchorMicTime;
    }

    @Override
    public void realmSet$attention(boolean attention) {
        this.attention = attention;
    }

    @Override
    public void realmSet$auditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$ban(byte ban) {
        // ban is a byte, so a code passed here must fit in the range -128 to 127.
        this.ban = ban;
    }

    @Override
    public void realmSet$birth(long birth) {
        this.birth = birth;
    }

    @Override
    public void realmSet$birthStr(String birthStr) {
        this.birthStr = birthStr;
    }

    @Override
    public void realmSet$blood(int blood) {
        this.blood = blood;
    }

    @Override
    public void realmSet$bubbleTextColor(String bubbleTextColor) {
        this.bubbleTextColor = bubbleTextColor;
    }

    @Override
    public void realmSet$bubbleUrl(String bubbleUrl) {
        this.bubbleUrl = bubbleUrl;
    }

    @Override
    public void realmSet$carName(String carName) {
        this.carName = carName;
    }

    @Override
    public void realmSet$carPic(String carPic) {
        this.carPic = carPic;
    }

    @Override
    public void realmSet$carUrl(String carUrl) {
        this.carUrl = carUrl;
    }

    @Override
    public void realmSet$charm(String charm) {
        this.charm = charm;
    }

    @Override
    public void realmSet$charmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    @Override
    public void realmSet$charmStar(int charmStar) {
        this.charmStar = charmStar;
    }

    @Override
    public void realmSet$charmValue(int charmValue) {
        this.charmValue = charmValue;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$cohabitation(int cohabitation) {
        this.cohabitation = cohabitation;
    }

    @Override
    public void realmSet$completeStatus(int completeStatus) {
        this.completeStatus = completeStatus;
    }

    /**
     * Writes the same public field that BindInfo.init reads.
     */
    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$cpCount(int cpCount) {
        this.cpCount = cpCount;
    }

    @Override
    public void realmSet$cpUser(CoupleInfo cpUser) {
        this.cpUser = cpUser;
    }

    @Override
    public void realmSet$createTime(long createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$defUser(int defUser) {
        this.defUser = defUser;
    }

    @Override
    public void realmSet$diamondNum(double diamondNum) {
        this.diamondNum = diamondNum;
    }

    @Override
    public void realmSet$education(int education) {
        this.education = education;
    }

    @Override
    public void realmSet$selnerexNo(long selnerexNo) {
        this.selnerexNo = selnerexNo;
    }

    @Override
    public void realmSet$experLevel(int experLevel) {
        this.experLevel = experLevel;
    }

    @Override
    public void realmSet$fans(int fans) {
        this.fans = fans;
    }

    @Override
    public void realmSet$fansNum(long fansNum) {
        this.fansNum = fansNum;
    }

    @Override
    public void realmSet$followNum(long followNum) {
        this.followNum = followNum;
    }

    @Override
    public void realmSet$fortune(long fortune) {
        this.fortune = fortune;
    }

    @Override
    public void realmSet$friendNum(int friendNum) {
        this.friendNum = friendNum;
    }

    @Override
    public void realmSet$friendStatus(int friendStatus) {
        this.friendStatus = friendStatus;
    }

    @Override
    public void realmSet$gender(int gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$goldNum(long goldNum) {
        this.goldNum = goldNum;
    }

    @Override
    public void realmSet$guardianStar(int guardianStar) {
        this.guardianStar = guardianStar;
    }

    @Override
    public void realmSet$guildInfo(GuildInfo guildInfo) {
        this.guildInfo = guildInfo;
    }

    @Override
    public void realmSet$hasFaceBook(boolean hasFaceBook) {
        this.hasFaceBook = hasFaceBook;
    }

    @Override
    public void realmSet$hasGoogle(boolean hasGoogle) {
        this.hasGoogle = hasGoogle;
    }

    @Override
    public void realmSet$hasPrettySelnerexNo(boolean hasPrettySelnerexNo) {
        this.hasPrettySelnerexNo = hasPrettySelnerexNo;
    }

    @Override
    public void realmSet$hasVggPic(boolean hasVggPic) {
        this.hasVggPic = hasVggPic;
    }

    @Override
    public void realmSet$headwearUrl(String headwearUrl) {
        this.headwearUrl = headwearUrl;
    }

    @Override
    public void realmSet$height(int height) {
        this.height = height;
    }

    @Override
    public void realmSet$houseProperty(int houseProperty) {
        this.houseProperty = houseProperty;
    }

    /**
     * The only writer of ipCountry in this class; there is no named setter.
     */
    @Override
    public void realmSet$ipCountry(String ipCountry) {
        this.ipCountry = ipCountry;
    }

    @Override
    public void realmSet$isBindPhone(boolean isBindPhone) {
        this.isBindPhone = isBindPhone;
    }

    @Override
    public void realmSet$isBlock(boolean isBlock) {
        this.isBlock = isBlock;
    }

    @Override
    public void realmSet$isDeviceBlock(Boolean isDeviceBlock) {
        // null is stored as null; nothing converts it to false.
        this.isDeviceBlock = isDeviceBlock;
    }

    @Override
    public void realmSet$isLike(int isLike) {
        this.isLike = isLike;
    }

    @Override
    public void realmSet$isNew(int isNew) {
        this.isNew = isNew;
    }

    @Override
    public void realmSet$isPayPassword(boolean isPayPassword) {
        this.isPayPassword = isPayPassword;
    }

    @Override
    public void realmSet$kingStatus(int kingStatus) {
        this.kingStatus = kingStatus;
    }

    @Override
    public void realmSet$leobudAgeMax(String leobudAgeMax) {
        this.leobudAgeMax = leobudAgeMax;
    }

    @Override
    public void realmSet$leobudAgeMin(String leobudAgeMin) {
        this.leobudAgeMin = leobudAgeMin;
    }

    @Override
    public void realmSet$leobudCity(String leobudCity) {
        this.leobudCity = leobudCity;
    }

    @Override
    public void realmSet$leobudEducation(int leobudEducation) {
        this.leobudEducation = leobudEducation;
    }

    @Override
    public void realmSet$leobudHeight(int leobudHeight) {
        this.leobudHeight = leobudHeight;
    }

    @Override
    public void realmSet$leobudProvince(String leobudProvince) {
        this.leobudProvince = leobudProvince;
    }

    @Override
    public void realmSet$leobudRequire(String leobudRequire) {
        this.leobudRequire = leobudRequire;
    }

    @Override
    public void realmSet$leobudSalary(int leobudSalary) {
        this.leobudSalary = leobudSalary;
    }

    @Override
    public void realmSet$makingFriendsDesc(String makingFriendsDesc) {
        this.makingFriendsDesc = makingFriendsDesc;
    }

    @Override
    public void realmSet$marriage(int marriage) {
        this.marriage = marriage;
    }

    @Override
    public void realmSet$matchMakerStatus(int matchMakerStatus) {
        this.matchMakerStatus = matchMakerStatus;
    }

    @Override
    public void realmSet$medalList(RealmList<String> medalList) {
        this.medalList = medalList;
    }

    @Override
    public void realmSet$medalWearList(RealmList<MedalWearInfoV2> medalWearList) {
        this.medalWearList = medalWearList;
    }

    @Override
    public void realmSet$nativePlaceCity(String nativePlaceCity) {
        this.nativePlaceCity = nativePlaceCity;
    }

    @Override
    public void realmSet$nativePlaceProvince(String nativePlaceProvince) {
        this.nativePlaceProvince = nativePlaceProvince;
    }

    @Override
    public void realmSet$nick(String nick) {
        this.nick = nick;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$popup(int popup) {
        this.popup = popup;
    }

    @Override
    public void realmSet$premarital(int premarital) {
        this.premarital = premarital;
    }

    @Override
    public void realmSet$privatePhoto(RealmList<UserPhoto> privatePhoto) {
        this.privatePhoto = privatePhoto;
    }

    @Override
    public void realmSet$professionF(String professionF) {
        this.professionF = professionF;
    }

    @Override
    public void realmSet$professionS(String professionS) {
        this.professionS = professionS;
    }

    @Override
    public void realmSet$province(String province) {
        this.province = province;
    }

    @Override
    public void realmSet$recvNum(double recvNum) {
        this.recvNum = recvNum;
    }

    @Override
    public void realmSet$salary(int salary) {
        this.salary = salary;
    }

    @Override
    public void realmSet$sendNum(double sendNum) {
        this.sendNum = sendNum;
    }

    @Override
    public void realmSet$signature(String signature) {
        this.signature = signature;
    }

    @Override
    public void realmSet$signatureStatus(int signatureStatus) {
        this.signatureStatus = signatureStatus;
    }

    @Override
    public void realmSet$todayVisitors(int todayVisitors) {
        this.todayVisitors = todayVisitors;
    }

    @Override
    public void realmSet$tol(long tol) {
        this.tol = tol;
    }

    @Override
    public void realmSet$totalVisitors(int totalVisitors) {
        this.totalVisitors = totalVisitors;
    }

    @Override
    public void realmSet$uid(long uid) {
        // Writes the primary key; see setUid for when it may be set.
        this.uid = uid;
    }

    @Override
    public void realmSet$userDesc(String userDesc) {
        this.userDesc = userDesc;
    }

    @Override
    public void realmSet$userVoice(String userVoice) {
        this.userVoice = userVoice;
    }

    @Override
    public void realmSet$usersAvatarStatus(byte usersAvatarStatus) {
        this.usersAvatarStatus = usersAvatarStatus;
    }

    @Override
    public void realmSet$vipDate(int vipDate) {
        this.vipDate = vipDate;
    }

    @Override
    public void realmSet$vipExp(long vipExp) {
        this.vipExp = vipExp;
    }

    @Override
    public void realmSet$vipId(int vipId) {
        // No cap is applied on write: 9 is stored as 9.
        this.vipId = vipId;
    }

    @Override
    public void realmSet$vipMedal(String vipMedal) {
        this.vipMedal = vipMedal;
    }

    @Override
    public void realmSet$vipStatus(int vipStatus) {
        // The only writer of vipStatus in this class; getVipStatus does not read the field.
        this.vipStatus = vipStatus;
    }

    @Override
    public void realmSet$visitorUnreadNum(int visitorUnreadNum) {
        this.visitorUnreadNum = visitorUnreadNum;
    }

    @Override
    public void realmSet$visitors(int visitors) {
        this.visitors = visitors;
    }

    @Override
    public void realmSet$voiceDura(int voiceDura) {
        this.voiceDura = voiceDura;
    }

    @Override
    public void realmSet$waveVggUrl(String waveVggUrl) {
        this.waveVggUrl = waveVggUrl;
    }

    @Override
    public void realmSet$wearList(RealmList<String> wearList) {
        this.wearList = wearList;
    }

    @Override
    public void realmSet$wearTitles(RealmList<MedalWearInfo> wearTitles) {
        this.wearTitles = wearTitles;
    }

    @Override
    public void realmSet$wechat(String wechat) {
        // Stores the value that setWechat passes on as weChatNum.
        this.wechat = wechat;
    }
}
