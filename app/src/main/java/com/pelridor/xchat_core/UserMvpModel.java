/*
 * Builds the parameter map for each user-related server call and sends it with the caller's
 * callback: feedback, bill and coin records, guardians, medals, popup config, profile fetch and
 * update, wallet, guild invites, locks and passwords. Most methods start from getDefaultParams()
 * or CommonParams.build(), add their own keys, and pass the map to a GET or POST helper with the
 * callback unchanged. getGuardianList, requestCurrentUserInfo and updateUserInfo instead wrap the
 * response in their own HttpRequestCallBack, which reshapes it or caches and broadcasts the
 * UserInfo before or after calling the ResultCallback. The class declares no fields; the shared
 * state it reads is the current room from AvRoomDataManager and the current uid, account and
 * ticket from IAuthCore.
 */
package com.pelridor.xchat_core;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.BaseMvpModel;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.user.GuildInfo;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.Guardian;
import com.pelridor.xchat_core.user.bean.GuardianInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.usermedal.Medal;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import callback.ResultCallback;

import util.ListUtils;

import params.CommonParams;

/**
 * <p> 用户信息逻辑管理
 */
public class UserMvpModel extends BaseMvpModel {

    /**
     * The email goes under the "contact" key and the text under "feedbackDesc", so a caller
     * passing them in the wrong order swaps what the server stores.
     */
    public void commitFeedback(String content, String feedbackEmail, HttpRequestCallBack callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("contact", feedbackEmail);
        params.put("feedbackDesc", content);
        postRequest(UriProvider.commitFeedback(), params, callBack);
    }


    /**
     * The page size is always Constants.BILL_PAGE_SIZE, so callers only choose the page. The
     * target url comes from the caller rather than from UriProvider, so one method serves several
     * bill endpoints.
     */
    public void getBillRecord(int pageNo, long time, int type, String url, HttpRequestCallBack callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("pageNo", String.valueOf(pageNo));

        int pageSize = Constants.BILL_PAGE_SIZE;
        params.put("pageSize", String.valueOf(pageSize));

        // time is sent as its plain decimal string under "date", with no formatting applied here.
        params.put("date", String.valueOf(time));
        // 类型 3 表示全部，不传 type
        if (type != 3) {
            params.put("type", String.valueOf(type));
        }
        getRequest("billList", url, params, callBack);
    }

    /**
     * This endpoint takes the page under "pageNum", not "pageNo" as in getBillRecord, and uses
     * Constants.DEFAULT_PAGE_SIZE.
     */
    public void getUserCoinRecord(int pageNumber,
                                  HttpRequestCallBack callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("pageNum", String.valueOf(pageNumber));

        int pageSize = Constants.DEFAULT_PAGE_SIZE;
        params.put("pageSize", String.valueOf(pageSize));
        getRequest("list", UriProvider.getUserCoinRecord(), params, callBack);
    }


    /**
     * ========守护相关========
     */

    /**
     * 守护列表
     */
    public void getGuardianList(int pageNum, long uid, final ResultCallback callBack) {
        // The uid whose guardians are listed goes under "guardianUid".
        Map<String, String> params = getDefaultParams();
        params.put("guardianUid", String.valueOf(uid));
        params.put("pageNum", String.valueOf(pageNum));
        int pageSize = Constants.DEFAULT_PAGE_SIZE;
        params.put("pageSize", String.valueOf(pageSize));
        // The raw HTTP result is wrapped so the ResultCallback receives a ready list instead of
        // the GuardianInfo envelope.
        OkHttpManager.getInstance().getRequest(UriProvider.guardianList(), params, new HttpRequestCallBack<GuardianInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                callBack.onFail(code, msg);
            }

            @Override
            public void onSuccess(String message, GuardianInfo response) {

                // Only page 1 gets the header entry, so later pages can be appended without
                // repeating it. For example, a page-1 response with guardian G and list [A, B]
                // yields [G, A, B]. A page-1 response with no guardian and an empty list yields
                // just a new Guardian((byte) 1).
                if (pageNum == 1) {
                    Guardian guardian;
                    // When the server sends no guardian, a placeholder built with item type 1
                    // still fills the top slot. A real guardian is re-tagged with item type 1 so
                    // both cases render as the same kind of row.
                    if (response.getGuardian() == null) {
                        guardian = new Guardian((byte) 1);
                    } else {
                        guardian = response.getGuardian();
                        guardian.setItemType((byte) 1);
                    }
                    List<Guardian> guardianList;
                    // A fresh ArrayList stands in when ListUtils.isEmpty reports the list empty,
                    // so the insert at index 0 always has a list to go into.
                    if (ListUtils.isEmpty(response.getList())) {
                        guardianList = new ArrayList<>();
                    } else {
                        guardianList = response.getList();
                    }
                    //判断永远在顶部
                    guardianList.add(0, guardian);
                    callBack.onSuccess(guardianList);
                } else {
                    // Later pages pass the server list through unchanged, so the callback may
                    // receive whatever getList() returns, including an empty list.
                    callBack.onSuccess(response.getList());
                }
            }
        });
    }

    /**
     * ========勋章相关========
     */
    public void getMedalList(int type, long operationUid, HttpRequestCallBack<List<Medal>> callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("operationUid", String.valueOf(operationUid));
        params.put("type", String.valueOf(type));
        getRequest(UriProvider.getMedalList(), params, callBack);
    }

    public void getMedalDetail(Medal medal, HttpRequestCallBack<MedalDetailInfo> callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("medalId", String.valueOf(medal.getId()));
        // grade is sent only when positive; a zero or negative grade leaves the key out entirely.
        if (medal.getGrade() > 0) {
            params.put("grade", String.valueOf(medal.getGrade()));
        }
        getRequest(UriProvider.getMedalDetail(), params, callBack);

    }

    /**
     * All ids travel in one string under "medalIds"; the caller decides how they are joined.
     */
    public void saveWearMedals(String medalIds, HttpRequestCallBack<List<Medal>> callBack) {
        Map<String, String> params = getDefaultParams();
        params.put("medalIds", medalIds);
        postRequest(UriProvider.requestMedalWear(), params, callBack);
    }


    public void saveUserConfig(int popUp, HttpRequestCallBack callBack) {
        Map<String, String> params = getDefaultParams();
        // popUp is sent under the lower-case key "popup".
        params.put("popup", String.valueOf(popUp));
        postRequest(UriProvider.saveUserConfig(), params, callBack);
    }

    public void getUserConfig(HttpRequestCallBack callBack) {
        Map<String, String> params = getDefaultParams();
        getRequest(UriProvider.getUserConfig(), params, callBack);
    }


    /**
     * 获取用户信息
     *
     * @param userId 获取的用户ID
     */
    public void requestCurrentUserInfo(long userId, boolean needQueryType, final ResultCallback callBack) {
        // userId is sent as "queryUid". "queryType" is set to 1 only when needQueryType is true
        // and is otherwise omitted.
        Map<String, String> params = getDefaultParams();
        params.put("queryUid", String.valueOf(userId));
        if (needQueryType) {
            params.put("queryType", String.valueOf(1));
        }
        // 接口添加房间ID
        RoomInfo currentRoomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        // roomId is added only while AvRoomDataManager reports a current room; outside a room the
        // request carries no room id.
        if (currentRoomInfo != null) {
            params.put("roomId", String.valueOf(currentRoomInfo.getRoomId()));
        }
        OkHttpManager.getInstance().getRequest(UriProvider.getUserInfo(), params, new HttpRequestCallBack<UserInfo>() {
            @Override
            public void onFailure(int code, String msg) {
                callBack.onFail(code, msg);
            }

            @Override
            public void onSuccess(String message, UserInfo response) {
                // Listeners are notified before the profile is saved through IUserCore, and the
                // caller's callback runs last.
                CoreManager2.notifyClients(IUserClient.class, "onRequestUserInfo", response);
                CoreManager2.getCore(IUserCore.class).saveUserInfo(response);
                callBack.onSuccess(response);
            }
        });
    }

    /**
     * Only non-empty strings and positive numbers are sent. A field left at zero or empty is
     * therefore omitted rather than cleared, so this call cannot reset a value to empty or zero.
     */
    public void updateUserInfo(final UserInfo userInfo, final ResultCallback callBack) {
        Map<String, String> params = getDefaultParams();
        if (StringUtils.isNotEmpty(userInfo.getAvatar())) {
            params.put("avatar", userInfo.getAvatar());
        }

        if (StringUtils.isNotEmpty(userInfo.getNick())) {
            params.put("nick", userInfo.getNick());
        }
        if (StringUtils.isNotEmpty(userInfo.getProvince())) {
            params.put("province", userInfo.getProvince());
        }
        if (StringUtils.isNotEmpty(userInfo.getCity())) {
            params.put("city", userInfo.getCity());
        }
        if (StringUtils.isNotEmpty(userInfo.getBirthStr())) {
            params.put("birth", userInfo.getBirthStr());
        }
        if (userInfo.getEducation() > 0) {
            params.put("education", String.valueOf(userInfo.getEducation()));
        }
        if (userInfo.getMarriage() > 0) {
            params.put("marriage", String.valueOf(userInfo.getMarriage()));
        }
        if (userInfo.getHeight() > 0) {
            params.put("height", String.valueOf(userInfo.getHeight()));
        }
        if (userInfo.getSalary() > 0) {
            params.put("salary", String.valueOf(userInfo.getSalary()));
        }
        if (StringUtils.isNotEmpty(userInfo.getProfessionF())) {
            params.put("professionF", userInfo.getProfessionF());
        }
        if (StringUtils.isNotEmpty(userInfo.getProfessionS())) {
            params.put("professionS", userInfo.getProfessionS());
        }
        if (userInfo.getHouseProperty() > 0) {
            params.put("houseProperty", String.valueOf(userInfo.getHouseProperty()));
        }
        if (StringUtils.isNotEmpty(userInfo.getCharm())) {
            params.put("charm", userInfo.getCharm());
        }
        if (userInfo.getBlood() > 0) {
            params.put("blood", String.valueOf(userInfo.getBlood()));
        }
        if (userInfo.getCohabitation() > 0) {
            params.put("cohabitation", String.valueOf(userInfo.getCohabitation()));
        }
        if (userInfo.getPremarital() > 0) {
            params.put("premarital", String.valueOf(userInfo.getPremarital()));
        }
        if (StringUtils.isNotEmpty(userInfo.getSignature())) {
            params.put("signature", userInfo.getSignature());
        }
        if (StringUtils.isNotEmpty(userInfo.getLeobudProvince())) {
            params.put("leobudProvince", userInfo.getLeobudProvince());
        }
        if (StringUtils.isNotEmpty(userInfo.getLeobudCity())) {
            params.put("leobudCity", userInfo.getLeobudCity());
        }
        if (StringUtils.isNotEmpty(userInfo.getLeobudAgeMin())) {
            // getLeobudAgeMin and getLeobudAgeMax are tested with isNotEmpty, so they are strings
            // and String.valueOf returns them as they are.
            params.put("leobudAgeMin", String.valueOf(userInfo.getLeobudAgeMin()));
        }
        if (StringUtils.isNotEmpty(userInfo.getLeobudAgeMax())) {
            params.put("leobudAgeMax", String.valueOf(userInfo.getLeobudAgeMax()));
        }
        if (userInfo.getLeobudHeight() > 0) {
            params.put("leobudHeight", String.valueOf(userInfo.getLeobudHeight()));
        }
        if (userInfo.getLeobudEducation() > 0) {
            params.put("leobudEducation", String.valueOf(userInfo.getLeobudEducation()));
        }
        if (userInfo.getLeobudSalary() > 0) {
            params.put("leobudSalary", String.valueOf(userInfo.getLeobudSalary()));
        }
        if (StringUtils.isNotEmpty(userInfo.getNativePlaceProvince())) {
            params.put("nativePlaceProvince", userInfo.getNativePlaceProvince());
        }
        if (StringUtils.isNotEmpty(userInfo.getNativePlaceCity())) {
            params.put("nativePlaceCity", userInfo.getNativePlaceCity());
        }
        if (StringUtils.isNotEmpty(userInfo.getWechat())) {
            params.put("wechat", userInfo.getWechat());
        }
        // userDesc is the one field always sent: an empty description is replaced by
        // Constants.DEFAULT_USER_DESC instead of being left out.
        String des = Constants.DEFAULT_USER_DESC;
        if (StringUtils.isNotEmpty(userInfo.getUserDesc())) {
            des = userInfo.getUserDesc();
        }
        params.put("userDesc", des);
        // This POST goes straight through OkHttpManager.doPostRequest rather than the postRequest
        // helper, because it needs a typed callback that post-processes the UserInfo.
        OkHttpManager.getInstance().doPostRequest(UriProvider.updateUserInfo(), params, new HttpRequestCallBack<UserInfo>() {
            @Override
            public void onSuccess(String message, UserInfo response) {
                // The signature the caller sent overwrites the one in the server response before
                // anything else sees it. The caller's callback then runs first, followed by
                // caching in IUserCore and the "onCurrentUserInfoUpdate" broadcast.
                response.setSignature(userInfo.getSignature());
                callBack.onSuccess(response);
                CoreManager2.getCore(IUserCore.class).saveUserInfo(response);
                CoreManager2.notifyClients(IUserClient.class, "onCurrentUserInfoUpdate", response);
            }

            @Override
            public void onFailure(int code, String msg) {
                callBack.onFail(code, msg);
            }
        });
    }

    public void requestWalletInfo(OkHttpManager.MyCallBack myCallBack) {
        Map<String, String> params = getDefaultParams();
        params.put("Cache-Control", "no-cache");
        // The OkHttpManager.MyCallBack is handed straight to the request, so the caller parses the
        // wallet response itself.
        OkHttpManager.getInstance().getRequest(UriProvider.getWalletInfos(), params, myCallBack);
    }

    /***
     * 邀请主播
     */
    public void inviteAnchor(long targetId, HttpRequestCallBack<GuildInfo> callBack) {
        Map<String, String> params = getDefaultParams();
        // targetId is sent as "targetUid"; the callback is typed to receive a GuildInfo.
        params.put("targetUid", String.valueOf(targetId));
        postRequest(UriProvider.getGuildInvite(), params, callBack);
    }

    public void resetUserInfo(long targetUid, int type, HttpRequestCallBack<String> callBack) {
        Map<String, String> params = getDefaultParams();
        // type and targetUid are sent as given; their meaning is left to the server.
        params.put("type", String.valueOf(type));
        params.put("targetUid", String.valueOf(targetUid));
        postRequest(UriProvider.resetUserInfo(), params, callBack);
    }

    public void unlockLoves(long uid, int option, HttpRequestCallBack callBack) {
        Map<String, String> params = getDefaultParams();
        // The uid being locked or unlocked is sent as "lockUid".
        params.put("lockUid", String.valueOf(uid));
        // 0解锁,1上锁
        params.put("option", String.valueOf(option));
        postRequest(UriProvider.lockLoves(), params, callBack);
    }

    /**
     * 是否手换设置密码
     */
    public void isPhones(HttpRequestCallBack callBack) {
        // Uses CommonParams.build() instead of getDefaultParams(). The current uid is read from
        // IAuthCore at call time and added explicitly.
        Map params = CommonParams.build();
        params.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        getRequest(UriProvider.isPhones(), params, callBack);
    }

    /**
     * 修改密码
     */
    public void modifyPassword(String oldPwd, String newPwd, String rePwd, String url, HttpRequestCallBack callBack) {
        // The three password strings are sent as given, so any check that newPwd matches rePwd is
        // left to the caller or the server. The ticket and uid come from IAuthCore at call time,
        // and the request goes to the url the caller supplies.
        Map params = CommonParams.build();
        params.put("oldPwd", oldPwd);
        params.put("password", newPwd);
        params.put("confirmPwd", rePwd);
        params.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        params.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        postRequest(url, params, callBack);
    }

    /**
     * 重置密码
     *
     * @param phone    电话
     * @param password 密码
     * @param smsCode  the code of the app's own SMS request; empty once Firebase verified the phone
     */
    public void resetPassword(String phone, String code, String password, String smsCode, HttpRequestCallBack callback) {
        Map<String, String> params = getDefaultParams();

        // Every "+" is removed from the phone number, so "+15550100" is sent as "15550100". phone
        // must be non-null, because replace is called on it.
        params.put("phone", phone.replace("+", ""));
        params.put("password", password);
        // The country code passed as code goes under the "country" key.
        params.put("country", code);
        params.put("smsCode", smsCode);
        // The request is posted directly through OkHttpManager to UriProvider.modifyPsw().
        OkHttpManager.getInstance().doPostRequest(UriProvider.modifyPsw(), params, callback);
    }

    /**
     * 获取用户的信息
     */
    public UserInfo getUserDate() {
        // The profile is read only from IUserCore's cache, with no network call, so it can be null
        // or stale until requestCurrentUserInfo has saved a copy. getCurrentAccount() must return
        // an account, or the uid lookup fails.
        long currentUid = CoreManager2.getCore(IAuthCore.class).getCurrentAccount().getUid();
        return CoreManager2.getCore(IUserCore.class).getCacheUserInfoByUid(currentUid);

    }
}
