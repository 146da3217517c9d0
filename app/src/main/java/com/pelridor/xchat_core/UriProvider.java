/*
 * Builds the absolute addresses the client calls. Each static method appends a fixed path to one
 * of two mutable base strings: JAVA_INTERFACE_URL for API requests or JAVA_WEB_URL for HTML pages.
 * The bases and WS_URL start with production hosts, and init, initProductUri or initDevUri can
 * reassign them. Every builder reads its base at call time, so after a switch all later results
 * use the new host, while strings fetched earlier keep the old one. USER_MEDAL is the one
 * precomputed address, so the switching methods must rebuild it themselves.
 */
package com.pelridor.xchat_core;

import ce.SharedPrefs;

import com.pelridor.xchat_framework.util.config.BasicConfig;

/**
 * Never instantiated for its state: everything lives in public static fields, so any code can read
 * or overwrite the bases directly without going through init.
 */
public class UriProvider {
    /**
     * Base for every API path below. Every suffix begins with a slash, so this value must not end
     * with one. With base B, addPhoto returns B + "/photo/v2/upload". If the field were set to
     * null, each concat call on it would throw NullPointerException.
     */
    public static String JAVA_INTERFACE_URL = "https://www.liveapp.example";
    /**
     * Base for H5 and rule pages. USER_MEDAL is built from it when the class loads, which works
     * because static initializers run in text order and this field is declared first.
     */
    public static String JAVA_WEB_URL = "https://res.liveapp.example";
    /**
     * WebSocket address. Unlike the HTTP bases it keeps a trailing slash, and no method here
     * appends to it, so consumers read the field itself.
     */
    public static String WS_URL = "wss://im.liveapp.example/";

    /**
     * 添加照片
     *
     * @return 添加照片
     */
    public static String addPhoto() {
        // Built fresh on each call: concat joins the current base and the suffix into a new
        // String, so the next call after an environment switch sees the new host.
        return JAVA_INTERFACE_URL.concat("/photo/v2/upload");
    }

    /**
     * 同意好友请求
     *
     * @return 返回接口
     */
    public static String agree() {
        // agree, applies, apply and sent share the /user/friend/v1 prefix, so a server version
        // change means editing each of them.
        return JAVA_INTERFACE_URL.concat("/user/friend/v1/agree");
    }

    /**
     * 是否同意加入家族
     *
     * @return 是否同意加入家族
     */
    public static String agreeJoinTeam() {
        // Uses the /matchMaker prefix, shared with inviteJoinTeam and getMatchmakerJoinTipList,
        // rather than the /family prefix used by the create, edit, exit and dissolve calls.
        return JAVA_INTERFACE_URL.concat("/matchMaker/agreeJoinTeam");
    }

    /**
     * 好友申请列表
     *
     * @return 好友申请列表
     */
    public static String applies() {
        return JAVA_INTERFACE_URL.concat("/user/friend/v1/applies");
    }

    /**
     * 申请加好友
     *
     * @return 申请加好友
     */
    public static String apply() {
        return JAVA_INTERFACE_URL.concat("/user/friend/v1/apply");
    }

    /**
     * 申请退出家族
     *
     * @return 申请退出家族
     */
    public static String applyExitGroup() {
        // Covers leaving on one's own request. kickUserOutGroup is the separate /family path for
        // removing another member.
        return JAVA_INTERFACE_URL.concat("/family/applyExitTeam");
    }

    /**
     * 扫码结果，申请加入家族
     *
     * @return 申请加入家族
     */
    public static String applyJoinGroup() {
        // Paired with checkJoinGroup, which has its own path. This method does not call it, so the
        // caller must keep any order between the two.
        return JAVA_INTERFACE_URL.concat("/family/applyJoinFamilyTeam");
    }

    /**
     * 申请排麦列表
     * @return 申请排麦列表
     */
    public static String applyWaitQueue() {
        // The returned string carries no parameters, so room and user identifiers must be supplied
        // by the request that uses it.
        return JAVA_INTERFACE_URL.concat("/room/mic/applyWaitQueue");
    }

    /**
     * 关注/取消加关注
     *
     * @return 关注/取消加关注
     */
    public static String attentionStatus() {
        // One path covers both following and unfollowing. deleteAttention is a separate removal
        // path under the same /room/attention prefix.
        return JAVA_INTERFACE_URL.concat("/room/attention/saveOrCancel");
    }

    /**
     * 语音消息状态
     */
    public static String audioRecordMsgStatus() {
        return JAVA_INTERFACE_URL.concat("/chat/sendmsg/callback");
    }

    /**
     * 绑定微信
     *
     * @return 绑定微信接口
     */
    public static String bindWeixinWithdraw() {
        // bindWeixinWithdraw, binder, boundMailBox, changeGold and checkCode all share the
        // /withDraw prefix, so changing that prefix touches each of them.
        return JAVA_INTERFACE_URL.concat("/withDraw/boundWeixin");
    }

    /**
     * 绑定信息
     *
     * @return 绑定信息接口
     */
    public static String binder() {
        return JAVA_INTERFACE_URL.concat("/withDraw/bound");
    }

    /**
     * 新绑定邮箱
     *
     * @return 绑定邮箱
     */
    public static String boundMailBox() {
        return JAVA_INTERFACE_URL.concat("/withDraw/boundMailbox");
    }

    /**
     * 创建新家族
     */
    public static String buildNewGroup() {
        return JAVA_INTERFACE_URL.concat("/family/createFamilyTeam");
    }

    /**
     * 兑换金币
     *
     * @return 兑换金币
     */
    public static String changeGold() {
        return JAVA_INTERFACE_URL.concat("/withDraw/exchangeGold");
    }

    /**
     * 检查vip身份
     */
    public static String chatVipConfirm() {
        return JAVA_INTERFACE_URL.concat("/chat/v1/vip/confirm");
    }

    /**
     * 房间内是否已经关注
     */
    public static String checkAttention() {
        return JAVA_INTERFACE_URL.concat("/room/attention/checkAttentions");
    }

    /**
     * 检查code
     *
     * @return 检查code接口
     */
    public static String checkCode() {
        return JAVA_INTERFACE_URL.concat("/withDraw/checkCode");
    }

    /**
     * 检查是否首次并发送首条消息
     *
     * @return string
     */
    public static String checkFirstChat() {
        return JAVA_INTERFACE_URL.concat("/user/chat/quick/sentence");
    }

    /**
     * 是否可加入本家族
     *
     * @return 是否可加入本家族
     */
    public static String checkJoinGroup() {
        return JAVA_INTERFACE_URL.concat("/family/checkFamilyJoin");
    }

    /**
     * 检查订单
     *
     * @return 检查订单
     */
    public static String checkOrder() {
        // Shares the /google prefix with generateOrder. Both follow JAVA_INTERFACE_URL, so an
        // order and its check reach the same host only if the base is not switched between the two
        // calls.
        return JAVA_INTERFACE_URL.concat("/google/check/order");
    }

    /**
     * 检查推送权限
     */
    public static String checkPushAuth(){ return JAVA_INTERFACE_URL.concat("/imroom/v1/checkPushAuth");}

    /**
     * 检查更新
     *
     * @return 检查更新
     */
    public static String checkUpdata() {
        // The version lookup depends only on the base, so a test build sends update checks to
        // whichever host init selected.
        return JAVA_INTERFACE_URL.concat("/version/get");
    }

    /**
     * 提交反馈
     *
     * @return 提交反馈
     */
    public static String commitFeedback() {
        return JAVA_INTERFACE_URL.concat("/feedback");
    }



    /**
     * cpRule
     *
     * @return cpRule
     */
    public static String cpRule() {
        // Built on JAVA_WEB_URL: static HTML pages come from the web base, while JSON calls use
        // the interface base.
        return JAVA_WEB_URL.concat("/front/act2023424/index.html");
    }


    /**
     * cp寵物榜
     *
     * @return cp寵物榜
     */
    public static String cpRank() {
        // The part after # is a URL fragment, which browsers do not send to the server. The page's
        // script reads it to pick a screen, which is how several addresses here can share one
        // /build/index.html.
        return JAVA_WEB_URL.concat("/build/index.html#/cpRank");
    }


    /**
     * 取消关注
     *
     * @return 取消关注
     */
    public static String deleteAttention() {
        return JAVA_INTERFACE_URL.concat("/room/attention/delAttentions");
    }

    /**
     * 删除相册
     *
     * @return 删除相册
     */
    public static String deletePhoto() {
        return JAVA_INTERFACE_URL.concat("/photo/delPhoto");
    }

    /**
     * 删除房间背景图片
     *
     * @return -
     */
    public static String deleteRoomBgList() {
        return JAVA_INTERFACE_URL.concat("/room/bg/delete");
    }

    /**
     * 解散家族
     *
     * @return 解散家族
     */
    public static String dissolveGroup() {
        return JAVA_INTERFACE_URL.concat("/family/dissolveTeam");
    }

    /**
     * 第三方登录接口 返回token
     *
     * @return url
     */
    public static String doRequestThirdLogin() {
        return JAVA_INTERFACE_URL.concat("/acc/third/login");
    }

    /**
     * 编辑家族信息
     *
     * @return 编辑家族信息
     */
    public static String editGroupInfo() {
        return JAVA_INTERFACE_URL.concat("/family/editFamilyTeam");
    }

    /**
     * 砸蛋规则
     *
     * @return 砸蛋规则
     */
    public static String eggRule() {
        // Points into the /build_v bundle rather than /build. The two bundles are different files,
        // so moving a route between them means editing this prefix.
        return JAVA_WEB_URL.concat("/build_v/index.html#/BOMB_2023");
    }
    /**
     * 房间黑名单列表
     *
     * @return 房间黑名单列表
     */
    public static String fetchRoomBlackList(){ return JAVA_INTERFACE_URL.concat("/imroom/v1/fetchRoomBlackList");}

    /**
     * 房间管理员列表
     *
     * @return 房间管理员列表
     */
    public static String fetchRoomManagers(){ return JAVA_INTERFACE_URL.concat("/imroom/v1/fetchRoomManagers");}

    /**
     * 房间成员列表
     *
     * @return 房间成员列表
     */
    public static String fetchRoomMembers() {
        // Belongs to the /imroom/v1 group with the blacklist, manager, kick and push-auth
        // builders. Those are written on one line each but work the same way.
        return JAVA_INTERFACE_URL.concat("/imroom/v1/fetchRoomMembers");
    }

    /**
     * 首充
     *
     * @return 首充
     */
    public static String firstRechargeOfH5() {
        return JAVA_WEB_URL.concat("/build/index.html#/firstRecharge");
    }

    /**
     * 生成订单
     *
     * @return 生成订单
     */
    public static String generateOrder() {
        // Shares /google with checkOrder and, like it, moves whenever JAVA_INTERFACE_URL is
        // reassigned.
        return JAVA_INTERFACE_URL.concat("/google/generate/order");
    }

    /**
     * 获取超级时刻活动
     *
     * @return 超级时刻活动
     */
    public static String getActivityEnter() {
        return JAVA_INTERFACE_URL.concat("/activity/supermoment/enter");
    }

    /**
     * Channel lookup under /charge, next to requestCharge and requestAlipayRechargeResult. Moving
     * the payment host needs only a new JAVA_INTERFACE_URL.
     */
    public static String getAlipayChannel() {
        return JAVA_INTERFACE_URL.concat("/charge/getAliWebPayChannel");
    }


    /**
     * 获取已经关注person列表
     *
     * @return 关注列表
     */
    public static String getAllFollowedUsers() {
        return JAVA_INTERFACE_URL.concat("/fans/following");
    }

    /**
     * 获取授权票据
     *
     * @return 授权票据
     */
    public static String getAuthTicket() {
        // getAuthTicket and getLoginResourceUrl share /oauth. Both follow the current base, so a
        // host switch between ticket and token requests would send them to different servers.
        return JAVA_INTERFACE_URL.concat("/oauth/ticket");
    }

    /**
     * 获取平均通话时长
     *
     * @return 平均通话时长
     */
    public static String getAvgChattime() {
        return JAVA_INTERFACE_URL.concat("/basicorder/avgchattime");
    }

    /**
     * 获取背包礼物列表
     *
     * @return 背包礼物列表
     */
    public static String getBackpackGiftList() {
        return JAVA_INTERFACE_URL.concat("/gift/listPackage");
    }

    /**
     * 禁用状态列表
     *
     * @return 禁用状态列表
     */
    public static String getBannedType() {
        return JAVA_INTERFACE_URL.concat("/banned/checkBanned");
    }

    /**
     * 获取账单记录
     *
     * @return 账单记录
     */
    public static String getBillRecord() {
        return JAVA_INTERFACE_URL.concat("/billrecord/v2/get");
    }

    /**
     * 获取奖金记录
     *
     * @return 获取奖金列表
     */
    public static String getBonusLists() {
        return JAVA_INTERFACE_URL.concat("/user/invitation/bonus/list");
    }

    /**
     * 获取充值列表
     *
     * @return 获取充值列表
     */
    public static String getChargeList() {
        return JAVA_INTERFACE_URL.concat("/chargeprod/list");
    }

    /**
     * 签到页面
     */
    public static final String getCheckedInUrl() {
        // Joins with + instead of concat. For a non-null base the result is identical, but with a
        // null base + yields a string starting with "null" where concat throws. Marking a static
        // method final only stops subclasses from hiding it.
        return JAVA_WEB_URL + "/build_v/index.html#/RLB_2023";
    }

    /**
     * Uses the unversioned /home prefix, while getMyComeAcross, getRecommend, getRandomRoom and
     * getRoomOwnerLiveFinishData use /home/v10. Do not assume one prefix for all /home calls.
     */
    public static String getComeAcross() { return JAVA_INTERFACE_URL.concat("/home/getComeAcross");}

    /**
     * 配置url接口
     *
     * @return 配置url接口
     */
    public static String getConfigUrl() {
        // Configuration path. getInit, getGameConfigUrl, reportSafetyCheckResult and uploadLogFile
        // share the same /client prefix.
        return JAVA_INTERFACE_URL.concat("/client/configure");
    }

    /**
     * 获取每日礼物弹窗
     *
     * @return 获取每日礼物弹窗
     */
    public static String getDailyGiftPopup() {
        return JAVA_INTERFACE_URL.concat("/chat/gift/popup");
    }

    /**
     * 获取约会记录
     *
     * @return 获取约会记录
     */
    public static String getDatingRecord() {
        return JAVA_INTERFACE_URL.concat("/live/v1/getGuestDating");
    }


    /**
     * 粉丝的粉丝列表
     *
     * @return 粉丝的粉丝列表
     */
    public static String getFansFansList() {
        return JAVA_INTERFACE_URL.concat("/fans/fanslist");
    }

    /**
     * 获取首个家族信息
     *
     * @return 获取首个家族信息
     */
    public static String getFirstFamilyTeamJoin() {
        return JAVA_INTERFACE_URL.concat("/family/getFirstFamilyTeamJoinByUid");
    }


    /**
     * @return 交友列表数据数据接口
     */
    public static String getFriendListByGroup() {
        return JAVA_INTERFACE_URL.concat("/fans/friend");
    }

    /**
     * 获取游戏列表数据
     *
     * @return 获取游戏列表数据
     */
    public static String getGameConfigUrl() {
        return JAVA_INTERFACE_URL.concat("/client/game/config");
    }


    /**
     * 获取礼物列表
     */
    public static String getGiftList() {
        // The list path is listV3, but sendGiftV3 targets sendV10. Method names do not track the
        // server version, so read the path string before changing either one.
        return JAVA_INTERFACE_URL.concat("/gift/listV3");
    }

    /**
     * 房间贡献榜
     */
    public static String getGiftRankList() {
        // getGiftRankList and getRoomConsumeList both use /roomctrb but end in different segments:
        // queryByType and query.
        return JAVA_INTERFACE_URL.concat("/roomctrb/queryByType");
    }




    /**
     * 获取家族个人信息
     *
     * @return 获取家族个人信息
     */
    public static String getGroupInfoByTid() {
        return JAVA_INTERFACE_URL.concat("/family/v2/getFamilyByUidAndRoomId");
    }


    /**
     * 获取家族列表信息
     *
     * @return 获取家族列表信息
     */
    public static String getGroupList() {
        return JAVA_INTERFACE_URL.concat("/family/getList");
    }

    /**
     * 获取公会邀请记录
     */
    public static String getGuildInvite() {
        return JAVA_INTERFACE_URL.concat("/guild/app/invite");
    }

    /**
     * 获取连麦嘉宾
     */
    public static String getGuestList() {
        return JAVA_INTERFACE_URL.concat("/room/mic/getGuestList");
    }


    /**
     * Vip流水
     *
     * @return Vip流水
     */
    public static final String getVipDetailUrl() {
        // final here has the same limited effect as on the other web-page getters: it only blocks
        // hiding in subclasses.
        return JAVA_WEB_URL.concat("/build/index.html#/vip");
    }


    /**
     * Landing-page list for home. No paging is encoded in the string, so page values must travel
     * in the request.
     */
    public static String getHomeRoomList() {
        return JAVA_INTERFACE_URL.concat("/home/landingPage");
    }


    /**
     * 获取热搜红娘列表
     *
     * @return 获取热搜红娘列表
     */
    public static String getHotSearchMatchmaker() {
        return JAVA_INTERFACE_URL.concat("/family/getHotMatchmaker");
    }


    /**
     * 初始化
     *
     * @return 初始化
     */
    public static String getInit() {
        return JAVA_INTERFACE_URL.concat("/client/init");
    }

    /**
     * getInviteRule and getInvite return pages on JAVA_WEB_URL, while the invitation list and code
     * check use JAVA_INTERFACE_URL. Swapping the bases would send page loads to the API host.
     */
    public static String getInviteRule() {
        return JAVA_WEB_URL.concat("/front/invite/rule.html");
    }

    /**
     * 获取邀请码
     *
     * @return 获取邀请码
     */
    public static String getInvite() {
        return JAVA_WEB_URL.concat("/front/invite/index.html");
    }

    /**
     * 获取邀请方
     *
     * @return 获取邀请方
     */
    public static String getInvitationLists() {
        return JAVA_INTERFACE_URL.concat("/user/invitation/invitation/list");
    }



    /**
     * 授权登录获取用户信息
     *
     * @return 授权登录获取用户信息
     */
    public static String getLoginResourceUrl() {
        return JAVA_INTERFACE_URL.concat("/oauth/token");
    }

    /**
     * 获取 抽奖转盘 长链接
     *
     * @return 长链接
     */
    public static String getLotteryActivityPage() {
        // Unlike the other .html addresses, this one is joined to JAVA_INTERFACE_URL, so it
        // follows the API host rather than the web host.
        return JAVA_INTERFACE_URL.concat("/mm/luckdraw/index.html");
    }

    /**
     * 获取匹配红娘家族列表
     *
     * @return 获取匹配红娘家族列表
     */
    public static String getMatchmakerJoinTipList() {
        return JAVA_INTERFACE_URL.concat("/matchMaker/joinTips");
    }

    /**
     * 获取红娘版房间信息
     *
     * @return 获取红娘版房间信息
     */
    public static String getMatchmakingData() {
        return JAVA_INTERFACE_URL.concat("/room/mic/getMatchmakingData");
    }

    /**
     * 获取勋章信息
     *
     * @return 获取勋章信息
     */
    public static String getMedalDetail() {
        return JAVA_INTERFACE_URL.concat("/user/medal/details");
    }

    /**
     * 获取勋章列表
     *
     * @return 获取勋章列表
     */
    public static String getMedalList() {
        return JAVA_INTERFACE_URL.concat("/user/medal/list");
    }

    /**
     * 勋章排行榜
     */
    public static String getMedalRank() {
        // Uses /medal/rank, not the /user/medal prefix used by getMedalDetail, getMedalList and
        // requestMedalWear.
        return JAVA_INTERFACE_URL.concat("/medal/rank");
    }

    /**
     * 获取家族成员列表
     *
     * @return 获取家族成员列表
     */
    public static String getMemberList() {
        return JAVA_INTERFACE_URL.concat("/family/getFamilyTeamJoin");
    }
    /**
     * 获取我的随机
     *
     * @return 我的随机
     */
    public static String getMyComeAcross() {
        return JAVA_INTERFACE_URL.concat("/home/v10/myComeAcross");
    }

    /**
     * PK规则
     */
    public static final String getPKRule() {
        return JAVA_WEB_URL.concat("/build_v/index.html#/PKRule_2023");
    }

    /**
     * 钻蛋规则说明
     *
     * @return 钻蛋规则说明
     */
    public static String getPlantBeanRuleList() {
        // The giftdraw rule, rank, record and list paths are unversioned, while the draw calls
        // poundEgg and poundEggFree use /v2.
        return JAVA_INTERFACE_URL.concat("/billrecord/giftdraw/ruleDescription");
    }
    /**
     * 钻蛋排行榜
     *
     * @return 钻蛋排行榜
     */
    public static String getPoundEggRank() {
        return JAVA_INTERFACE_URL.concat("/billrecord/giftdraw/getRank");
    }
    /**
     * 钻蛋宝箱记录
     *
     * @return 钻蛋宝箱记录
     */
    public static String getPoundEggRewordRecord() {
        return JAVA_INTERFACE_URL.concat("/billrecord/giftdraw/record");
    }

    /**
     * 钻蛋宝箱列表
     *
     * @return 钻蛋宝箱列表
     */
    public static String getPoundEggRewords() {
        return JAVA_INTERFACE_URL.concat("/billrecord/giftdraw/drawGiftList");
    }

    /**
     * 获取房间详情
     *
     * @return 获取房间详情
     */
    public static String getPowerRoomData() {
        return JAVA_INTERFACE_URL.concat("/room/getPowerRoom");
    }

    /**
     * 随机房间
     *
     * @return 随机房间
     */
    public static String getRandomRoom() {
        return JAVA_INTERFACE_URL.concat("/home/v10/getOnlineRoom");
    }

    /**
     * 排行榜列表
     *
     * @return 排行榜列表数据
     */
    public static String getRankList() {
        return JAVA_INTERFACE_URL.concat("/allrank/geth5");
    }

    /**
     * 最近访客列表
     *
     * @return 访客列表
     */
    public static String getRecentVisitors() {
        return JAVA_INTERFACE_URL.concat("/uservisitor/visitorRecord");
    }

    /**
     * 获取邀请明细
     *
     * @return 邀请详细列表
     */
    public static String getRechargeShareInfos() {
        return JAVA_INTERFACE_URL.concat("/user/invitation/my/list");
    }

    /**
     * 获取推荐数据
     *
     * @return 获取推荐数据
     */
    public static String getRecommend() {
        return JAVA_INTERFACE_URL.concat("/home/v10/recommend");
    }

    /**
     * 拉取日弹窗红包类型
     *
     * @return 拉取日弹窗红包类型
     */
    public static String getRedBagDialogType() {
        return JAVA_INTERFACE_URL.concat("/activity/query");
    }

    /**
     * 获取红包列表
     *
     * @return 获取红包列表
     */
    public static String getRedBagList() {
        return JAVA_INTERFACE_URL.concat("/redpacket/list");
    }

    /**
     * 获取可用红包
     *
     * @return 可用红包
     */
    public static String getRedPacket() {
        // Uses /statpacket, unlike the /redpacket paths used by getRedBagList and getRedWithdraw.
        return JAVA_INTERFACE_URL.concat("/statpacket/get");
    }

    /**
     * 红包提现
     *
     * @return 红包提现
     */
    public static String getRedWithdraw() {
        return JAVA_INTERFACE_URL.concat("/redpacket/withdraw");
    }

    /**
     * 房间背景列表
     *
     * @return 房间背景列表
     */
    public static String getRoomBgList() {
        return JAVA_INTERFACE_URL.concat("/room/bg/list");
    }

    /**
     * 获取房间贡献列表
     *
     * @return 获取房间贡献列表
     */
    public static String getRoomConsumeList() {
        return JAVA_INTERFACE_URL.concat("/roomctrb/query");
    }

    /**
     * 获取房间详情
     *
     * @return 获取房间详情
     */
    public static String getRoomInfo() {
        // Plain room details at /room/get. getPowerRoomData has the same doc text but a different
        // path, so choose between them by path, not by comment.
        return JAVA_INTERFACE_URL.concat("/room/get");
    }
    /**
     * 房间升级奖励弹窗
     * @return 房间升级奖励弹窗
     */
    public static final String getRoomLevelBonusPopupUrl(){return JAVA_WEB_URL + "/front/roomLevelBonusPopup/index.html";}

    /**
     * 房播结束数据
     *
     * @return 房播结束数据
     */
    public static String getRoomOwnerLiveFinishData() {
        return JAVA_INTERFACE_URL.concat("/home/v10/getEndLiveInfo");
    }

    /**
     * GET PK LIST
     *
     * @return pk list
     */
    public static String getRoomPkList() {
        return JAVA_INTERFACE_URL.concat("/room/pkvote/pkList");
    }

    /**
     * 获取房间标签
     *
     * @return 获取房间标签
     */
    public static String getRoomTagList() {
        return JAVA_INTERFACE_URL.concat("/room/tag/all");
    }

    /**
     * 发送短信
     *
     * @return 发送短信
     */
    public static String getSMSCode() {
        // getSMSCode, getSmS and getSms differ only in letter case, yet map to three paths:
        // /acc/sms, /withDraw/phoneCode and /withDraw/getSms. Java names are case-sensitive, so a
        // wrong capital still compiles but calls another endpoint.
        return JAVA_INTERFACE_URL.concat("/acc/sms");
    }

    /**
     * 分享领取红包
     *
     * @return 分享领取红包
     */
    public static String getShareRedPacket() {
        return JAVA_INTERFACE_URL.concat("/usershare/save");
    }

    /**
     * 获取手机验证码
     *
     * @return 获取手机验证码
     */
    public static String getSmS() {
        return JAVA_INTERFACE_URL.concat("/withDraw/phoneCode");
    }

    /**
     * request code
     *
     * @return request code
     */
    public static String getSms() {
        return JAVA_INTERFACE_URL.concat("/withDraw/getSms");
    }

    /**
     * 获取点赞的列表
     *
     * @return 获取点赞的列表
     */
    public static String getThumbsupList() {
        return JAVA_INTERFACE_URL.concat("/thumbsup/list");
    }

    /**
     * 获取用户的银币记录
     *
     * @return 用户的银币记录
     */
    public static String getUserCoinRecord() {
        return JAVA_INTERFACE_URL.concat("/silvercoin/getRecordInfo");
    }

    /**
     * 获取用户配置
     *
     * @return 获取用户配置
     */
    public static String getUserConfig() {
        return JAVA_INTERFACE_URL.concat("/user/config/get");
    }

    /**
     * 获取用户信息
     *
     * @return 获取用户信息
     */
    public static String getUserInfo() {
        // Reads from /user/v3/get, while updateUserInfo writes to the unversioned /user/update.
        return JAVA_INTERFACE_URL.concat("/user/v3/get");
    }

    /**
     * 用户勋章规则页面
     */
    public static String USER_MEDAL = JAVA_WEB_URL + "/front/medalRule/index.html";


    /**
     * 获取钱包数据
     *
     * @return 获取钱包数据
     */
    public static String getWalletInfos() {
        return JAVA_INTERFACE_URL.concat("/purse/query");
    }

    /**
     * 获得微信通道
     *
     * @return 获得微信通道
     */
    public static String getWechatChannel() {
        // Configuration lives under /charge/joinpay. requestWechatHJRechargeResult uses the same
        // prefix but ends in /app/apply.
        return JAVA_INTERFACE_URL.concat("/charge/joinpay/getConf");
    }


    /**
     * 收益兑换---获取信息
     *
     * @return 收益兑换---获取信息
     */
    public static String getWithdrawInfo() {
        // Points at /withDraw/exchange, while requestExchange uses /withDraw/v2/withDrawCash, so
        // these two are not the same call.
        return JAVA_INTERFACE_URL.concat("/withDraw/exchange");
    }

    /**
     * 收益兑换-信息
     *
     * @return 收益兑换-信息
     */
    public static String getWithdrawList() {
        return JAVA_INTERFACE_URL.concat("/withDraw/findList");
    }

    /**
     * 获取公会信息
     */
    public static String getGuildInfo() {
        return JAVA_INTERFACE_URL.concat("/guild/info");
    }

    /**
     * Joins under /guild, the prefix shared with getGuildInfo. getGuildInvite goes one level
     * deeper, under /guild/app.
     */
    public static String getGuildJoin() {
        return JAVA_INTERFACE_URL.concat("/guild/join");
    }
    /**
     * 公会H5链接
     *
     */
    public static final String getGuildDataNew2() {
        // The ?hideNav query is part of the fixed suffix. Any extra parameter must be appended
        // with & rather than ?, because the query is already open.
        return JAVA_WEB_URL.concat("/front/guildDataNew2/self.html?hideNav");
    }

    /**
     * Guardian ranking under the versioned /user/guardian/v1 prefix.
     */
    public static String guardianList() {
        return JAVA_INTERFACE_URL.concat("/user/guardian/v1/rank/list");
    }

    /**
     * 锁麦控制
     *
     * @return 锁麦控制
     */
    public static String getlockMicroPhone() {
        // getlockMicroPhone targets lockpos and operateMicroPhone targets lockmic. Both sit under
        // /room/mic but are different server routes.
        return JAVA_INTERFACE_URL.concat("/room/mic/lockpos");
    }




    /**
     * 根据环境选择接口地址，测试环境下可通过本地配置切换为正式地址
     */
    public static void init(Env.UriSetting uriSetting) {
        // Product selects the production hosts regardless of what is stored locally. Values are
        // compared by reference, so any value other than Product or Test, null included, matches
        // neither branch and leaves every field unchanged.
        if (uriSetting == Env.UriSetting.Product) {
            initProductUri();
        } else if (uriSetting == Env.UriSetting.Test) {
            // Reads the stored isProduct flag, passing false as the fallback value. It needs
            // BasicConfig to already hold the app context.
            boolean isProduct = SharedPrefs.getInstance(BasicConfig.INSTANCE.getAppContext()).getBoolean("isProduct", false);
            if (isProduct) {
                // A true flag calls the same setter as the Product branch.
                initProductUri();
            } else {
                // initTestUri delegates to initProductUri, so either branch assigns the same
                // hosts. init never reaches initDevUri.
                initTestUri();
            }
        }
    }

    /**
     * 校验邀请码
     */
    public static String invitationCodeCheck() {
        return JAVA_INTERFACE_URL.concat("/user/invitation/check/code");
    }

    /**
     * 邀请加入家族
     *
     * @return 邀请加入家族
     */
    public static String inviteJoinTeam() {
        return JAVA_INTERFACE_URL.concat("/matchMaker/inviteJoinTeam");
    }

    /**
     * 邀请上麦
     */
    public static String inviteUpMicroOnVideoRoom(){ return JAVA_INTERFACE_URL.concat("/room/mic/passmic");}

    /**
     * 是否赞赏过
     *
     * @return 是否赞赏过
     */
    public static String isLike() {
        return JAVA_INTERFACE_URL.concat("/fans/islike");
    }

    /**
     * 是否绑定手机号
     *
     * @return 是否绑定手机号
     */
    public static String isPhones() {
        return JAVA_INTERFACE_URL.concat("/user/isBindPhone");
    }

    /**
     * 下麦
     *
     * @return 下麦
     */
    public static String kickGuest() {
        // kickGuest and topGuest share the /live prefix, one removing a guest and the other
        // placing one.
        return JAVA_INTERFACE_URL.concat("/live/kick/guest");
    }

    /**
     * Bulk removal under /room. It is distinct from kickMember and kickMembers, which use
     * /imroom/v1.
     */
    public static String kickIllegalAll() {
        return JAVA_INTERFACE_URL.concat("/room/kickIllegalAll");
    }

    /**
     * 管理员将一个用户踢出聊天室
     */
    public static String kickMember(){ return JAVA_INTERFACE_URL.concat("/imroom/v1/kickMember");}

    /**
     *  管理员将一批用户踢出聊天室
     * @return 管理员将一批用户踢出聊天室
     */
    public static String kickMembers(){ return JAVA_INTERFACE_URL.concat("/imroom/v1/kickMembers");}

    /**
     * 踢出用户家族
     *
     * @return 踢出用户家族
     */
    public static String kickUserOutGroup() {
        return JAVA_INTERFACE_URL.concat("/family/kickOutTeam");
    }


    /**
     * 认领cp寵物哪對情侶
     *
     * @return 认领cp寵物哪對情侶
     */
    public static String lockLoves() {
        return JAVA_INTERFACE_URL.concat("/user/lock/lovers");
    }

    /**
     * 第三方登录注销接口，退出登录
     *
     * @return url
     */
    public static String logout() {
        // Logout goes to the current base, so if the hosts were switched after login, the request
        // reaches the new host.
        return JAVA_INTERFACE_URL.concat("/acc/logout");
    }

    /**
     * 创建福袋
     *
     * @return 创建福袋
     */
    public static String valnoToCreate() {
        // The four valnoTo builders share /room/lucky/bag and differ only in the last segment:
        // create, detail, get and grab.
        return JAVA_INTERFACE_URL.concat("/room/lucky/bag/create");
    }

    /**
     * 福袋详情
     *
     * @return 福袋详情
     */
    public static String valnoToDetail() {
        return JAVA_INTERFACE_URL.concat("/room/lucky/bag/detail");
    }

    /**
     * 获取可领取福袋
     *
     * @return 获取可领取福袋
     */
    public static String valnoToGet() {
        return JAVA_INTERFACE_URL.concat("/room/lucky/bag/get");
    }

    /**
     * 领取福袋
     *
     * @return 领取福袋
     */
    public static String valnoToGrab() {
        return JAVA_INTERFACE_URL.concat("/room/lucky/bag/grab");
    }

    /**
     * 设为黑名单
     */
    public static String markBlackList(){ return JAVA_INTERFACE_URL.concat("/imroom/v1/markChatRoomBlackList");}

    /**
     * 设置聊天室管理员
     */
    public static String markChatRoomManager(){ return JAVA_INTERFACE_URL.concat("/imroom/v1/markChatRoomManager");}

    /**
     * 修改密码
     *
     * @return 设置密码
     */
    public static String modifyPsw() {
        // Three password paths live under different prefixes: modifyPsw uses /acc/setPsw,
        // modifyPwd uses /user/modifyPwd and setPassWord uses /user/setPwd. Pick by path.
        return JAVA_INTERFACE_URL.concat("/acc/setPsw");
    }

    /**
     * 修改密码
     *
     * @return 修改密码的接口
     */
    public static String modifyPwd() {
        return JAVA_INTERFACE_URL.concat("/user/modifyPwd");
    }

    /**
     *  控制麦位
     * @return 控制麦位
     */
    public static String operateMicroPhone(){ return JAVA_INTERFACE_URL.concat("/room/mic/lockmic");}


    /**
     * 自定义房间背景
     *
     * @return 自定义房间背景
     */
    public static String postRoomBg() {
        return JAVA_INTERFACE_URL.concat("/room/bg/custom");
    }
    /**
     * Paid draw at /v2/draw. poundEggFree is the free draw under the same /v2 prefix.
     */
    public static String poundEgg() {
        return JAVA_INTERFACE_URL.concat("/billrecord/giftdraw/v2/draw");
    }
    /**
     * 钻蛋宝箱
     *
     * @return 钻蛋宝箱
     */
    public static String poundEggFree() {
        return JAVA_INTERFACE_URL.concat("/billrecord/giftdraw/v2/doFreeDraw");
    }

    /**
     * 点赞接口
     */
    public static String praise() {
        return JAVA_INTERFACE_URL.concat("/fans/like");
    }

    /**
     * receiveDailyGift, sendDailyGift and getDailyGiftPopup share the /chat/gift prefix.
     */
    public static String receiveDailyGift() {
        return JAVA_INTERFACE_URL.concat("/chat/gift/receive");
    }

    public static String receiveNewUserGift() {
        return JAVA_INTERFACE_URL.concat("/user/receive/giftPkg");
    }

    /**
     * Sends client security-check results to /client/security/saveInfo, under the same /client
     * prefix as the init and configuration calls.
     */
    public static String reportSafetyCheckResult() {
        return JAVA_INTERFACE_URL.concat("/client/security/saveInfo");
    }

    /**
     * 用户举报
     *
     * @return 用户举报
     */
    public static String reportUserUrl() {
        return JAVA_INTERFACE_URL.concat("/user/report/save");
    }

    /**
     * 普通支付宝充值获取结果
     */
    public static String requestAlipayRechargeResult() {
        return JAVA_INTERFACE_URL.concat("/charge/checkApply");
    }

    /**
     * 普通充值
     */
    public static String requestCharge() {
        return JAVA_INTERFACE_URL.concat("/charge/apply");
    }

    /**
     * 申请兑换
     *
     * @return 申请兑换
     */
    public static String requestExchange() {
        return JAVA_INTERFACE_URL.concat("/withDraw/v2/withDrawCash");
    }

    /**
     * Charges through an H5 flow, but the address is built on the API base under /charge.
     */
    public static String requestHCCharge() {
        return JAVA_INTERFACE_URL.concat("/charge/payH5");
    }

    /**
     * 勋章佩戴
     *
     * @return 勋章佩戴
     */
    public static String requestMedalWear() {
        return JAVA_INTERFACE_URL.concat("/user/medal/wear");
    }

    /**
     * 微信畅捷支付获取结果
     */
    public static String requestWechatHJRechargeResult() {
        return JAVA_INTERFACE_URL.concat("/charge/joinpay/app/apply");
    }

    /**
     * Sits under /external/admin on the API base. The returned string is the same for every
     * caller, since no user data is part of it.
     */
    public static String resetUserInfo() {
        return JAVA_INTERFACE_URL.concat("/external/admin/resetInfo");
    }


    /**
     * 关注房间列表
     *
     * @return 关注房间列表
     */
    public static String roomAttention() {
        return JAVA_INTERFACE_URL.concat("/room/attention/attentions");
    }
    /** 禁止/取消 某用户上麦
     *
     * @return 禁止 取消 某用户上麦
     */
    public static String roomBanned(){ return  JAVA_INTERFACE_URL.concat("/room/bannedToPost");  }

    /**
     * 房间等级奖励webUrl
     * @return 房间等级奖励奖列表
     */
    public static String roomLevelRewardWebUrl() {
        return JAVA_WEB_URL.concat("/front/level/index.html");
    }

    public static String roomSearch() {
        return JAVA_INTERFACE_URL.concat("/search/room");
    }


    /**
     * Writes user configuration. getUserConfig reads from the sibling path /user/config/get.
     */
    public static String saveUserConfig() {
        return JAVA_INTERFACE_URL.concat("/user/config/save");
    }

    /**
     * 按昵称模糊查询
     *
     * @return 按昵称模糊查询
     */
    public static String searchGroupList() {
        return JAVA_INTERFACE_URL.concat("/family/queryByKeyWord");
    }

    //send daily gift
    public static String sendDailyGift() {
        return JAVA_INTERFACE_URL.concat("/chat/gift/send");
    }

    /**
     * Named V3 but targets /gift/sendV10. sendWholeGiftV3 follows the same pattern with
     * sendWholeMicroV10.
     */
    public static String sendGiftV3() {
        return JAVA_INTERFACE_URL.concat("/gift/sendV10");
    }

    public static String sendWholeGiftV3() {
        return JAVA_INTERFACE_URL.concat("/gift/sendWholeMicroV10");
    }

    /**
     * 已发送的好友申请列表
     *
     * @return 已发送的好友申请列表
     */
    public static String sent() {
        return JAVA_INTERFACE_URL.concat("/user/friend/v1/sent");
    }

    /**
     * 设置禁言
     *
     * @return 禁言
     */
    public static String setBannedMute() {
        // Mute setting under /family, unlike roomBanned, which uses /room/bannedToPost.
        return JAVA_INTERFACE_URL.concat("/family/setBanned");
    }

    public static String setPassWord() {
        return JAVA_INTERFACE_URL.concat("/user/setPwd");
    }

    /**
     * 第三方绑定
     *
     * @return 返回url
     */
    public static String thirdBind() {
        return JAVA_INTERFACE_URL.concat("/acc/setThird");
    }

    /**
     * 点赞保存
     *
     * @return 点赞保存
     */
    public static String thumbsupSave() {
        return JAVA_INTERFACE_URL.concat("/thumbsup/save");
    }

    /**
     * 用户上麦
     */
    public static String topGuest() {
        return JAVA_INTERFACE_URL.concat("/live/top/guest");
    }


    /**
     * 管理员修改房间信息
     *
     * @return 管理员修改房间信息
     */
    public static String updateByAdimin() {
        // Admin edits go to /room/updateByAdmin, a separate route from /room/update used by
        // updateRoomInfo.
        return JAVA_INTERFACE_URL.concat("/room/updateByAdmin");
    }

    /**
     * 修改房间信息
     *
     * @return updateRoomInfo
     */
    public static String updateRoomInfo() {
        return JAVA_INTERFACE_URL.concat("/room/update");
    }

    /**
     * 修改个人信息
     *
     * @return updateUserInfo接口
     */
    public static String updateUserInfo() {
        return JAVA_INTERFACE_URL.concat("/user/update");
    }

    /**
     * Log upload under /client. The file body is supplied by the request, not encoded in this
     * address.
     */
    public static String uploadLogFile() {
        return JAVA_INTERFACE_URL.concat("/client/log/upload");
    }

    /**
     * 用户进入房间
     *
     * @return 返回请求地址
     */
    public static String userRoomIn() {
        return JAVA_INTERFACE_URL.concat("/userroom/in");
    }

    /**
     * 本周礼物活动
     *
     * @return 本周礼物活动
     */
    public static String weekRankOfH5() {
        // Fragment route in the /build bundle, alongside cpRank, firstRechargeOfH5, weekStar and
        // the VIP page.
        return JAVA_WEB_URL.concat("/build/index.html#/weekRank");
    }

    /**
     * 本周充值送礼物
     *
     * @return 本周充值送礼物
     */
    public static String weekRecharge() {
        return JAVA_WEB_URL.concat("/front/act20230331/index.html");
    }

    /**
     * 本周之星
     *
     * @return 本周之星
     */
    public static String weekStar() {
        return JAVA_WEB_URL.concat("/build/index.html#/tbWeek");
    }



    /**
     * 切换到正式环境地址
     */
    public static void initProductUri() {
        // Public, so callers can force production without init. Only these string fields are
        // reset, and addresses that other code already built keep their old host.
        JAVA_INTERFACE_URL = "https://www.liveapp.example";
        JAVA_WEB_URL = "https://res.liveapp.example";
        // USER_MEDAL is a precomputed string, so it must be rebuilt after JAVA_WEB_URL changes.
        // Keep it after that assignment: placed before it, USER_MEDAL would keep the previous
        // host.
        USER_MEDAL = JAVA_WEB_URL + "/front/medalRule/index.html";
        WS_URL = "wss://im.liveapp.example/";
    }

    /**
     * Private and reached only through init's Test branch when the stored flag is false. It reuses
     * initProductUri.
     */
    private static void initTestUri() {
        initProductUri();
    }

    /**
     * Public. init does not select it, so it must be called directly to switch all four fields to
     * the development hosts. Both HTTP bases get the same host and port, so API and page paths
     * resolve against one server, and WS_URL uses plain ws.
     */
    public static void initDevUri() {
        JAVA_INTERFACE_URL = "http://beta.devserver.example:80";
        JAVA_WEB_URL = "http://beta.devserver.example:80";
        // Rebuilt after JAVA_WEB_URL for the same reason as in initProductUri.
        USER_MEDAL = JAVA_WEB_URL + "/front/medalRule/index.html";
        WS_URL = "ws://203.0.113.10:3016/";
    }
}
