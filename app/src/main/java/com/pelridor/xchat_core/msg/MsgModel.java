/*
 * Wraps the app's HTTP endpoints for friends, family groups, guests, reports and gifts, and
 * reshapes some of their replies before handing them back. Most methods build a parameter map with
 * the current user's uid and login ticket from the auth core, or start from the inherited
 * getDefaultParams, then pass it with an endpoint from UriProvider to the inherited getRequest or
 * postRequest. A few methods wrap the caller's callback to post-process the reply. Member pages
 * get header rows, and the group list is merged with the NIM SDK's recent team sessions and
 * ordered by a shared static comparator. A sent gift is turned into a custom P2P IM message, and
 * these callers receive results through ResultCallback instead of the typed HttpRequestCallBack.
 */
package com.pelridor.xchat_core.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelridor.xchat_core.Constants;
import com.pelridor.xchat_core.R;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.TextActiveInfo;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.im.attachment.nim.NimGiftAttachment;
import com.pelridor.xchat_core.im.attachment.nim.NimGiveGiftAttachment;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.AccountUtils;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import callback.ResultCallback;

import util.ListUtils;

import params.CommonParams;

/**
 * Holds no per-instance state: the only field is the static comparator used by the group list, and
 * each call builds a fresh parameter map.
 */
public class MsgModel extends BaseMvpModel {

    public void checkStatus(String friendUid, final HttpRequestCallBack<FriendStateInfo> httpRequestCallBack) {
        Map<String, String> param = getDefaultParams();
        param.put("check", "1");
        param.put("friendUid", friendUid);
    }

    /**
     * The target id goes out as friendUid over GET, alongside the caller's uid and ticket taken
     * from the auth core at call time.
     */
    public void apply(long unid, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("friendUid", String.valueOf(unid));
        getRequest(UriProvider.apply(), param, httpRequestCallBack);
    }

    /**
     * num is passed through unchanged as the status field, so the values it may take are set by
     * the server, not checked here.
     */
    public void agree(long uid, int num, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("friendId", String.valueOf(uid));
        param.put("status", String.valueOf(num));
        getRequest(UriProvider.agree(), param, httpRequestCallBack);
    }

    public void dissolveGroup(int familyId, HttpRequestCallBack<Object> httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("familyId", String.valueOf(familyId));
        postRequest(UriProvider.dissolveGroup(), param, httpRequestCallBack);
    }

    public void kickUserOutGroup(long operatorUid, int familyId, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("operatorUid", String.valueOf(operatorUid));
        param.put("familyId", String.valueOf(familyId));
        postRequest(UriProvider.kickUserOutGroup(), param, httpRequestCallBack);
    }

    /**
     * The logo is optional and left out of the request entirely when null or empty, while name and
     * notice are always put in the map even if null.
     */
    public void buildNewGroup(String logo, String name, String notice, HttpRequestCallBack<Object> httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        if (StringUtils.isNotEmpty(logo)) param.put("logo", logo);
        param.put("name", name);
        param.put("notice", notice);
        postRequest(UriProvider.buildNewGroup(), param, httpRequestCallBack);
    }

    /**
     * Unlike group creation, every field of groupInfo is sent as it stands, including an empty
     * logo, whether or not that field was changed.
     */
    public void editGroupInfo(GroupInfo groupInfo, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("familyId", String.valueOf(groupInfo.getFamilyId()));
        param.put("familyName", groupInfo.getFamilyName());
        param.put("notice", groupInfo.getFamilyNotice());
        param.put("logo", groupInfo.getFamilyLogo());
        postRequest(UriProvider.editGroupInfo(), param, httpRequestCallBack);
    }

    /**
     * inviteJoinFamily is stringified into isInviteJoinFamily, so the caller supplies the exact
     * flag value the server expects.
     */
    public void applyJoinGroup(int familyId, int inviteJoinFamily, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("isInviteJoinFamily", String.valueOf(inviteJoinFamily));
        param.put("familyId", String.valueOf(familyId));
        postRequest(UriProvider.applyJoinGroup(), param, httpRequestCallBack);
    }

    public void exitGroup(int familyId, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("familyId", String.valueOf(familyId));
        postRequest(UriProvider.applyExitGroup(), param, httpRequestCallBack);
    }

    /**
     * Same parameters and endpoint as getFriendUserList; the only difference is the leading
     * "myFriendList" argument passed to the keyed getRequest overload. The page size is always
     * Constants.DEFAULT_PAGE_SIZE, so callers control only the page number.
     */
    public void getFriendList(int pageNum, int familyId, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("pageNum", String.valueOf(pageNum));
        param.put("familyId", String.valueOf(familyId));
        param.put("pageSize", String.valueOf(Constants.DEFAULT_PAGE_SIZE));
        getRequest("myFriendList", UriProvider.getFriendListByGroup(), param, httpRequestCallBack);
    }

    public void checkJoinGroup(int familyId, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("familyId", String.valueOf(familyId));
        getRequest(UriProvider.checkJoinGroup(), param, httpRequestCallBack);
    }

    public void getFriendUserList(int pageNum, int familyId, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("pageNum", String.valueOf(pageNum));
        param.put("familyId", String.valueOf(familyId));
        param.put("pageSize", String.valueOf(Constants.DEFAULT_PAGE_SIZE));
        getRequest(UriProvider.getFriendListByGroup(), param, httpRequestCallBack);
    }

    /**
     * received chooses the endpoint: true reads from UriProvider.applies(), false from
     * UriProvider.sent(), with the same paging fields for both.
     */
    public void applies(boolean received, int pageNum, int pageSize, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("pageNum", String.valueOf(pageNum));
        param.put("pageSize", String.valueOf(pageSize));
        getRequest(received ? UriProvider.applies() : UriProvider.sent(), param, httpRequestCallBack);
    }

    /**
     * Fetches one page of family members and, on the first page, adds display header rows before
     * returning the list; "familyTeamJoinDTOS" goes to the keyed getRequest overload.
     */
    public void getMemberList(int familyId, int page, ResultCallback callBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("pageSize", String.valueOf(Constants.DEFAULT_PAGE_SIZE));
        param.put("familyId", String.valueOf(familyId));
        param.put("pageNum", String.valueOf(page));
        getRequest(
                "familyTeamJoinDTOS", UriProvider.getMemberList(), param, new HttpRequestCallBack<List<MemberInfo>>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        // The server's message is dropped and replaced by a generic
                        // network-failure string, while the error code is kept.
                        callBack.onFail(code, StringUtils.getString(R.string.s_network_connection_failed));
                    }

                    @Override
                    public void onSuccess(String message, List<MemberInfo> response) {
                        // Page 1 gets section headers: for [A, B, C] a member header is inserted
                        // at index 1, giving [A, memberHeader, B, C], then the owner header at
                        // index 0, giving [ownerHeader, A, memberHeader, B, C]. With a single
                        // entry [A] only the owner header is added, giving [ownerHeader, A]. The
                        // headers go into the response list itself.
                        if (page == 1) {
                            if (ListUtils.isNotEmpty(response)) {
                                if (response.size() > 1) {
                                    response.add(1, new MemberInfo((byte) 1, StringUtils.getString(R.string.s_group_member)));
                                }
                                response.add(0, new MemberInfo((byte) 1, StringUtils.getString(R.string.s_group_owner)));
                                callBack.onSuccess(response);
                            } else {
                                // An empty first page is reported as a failure with code -1 rather
                                // than an empty success, the same as for later pages, so -1 marks
                                // no data on any page.
                                callBack.onFail(-1, StringUtils.getString(R.string.s_no_more_data));
                            }
                        } else {
                            if (ListUtils.isNotEmpty(response)) {
                                callBack.onSuccess(response);
                            } else {
                                callBack.onFail(-1, StringUtils.getString(R.string.s_no_more_data));
                            }
                        }
                    }
                });
    }

    /**
     * mute is a byte sent as its decimal string, so 1 becomes "1"; the endpoint is
     * UriProvider.setBannedMute().
     */
    public void setUserMute(byte mute, int familyId, long operatorUid, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("operatorUid", String.valueOf(operatorUid));
        param.put("familyId", String.valueOf(familyId));
        param.put("mute", String.valueOf(mute));
        postRequest(UriProvider.setBannedMute(), param, httpRequestCallBack);
    }

    // Sticky contacts first (lowest tag bit), then most recent first
    private static Comparator<GroupInfo> comp = (left, right) -> {
        RecentContact leftContact = left.getRecentContact();
        RecentContact rightContact = right.getRecentContact();
        // A side with no recent contact is taken as unpinned with the oldest time.
        long leftKey = null == leftContact ? 0 : leftContact.getTag() & 1L;
        long rightKey = null == rightContact ? 0 : rightContact.getTag() & 1L;
        // The pinned values are 0 or 1, so the difference is -1, 0 or 1; left pinned and right not
        // gives 1 - 0 > 0 and returns -1, putting left first.
        if (leftKey - rightKey != 0) {
            return leftKey - rightKey > 0 ? -1 : 1;
        }
        leftKey = null == leftContact ? 0 : leftContact.getTime();
        rightKey = null == rightContact ? 0 : rightContact.getTime();
        // Times compare newest first: left at 2000 and right at 1000 give a positive difference
        // and -1, so left sorts before right. Equal times return 0, and since Collections.sort is
        // stable, such ties, including every entry with no recent contact, keep their original
        // order.
        return leftKey - rightKey == 0 ? 0 : (leftKey - rightKey > 0 ? -1 : 1);
    };

    /**
     * Builds one flat display list: a joined-groups header followed by the joined groups, then, if
     * any, a recommended header and the recommended groups. When the user has joined none, a
     * single GroupInfo of type 2 takes the place of the joined section. A null response is passed
     * on as onSuccess(null).
     */
    public void getGroupList(ResultCallback callBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        getRequest(UriProvider.getGroupList(), param, new HttpRequestCallBack<GroupListInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                callBack.onFail(code, msg);
            }

            @Override
            public void onSuccess(String message, GroupListInfo response) {
                if (response != null) {
                    List<GroupInfo> list = new ArrayList<>();
                    if (ListUtils.isNotEmpty(response.getMyFamilyList())) {
                        list.add(new GroupInfo(1, "我加入的群聊", false));
                        list.addAll(response.getMyFamilyList());
                        // Recent sessions come from the NIM SDK asynchronously, so the list is
                        // delivered from inside this callback only after the query completes, not
                        // when the HTTP reply arrives.
                        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {

                            @Override
                            public void onResult(int code, List<RecentContact> result, Throwable exception) {
                                // Only team sessions are matched, by comparing each group's tid as
                                // a string with the session's contact id, ignoring case. The first
                                // matching group takes the session and the inner loop stops;
                                // groups with no match are left unchanged.
                                if (code == ResponseCode.RES_SUCCESS && ListUtils.isNotEmpty(result)) {
                                    for (RecentContact c : result) {
                                        if (c.getSessionType() != SessionTypeEnum.Team)
                                            continue;
                                        for (GroupInfo g : list) {
                                            if (String.valueOf(g.getTid()).equalsIgnoreCase(c.getContactId())) {
                                                g.setRecentContact(c);
                                                break;
                                            }
                                        }
                                    }
                                    // Sorting runs only when the query succeeded with at least one
                                    // session; otherwise the joined groups stay in server order.
                                    // The joined-groups header is part of the list being sorted.
                                    sortRecentContacts(list);
                                }
                                // 附加上推荐加入的聊天群
                                addRecommendFamilyList(list, response.getRecommendFamilyList());
                                callBack.onSuccess(list);
                            }
                        });
                    } else {
                        list.add(new GroupInfo(2, "", false));
                        addRecommendFamilyList(list, response.getRecommendFamilyList());
                        callBack.onSuccess(list);
                    }
                } else {
                    callBack.onSuccess(null);
                }
            }
        });
    }


    /**
     * Appends nothing when the recommended list is null or empty, so no header appears without
     * groups under it; otherwise it adds a header row whose third argument is true, then the
     * groups.
     */
    private void addRecommendFamilyList(List<GroupInfo> list, List<GroupInfo> recommendFamilyList) {
        if (ListUtils.isNotEmpty(recommendFamilyList)) {
            list.add(new GroupInfo(1, BasicConfig.getString(R.string.s_recommended_to_you), true));
            list.addAll(recommendFamilyList);
        }
    }

    /**
     * An empty list returns early; for any other size the shared comparator orders it in place.
     */
    private void sortRecentContacts(List<GroupInfo> list) {
        if (list.size() == 0) {
            return;
        }
        Collections.sort(list, comp);
    }

    /**
     * uid goes out as fromUid on top of the inherited default parameters, over POST.
     */
    public void audioRecordMsgStatus(String uid, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = getDefaultParams();
        param.put("fromUid", uid);
        postRequest(UriProvider.audioRecordMsgStatus(), param, httpRequestCallBack);
    }

    /**
     * uid is sent as reqUid on top of the default parameters.
     */
    public void checkInviteJoinTeam(String uid, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = getDefaultParams();
        param.put("reqUid", uid);
        postRequest(UriProvider.inviteJoinTeam(), param, httpRequestCallBack);
    }

    /**
     * Sent through OkHttpManager directly rather than the inherited postRequest, with its own
     * parameter set and no ticket. phoneNo comes from the cached login user and is an empty string
     * when none is cached.
     */
    public void commitReport(int type, String uid, int reportType, final HttpRequestCallBack<Object> httpRequestCallBack) {
        Map<String, String> params = CommonParams.newParams();
        params.put("uid", uid);//对方的uid
        params.put("type", String.valueOf(type));
        params.put("reportType", String.valueOf(reportType));
        UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
        params.put("phoneNo", (null == userInfo ? "" : userInfo.getPhone()));
        params.put("reportUid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));//举报人id
        OkHttpManager.getInstance().doPostRequest(UriProvider.reportUserUrl(), params, httpRequestCallBack);
    }

    /**
     * Hits the same endpoint as getGroupList but hands the raw response to the caller: no headers,
     * no recent-session matching, no sorting, and parameters from getDefaultParams.
     */
    public void getRecentGroupList(HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = getDefaultParams();
        getRequest(UriProvider.getGroupList(), param, httpRequestCallBack);
    }

    /**
     * enter maps to type "1" and declining to "0"; inviteId is sent as inviteUuid.
     */
    public void operatorJoinTeam(String inviteId, boolean enter, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> param = getDefaultParams();
        param.put("type", enter ? "1" : "0");
        param.put("inviteUuid", inviteId);
        postRequest(UriProvider.agreeJoinTeam(), param, httpRequestCallBack);
    }

    /**
     * The team id is sent under the name roomId over GET.
     */
    public void onRequestGroupInfoByTid(String teamId, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> params = getDefaultParams();
        params.put("roomId", teamId);
        getRequest(UriProvider.getGroupInfoByTid(), params, httpRequestCallBack);
    }

    /**
     * The endpoint is passed in by the caller, so one method serves any list that pages by pageNum
     * with the default page size.
     */
    public void getRecentVisitors(int pageNum, String url, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> params = getDefaultParams();
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(Constants.DEFAULT_PAGE_SIZE));
        postRequest(url, params, httpRequestCallBack);
    }

    /**
     * needTop true sends type "2" and false sends "1".
     */
    public void topGuest(long guestUid, boolean needTop, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> params = getDefaultParams();
        params.put("guestUid", String.valueOf(guestUid));
        params.put("type", needTop ? "2" : "1");
        postRequest(UriProvider.topGuest(), params, httpRequestCallBack);
    }

    /**
     * Only guestUid is added to the default parameters.
     */
    public void kickGuest(long guestUid, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> params = getDefaultParams();
        params.put("guestUid", String.valueOf(guestUid));
        postRequest(UriProvider.kickGuest(), params, httpRequestCallBack);
    }

    /**
     * Pages by guestUid and pageNum at the default page size; the callback parameter is named
     * datingRecord.
     */
    public void getGuestDatingRecord(long guestUid, int pageNum, HttpRequestCallBack datingRecord) {
        Map<String, String> params = getDefaultParams();
        params.put("guestUid", String.valueOf(guestUid));
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(Constants.DEFAULT_PAGE_SIZE));
        getRequest(UriProvider.getDatingRecord(), params, datingRecord);
    }

    /**
     * gender is sent as its integer string; "roomMicQueue" goes to the keyed getRequest overload.
     */
    public void getGuestList(int gender, int pageNum, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> params = getDefaultParams();
        params.put("gender", String.valueOf(gender));
        params.put("pageNum", String.valueOf(pageNum));
        params.put("pageSize", String.valueOf(Constants.DEFAULT_PAGE_SIZE));
        getRequest("roomMicQueue", UriProvider.getGuestList(), params, httpRequestCallBack);
    }

    /**
     * Reduces the returned users to their nicknames in server order, so users nicknamed a and b
     * become ["a", "b"]; an empty or null reply gives onSuccess(null) rather than an empty list.
     */
    public void getHotSearchMatchmaker(ResultCallback callBack) {
        Map<String, String> param = CommonParams.newParams();
        param.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        getRequest(UriProvider.getHotSearchMatchmaker(), param, new HttpRequestCallBack<List<UserInfo>>() {
            @Override
            public void onFailure(int code, String msg) {
                callBack.onFail(code, msg);
            }

            @Override
            public void onSuccess(String message, List<UserInfo> response) {
                if (ListUtils.isNotEmpty(response)) {
                    List<String> nick = new ArrayList<>();
                    for (UserInfo userInfo : response) {
                        nick.add(userInfo.getNick());
                    }
                    callBack.onSuccess(nick);
                } else {
                    callBack.onSuccess(null);
                }
            }
        });
    }

    /**
     * Uses only the default parameters and hands the typed list straight to the caller.
     */
    public void getMatchmakerJoinTipList(HttpRequestCallBack<List<TextActiveInfo>> httpRequestCallBack) {
        getRequest(UriProvider.getMatchmakerJoinTipList(), getDefaultParams(), httpRequestCallBack);
    }

    /**
     * Passes null as the callback, so the caller gets no report of the outcome.
     */
    public void chatVipConfirm(long toUid) {
        Map<String, String> params = getDefaultParams();
        params.put("toUid", String.valueOf(toUid));
        OkHttpManager.getInstance().doPostRequest(UriProvider.chatVipConfirm(), params, null);
    }

    /**
     * toUid is passed as given, and "giftList" goes to the keyed getRequest overload.
     */
    public void getDailyGiftPopup(String toUid, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> params = getDefaultParams();
        params.put("toUid", toUid);
        getRequest("giftList", UriProvider.getDailyGiftPopup(), params, httpRequestCallBack);
    }

    /**
     * Sends one gift to toUid and, on success, builds the matching custom P2P message for the
     * caller; this method does not send that message. The purse count picks the path: 0 or fewer
     * goes to sendGiftV3, 1 or more to sendDailyGift. The gift count is always 1.
     */
    public void sendGift(String toUid, GiftInfo giftInfo, ResultCallback callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("giftId", String.valueOf(giftInfo.getGiftId()));
        params.put("targetUid", String.valueOf(toUid));
        params.put("giftNum", String.valueOf(1));
        params.put("type", "2");
        String uri;
        if (giftInfo.getUserGiftPurseNum() <= 0) {
            uri = UriProvider.sendGiftV3();
        } else {
            uri = UriProvider.sendDailyGift();
        }
        postRequest(uri, params, new HttpRequestCallBack<GiftReceiveInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                callBack.onFail(code, msg);
            }

            @Override
            public void onSuccess(String message, GiftReceiveInfo response) {
                // The receive record is filled from the cached login user and the gift, not from
                // the server reply.
                UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
                GiftReceiveInfo giftReceiveInfo = new GiftReceiveInfo();
                giftReceiveInfo.setTargetUid(AccountUtils.parseUid(toUid));
                giftReceiveInfo.setNick(userInfo.getNick());
                giftReceiveInfo.setAvatar(userInfo.getAvatar());
                giftReceiveInfo.setGiftId(giftInfo.getGiftId());
                giftReceiveInfo.setUid(userInfo.getUid());
                giftReceiveInfo.setGiftNum(1);
                CustomMessageConfig config = new CustomMessageConfig();
                // Push is switched off for the message built below.
                config.enablePush = false;
                // The local balance drops by the gift's gold price on both paths, and only after
                // the server has accepted the send.
                CoreManager2.getCore(IPayCore.class).minusGold(giftInfo.getGoldPrice());
                // Same purse test as the one that chose the endpoint, so the attachment matches
                // the request. The sendGiftV3 path uses NimGiftAttachment, and the purse path uses
                // NimGiveGiftAttachment carrying the sendUuid from the server reply.
                if (giftInfo.getUserGiftPurseNum() <= 0) {
                    NimGiftAttachment attachment = new NimGiftAttachment(3, 31);
                    attachment.setUid(String.valueOf(userInfo.getUid()));
                    attachment.setGiftReceiveInfo(giftReceiveInfo);
                    IMMessage targetMessage = MessageBuilder.createCustomMessage(toUid, SessionTypeEnum.P2P, "",
                            attachment, config);
                    callBack.onSuccess(targetMessage);
                } else {

                    NimGiveGiftAttachment attachment = new NimGiveGiftAttachment(34, 70);
                    attachment.setUid(String.valueOf(userInfo.getUid()));
                    attachment.setSendUuid(response.getSendUuid());
                    attachment.setGiftReceiveInfo(giftReceiveInfo);
                    IMMessage targetMessage = MessageBuilder.createCustomMessage(toUid, SessionTypeEnum.P2P, "",
                            attachment, config);
                    callBack.onSuccess(targetMessage);
                }
            }
        });
    }

    /**
     * The giftId argument is sent as sendUuid and toUid as fromUid.
     */
    public void receiveGift(String toUid, long giftId, HttpRequestCallBack httpRequestCallBack) {
        Map<String, String> params = getDefaultParams();
        params.put("fromUid", toUid);
        params.put("sendUuid", String.valueOf(giftId));
        postRequest(UriProvider.receiveDailyGift(), params, httpRequestCallBack);
    }

    /**
     * keyword is sent as given, and results are paged at the default page size.
     */
    public void searchGroupList(int pageNum, String key, HttpRequestCallBack<List<GroupInfo>> httpRequestCallBack) {
        Map<String, String> params = CommonParams.newParams();
        params.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        params.put("pageSize", String.valueOf(Constants.DEFAULT_PAGE_SIZE));
        params.put("pageNum", String.valueOf(pageNum));
        params.put("keyword", key);
        getRequest(UriProvider.searchGroupList(), params, httpRequestCallBack);
    }
}
