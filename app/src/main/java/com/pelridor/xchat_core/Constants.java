/*
 * Shared keys, codes and limits for screens and services, together with mutable static fields that
 * receive values at run time. The plain string and number literals are compile-time constants and
 * are copied into calling code when it is compiled. The two default description strings are
 * instead read from resources when the class initializes. The reference fields stay null until
 * other code assigns them, except the mall picture list, which starts empty.
 */
package com.pelridor.xchat_core;

import com.pelridor.xchat_core.bean.ActivityEnterBean;
import com.pelridor.xchat_core.user.bean.GameItem;
import com.pelridor.xchat_core.user.bean.MineMallInfo;
import com.pelridor.xchat_core.user.bean.UserThemeVO;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Constants {

    /**
     * ui加入房间，uid
     */
    public static final String ROOM_UID = "ROOM_UID";
    /**
     * ui加入房间，类型
     */
    public static final String ROOM_TYPE = "ROOM_TYPE";
    /**
     * ui加入房间，照片
     */
    public static final String ROOM_COVER = "ROOM_COVER";
    /**
     * ui加入房间，名字
     */
    public static final String ROOM_NAME = "ROOM_NAME";
    /**
     * ui加入房间 房间ID
     */
    public static final String ROOM_ID = "ROOM_ID";
    /**
     * ui加入房间，天使
     */
    public static final String ROOM_ANGEL = "ROOM_ANGEL";
    /**
     * An intent extra key whose value is its own name, like the ROOM_ keys above.
     */
    public static final String ROOM_UPPER_MICRO = "ROOM_UPPER_MICRO";
    /**
     * 房间ViewType
     */
    public static final String ROOM_VIEW_TYPE = "ROOM_VIEW_TYPE";

    /**
     * The key string is GAME_ITEM, without the ROOM_ prefix the field name carries, so use this
     * constant rather than retyping the name.
     */
    public static final String ROOM_GAME_ITEM = "GAME_ITEM";

    public static final String CHECKED_NEW_TAB = "CHECKED_NEW_TAB";

    /**
     * Sentinel room id of -1.
     */
    public static final long ERROR_ROOM_ID = -1;


    /**
     * 默认请求分页数据的大小数量
     */
    public static final int DEFAULT_PAGE_SIZE = 20;
    /**
     * A smaller page size than DEFAULT_PAGE_SIZE: 10 items against 20.
     */
    public static final int PAGE_SIZE = 10;
    public static final String TYPE = "TYPE";
    public static final String UID = "UID";

    public static final int HC_PAYMENT_REQUEST_COUNT = 0;
    /**
     * HC支付最大检测次数
     */
    public static final int HC_PAYMENT_REQUEST_MAX_COUNT = 2;

    public static final String GROUP_INFO = "GROUP_INFO";

    public static final String IS_COMPLETE_INFO = "IS_COMPLETE_INFO";
    public static final String USER_INFO = "USER_INFO";

    /**
     * 红包礼物id
     */
    public static final int RED_PACKAGE_GIFT_ID = 275;
    public static final String KEY_MAIN_POSITION = "key_main_position";
    public static final String KEY_POSITION = "position";

    /**
     * Two page-index bases: 1 for counting that starts at one, 0 for counting that starts at zero.
     */
    public static final int PAGE_START = 1;
    public static final int PAGE_ZERO = 0;
    /**
     * The list request types are 1, 2 and 4; 3 is not one of them.
     */
    public static final int GET_BLIND_DATE_ROOM_LIST = 1;
    public static final int GET_CHAT_ROOM_LIST = 2;
    public static final int GET_STAGE_LIST = 4;

    /**
     * Ranking periods are numbered 1 to 4, in the order daily, weekly, monthly and online.
     */
    public static final int GIFT_RANK_DAILY = 1;
    public static final int GIFT_RANK_WEEKLY = 2;
    public static final int GIFT_RANK_MONTH = 3;
    public static final int GIFT_RANK_ONLINE = 4;

    public static final int BILL_GIFT_EXPENDITURE = 1;    // 礼物支出
    public static final int BILL_GIFT_INCOME = 2;    // 礼物收益
    public static final int BILL_GIFT_RED_PACKET = 3;    // 红包
    public static final int BILL_GIFT_RECHARGE = 4;    // 钻石
    public static final int BILL_GIFT_WITHDRAW = 5;    // 提现
    /**
     * Bill types run from 1 to 9 with no gaps, and BILL_GAME takes 6.
     */
    public static final int BILL_GAME = 6;
    public static final int BILL_DIAMOND_INCOME = 7;    // 获赠钻石
    public static final int BILL_ROOM_RED_PACKAGE = 8;    // 房间红包
    public static final int BILL_LUCKY_RETURN_COIN = 9;    // 幸运返金币
    /**
     * Bill pages hold 50 items, more than the DEFAULT_PAGE_SIZE of 20.
     */
    public static final int BILL_PAGE_SIZE = 50;
    /**
     * Declared as a byte, so it widens to int wherever it is compared with int positions.
     */
    public static final byte COME_ACROSS_BLIND_DATE_POSITION = 11;
    /**
     * These four hold key names, not the values those names refer to.
     */
    public static final String QN_ACCESS_KEY = "qnAccessKey";
    public static final String QN_SECRET_KEY = "qnSecretKey";
    public static final String QN_BUCKET = "qnBucket";
    public static final String QN_ACCESS_URL = "qnAccessUrl";
    /**
     * Compile-time constants, so each caller has this value copied in when it is compiled.
     */
    public static final String nimAppKey = "YOUR_NIM_APP_KEY";
    public static final String agoraAppKey = "YOUR_AGORA_APP_KEY";
    /**
     * These two are not compile-time constants. The resources are read once, when Constants first
     * initializes, so whatever StringUtils.getString depends on must be ready at that moment. A
     * later locale change does not update these two strings.
     */
    public static final String DEFAULT_USER_DESC = StringUtils.getString(R.string.s_hope_to_meet_interesting_souls);
    public static final String DEFAULT_MAKING_FRIENDS_DESC = StringUtils.getString(R.string.s_1330_i_want_to_be_your_friend);

    /*主页*/
    public static final int PAGE_HOME_HOT_SIZE = 12;

    /**
     * Mutable and null until assigned, so readers need a null check.
     */
    public static String birthdayMusicUrl;

    //经验和魅力值可以点击的标志
    public static final String KEY_CHARM = "KEY_CHARM";
    public static final String KEY_PLANT_BEAN_ANIM = "KEY_PLANT_BEAN_ANIM";

    /**
     * This is 200, unlike Android's Activity.RESULT_OK, which is -1, so the two must not be mixed.
     */
    public static final int RESULT_OK = 200;
    /**
     * A directory name that LOG_DIR below builds on.
     */
    public static final String SELNEREX_DIR_NAME = "com.selnenex.mobile";

    /**
     * Relative path built with the platform separator, for example com.selnenex.mobile/logs.
     */
    public static final String LOG_DIR = SELNEREX_DIR_NAME + File.separator + "logs";

    //--------充值------//
    public static final String RECHARGE_PING = "pingpp";
    public static final String WECHAT_HJ = "hj";
    public static final String WECHAT_CHANNEL_HJ = "WEIXIN_APP3";
    public static final String ALIPAY_HC = "hc";
    /**
     * The string ends with url=, so callers append the target address after it.
     */
    public static final String ALIPAY_URL = "alipays://platformapi/startApp?appId=10000011&url=";
    public static final String CHARGE_ALIPAY = "alipay";
    public static final String CHARGE_WX = "wx";


    //用于提示参数错误或者某些、某种异常
    public static final int ERROR_CODE_SHOULD_YIDUN_AUTH = 4005;
    public static final int ERROR_CODE_HAS_EXPIRED = 20183;
    public static final int ERROR_CODE_HAS_BEEN_CLAIMED = 20184;

    public final static String KEY_UPLOAD = "KEY_UPLOAD";
    public final static String KEY_BILL_GIFT_URL = "KEY_BILL_GIFT_URL";
    public final static String KEY_BILL_GIFT_TYPE = "KEY_BILL_GIFT_TYPE";


    /**
     * These run-time fields all start as null and are shared through plain static fields.
     */
    public static List<String> allRoomValnoToGolds;
    public static List<String> roomValnoToGolds;
    public static List<Integer> contributeGolds;
    public static String payerMaxUrl;
    public static String luckyGiftWinVoiceUrl;
    public static List<String> valnoToNum;
    public static List<GameItem> gameList;

    public static ActivityEnterBean activityEnterBean;

    /**
     * Starts as an empty list, so it can be iterated without a null check unless it is later set
     * to null.
     */
    public static List<MineMallInfo> mineMallPicList = new ArrayList<>();
    public static String valnoToHeadWearPic;

    /**
     * Defaults to false; cpGiftId below defaults to 0 until it is assigned.
     */
    public static boolean showBlindBoxGift = false;

    public static int cpGiftId;

    /** 聊天消息跳过引导标识*/
    public static final String SESSION_TYPE = "session_type";
    /**
     * Values 1 and 2 for the SESSION_TYPE key.
     */
    public static final int SESSION_LIKES = 1;
    public static final int SESSION_LIKE_ME = 2;
    /** 用户主题资源 */
    public static UserThemeVO userTheme;

    /**
     * Account ids stored as decimal strings. The DEBUG_ group below matches them by comment, and
     * this group's stranger id is RELEASE_STRANGER_UID further down.
     */
    public static final String NOTICE_UID = "1094244";//消息通知
    public static final String MY_LIKES_UID = "1094290";//我喜欢的人
    public static final String LIKES_ME_UID = "1094275";//喜欢我的人
    public static final String MATCHMAKER_UID = "1094299";//红娘回访
    public static final String RECENT_VISITORS_UID = "1094296";//最近访客
    public static final String RELEASE_JUNIOR_SECRETARY = "10016";//初级秘书
    /**
     * Measured in seconds: 120 is two minutes. As a long, 120 * 1000 gives 120000 ms with no cast.
     */
    public static final long VERIFICATION_CODE_SMS_COUNT_DOWN_IN_SEC = 120;//获取验证码短信倒计时秒数

    public static final String DEBUG_NOTICE_UID = "119";//消息通知
    public static final String DEBUG_MY_LIKES_UID = "444";//我喜欢的人
    public static final String DEBUG_LIKES_ME_UID = "443";//喜欢我的人
    public static final String DEBUG_STRANGER_UID = "376";//陌生人
    public static final String DEBUG_MATCHMAKER_UID = "446";//红娘回访
    public static final String DEBUG_RECENT_VISITORS_UID = "445";//最近访客
    public static final String DEBUG_JUNIOR_SECRETARY = "9";//初级秘书

    public static final String RELEASE_STRANGER_UID = "1861844";//陌生人

    public static final int LIKES_PERFECT_INFORMATION = 13213;//完善信息，变美指南
    public static final int LIKES_PERFECT_AVATAR = 12003;//完善信息，变美指南
    public static final int LIKES_PERFECT_REVIEW = 2910;//“成为真人”必要条件（审核通过）

    /**
     * The distinct values 10 and 11 let a result handler tell these two requests apart.
     */
    public static final int MODIFY_CHARM_REQUEST_CODE = 10;//我的~魅力值
    public static final int MODIFY_LABELS_REQUEST_CODE = 11;//我的~调整标签
}
