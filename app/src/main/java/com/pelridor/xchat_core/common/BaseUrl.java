/*
 * Holds the web addresses the app opens or shares. Most are built once, when the class is
 * initialized, by appending a page path to UriProvider.JAVA_WEB_URL. SHARE_DEFAULT_LOGO is also
 * fixed at that point, from the access URL that VersionsCore returns through CoreManager. The
 * SHARE_SHORT_* pieces are put together by callers into a share query string. guildHome picks one
 * of three guild pages from a union type code.
 */
package com.pelridor.xchat_core.common;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

public class BaseUrl {

    public final static String USER_AGENT = "demoAppAndroid";
    public final static String USER_AGREEMENT = UriProvider.JAVA_WEB_URL + "/build/index.html#/service";
    public final static String COMMON_PROBLEM = UriProvider.JAVA_WEB_URL + "/front/answer2/index.html";
    public final static String MY_LEVEL = UriProvider.JAVA_WEB_URL + "/front/level/index.html";
    public final static String INVITE_REWARD = UriProvider.JAVA_WEB_URL + "/front/inviteFriend2/index.html";
    //我邀请的用户
    public final static String MY_INVITE_PEOPLE = UriProvider.JAVA_WEB_URL + "/front/invite_num/index.html";
    //我的邀请比例
    public final static String MY_INVITE_PERCENTAGE = UriProvider.JAVA_WEB_URL + "/front/inviteFriend2/detail.html";
    public final static String SHARE_DOWNLOAD = UriProvider.JAVA_WEB_URL + "/front/download/download.html";
    /**
     * Read once, while BaseUrl is being initialized, so later changes to VersionsCore's access URL
     * do not reach this value. The file name is appended directly, so that access URL must already
     * end with a path separator.
     */
    public final static String SHARE_DEFAULT_LOGO = CoreManager.getCore(VersionsCore.class).getQnAccessUrl() + "ic_launcher.png";
    public final static String REAL_NAME_URL = UriProvider.JAVA_WEB_URL + "/front/real_name_authentication/index.html";
    public final static String LIVE_RECORDING_URL = UriProvider.JAVA_WEB_URL + "/front/time/index.html";
    public final static String COIN_SHOP_URL = UriProvider.JAVA_WEB_URL + "/front/mall/index.html?tab=mall";
    public final static String COIN_LUCK_DRAW_URL = UriProvider.JAVA_WEB_URL + "/front/mall/index.html?tab=draw";
    public final static String RANK_LIST_RULE = UriProvider.JAVA_WEB_URL + "/build/index.html#/rankReward";
    public final static String RANK_LIST_REWARD_NEW = UriProvider.JAVA_WEB_URL + "/build/index.html#/rankRewardNew";
    public final static String RANK_LIST = UriProvider.JAVA_WEB_URL + "/build/index.html#/rank";
    public final static String ROOM_CHARM_RULE = UriProvider.JAVA_WEB_URL + "/front/charmRule/index.html";
    public final static String ROOM_GRADING_RULES = UriProvider.JAVA_WEB_URL + "/front/roomGradingRules/index.html";
    /**
     * Built with concat instead of +, which gives the same string, and it points at the same page
     * as USER_AGREEMENT.
     */
    public final static String SERVICE = UriProvider.JAVA_WEB_URL.concat("/build/index.html#/service");
    public final static String POLICY = UriProvider.JAVA_WEB_URL.concat("/build/index.html#/policy");
    /**
     * Unlike most entries here, this is an absolute address that does not depend on JAVA_WEB_URL.
     */
    public static final String TEST_NET_URL = "https://minigameimage.example/webstatic/web/test/test.html";
    public static final String BLIND_BOX_RULES = UriProvider.JAVA_WEB_URL + "/build_v/index.html#/SBR_2023";

    //===============================服务器个跳转链接======================================
    public final static String SHARE_SHORT_URL = "/front/share/share.html?shareUid=";
    /**
     * Only SHARE_SHORT_URL carries the "?", so it must come first and these "&" parts follow it,
     * each with its value appended. Example: SHARE_SHORT_URL + 10 + SHARE_SHORT_UID + 20 gives
     * "/front/share/share.html?shareUid=10&uid=20". The result is a relative path that still needs
     * a host in front of it.
     */
    public final static String SHARE_SHORT_UID = "&uid=";
    public final static String SHARE_SHORT_TYPE = "&type=";
    public final static String SHARE_SHORT_LANG = "&lang=";

    /**
     * An absolute address outside JAVA_WEB_URL, like TEST_NET_URL.
     */
    public final static String PRIVACY_CHAT_TIPS = "https://d.xiumi.us/board/v5/4aNX4/143147613";

    /**
     * 公会首页地址
     *
     * @param unionType 公会类型
     * @param hasUnion  是否有公会
     * @return 跳转地址
     */
    public static String guildHome(int unionType, boolean hasUnion) {

        // The page depends only on unionType: 2 gives the unionIndex page and 1 the union page.
        if (unionType == 2) {

            return UriProvider.JAVA_WEB_URL.concat("/build2/index.html#/unionIndex");
        }
        if (unionType == 1) {

            return UriProvider.JAVA_WEB_URL.concat("/build2/index.html#/union");
        }

        // Any other unionType, such as 0, 3 or a negative value, falls through to the guild list
        // page.
        return UriProvider.JAVA_WEB_URL.concat("/build2/index.html#/unionList");
    }


}
