/*
 * Holds users by uid in an in-memory map filled from server answers, and writes the logged-in user
 * to IUserDbCore and reads it back from there. Every fetch goes through fetchUserInfo and every
 * update through postUserInfo. Successful answers pass through saveUserInfo before any callback or
 * listener runs, so those see the new data in the cache. Login triggers requestCurrentUserInfo,
 * and logout clears the memory map but not the database.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import params.CommonParams;

/**
 * Users by uid, cached in memory and, for the logged-in user, in the local database. The logged-in
 * user's info is fetched at each login and goes to IUserClient listeners.
 */
public class UserCoreImpl extends BaseCore implements IUserCore {

    /**
     * ConcurrentHashMap rejects null keys and values, which is one reason saveUserInfo drops a
     * null user.
     */
    private final Map<Long, UserInfo> cache = new ConcurrentHashMap<>();

    @Override
    public UserInfo getCacheLoginUserInfo() {
        long uid = CoreManager2.getCore(IAuthCore.class).getCurrentUid();
        // uid 0 counts as signed out: null, without looking at the cache or the database.
        if (uid == 0) {
            return null;
        }
        UserInfo userInfo = cache.get(uid);
        if (userInfo == null) {
            // On a cache miss the database copy is read and put into memory, so later calls skip
            // the database; a miss in both gives null and sends no request.
            userInfo = CoreManager2.getCore(IUserDbCore.class).queryDetailUserInfo(uid);
            if (userInfo != null) {
                cache.put(uid, userInfo);
            }
        }
        return userInfo;
    }

    @Override
    public UserInfo getCacheUserInfoByUid(long uid) {
        // Without refresh a cached user comes back with no request sent.
        return getCacheUserInfoByUid(uid, false);
    }

    /**
     * With refresh, or when nothing is cached, the user is fetched and onRequestUserInfo follows.
     */
    @Override
    public UserInfo getCacheUserInfoByUid(long uid, boolean refresh) {
        UserInfo userInfo = cache.get(uid);
        // The return value is whatever the cache held before this request; a freshly fetched user
        // reaches callers only through onRequestUserInfo.
        if (refresh || userInfo == null) {
            requestUserInfo(uid, null);
        }
        return userInfo;
    }

    @Override
    public void saveUserInfo(UserInfo userInfo) {
        // A null answer is dropped here, as the map cannot hold it.
        if (userInfo == null) {
            return;
        }
        cache.put(userInfo.getUid(), userInfo);
        // Only the logged-in user's record goes to the database; other users live in memory until
        // logout.
        if (userInfo.getUid() == CoreManager2.getCore(IAuthCore.class).getCurrentUid()) {
            CoreManager2.getCore(IUserDbCore.class).saveDetailUserInfo(userInfo);
        }
    }

    @Override
    public void requestUserInfo(final long uid, final HttpRequestCallBack<UserInfo> callBack) {
        fetchUserInfo(uid, new HttpRequestCallBack<UserInfo>() {
            @Override
            public void onSuccess(String message, UserInfo response) {
                // Stored before the callback and listeners run, so they can read it from the
                // cache.
                saveUserInfo(response);
                if (callBack != null) {
                    callBack.onSuccess(message, response);
                }
                // Listeners hear of a success even when a callBack was given; a failure goes only
                // to the callBack.
                notifyClients(IUserClient.class, "onRequestUserInfo", response);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callBack != null) {
                    callBack.onFailure(code, msg);
                }
            }
        });
    }

    /**
     * Answers true when the account's profile is complete: its callers open the main screen on
     * true and the profile screens on false.
     */
    @Override
    public void checkNeedCompleteInfo(AccountInfo accountInfo, final HttpRequestCallBack<Boolean> callBack) {
        // callBack must be non-null here; a null account fails with -1 and sends no request.
        if (accountInfo == null) {
            callBack.onFailure(-1, "no account");
            return;
        }
        fetchUserInfo(accountInfo.getUid(), new HttpRequestCallBack<UserInfo>() {
            @Override
            public void onSuccess(String message, UserInfo response) {
                saveUserInfo(response);
                // The Boolean is the fetched user's userCompleteStatus(); a null answer gives
                // false.
                callBack.onSuccess(message, response != null && response.userCompleteStatus());
            }

            @Override
            public void onFailure(int code, String msg) {
                callBack.onFailure(code, msg);
            }
        });
    }

    @Override
    public void requestUpdateUserInfo(UserInfo userInfo) {
        postUserInfo(userInfo, new HttpRequestCallBack<UserInfo>() {
            @Override
            public void onSuccess(String message, UserInfo response) {
                // Saved first, then listeners; a failure sends only the message to
                // onRequestUserInfoUpdateError.
                saveUserInfo(response);
                notifyClients(IUserClient.class, "onCurrentUserInfoUpdate", response);
            }

            @Override
            public void onFailure(int code, String msg) {
                notifyClients(IUserClient.class, "onRequestUserInfoUpdateError", msg);
            }
        });
    }

    @Override
    public void requestCompleteUserInfo(UserInfo userInfo) {
        // Same request as requestUpdateUserInfo; only the listener methods differ.
        postUserInfo(userInfo, new HttpRequestCallBack<UserInfo>() {
            @Override
            public void onSuccess(String message, UserInfo response) {
                saveUserInfo(response);
                notifyClients(IUserClient.class, "onCurrentUserInfoComplete", response);
            }

            @Override
            public void onFailure(int code, String msg) {
                notifyClients(IUserClient.class, "onCurrentUserInfoCompleteFaith", msg);
            }
        });
    }

    @CoreClientBinding(coreClientClass = IAuthClient.class)
    public void onLogin(AccountInfo accountInfo) {
        // Runs on each login event from IAuthClient, so every login refreshes the current user.
        requestCurrentUserInfo();
    }

    @Override
    public void requestCurrentUserInfo() {
        fetchUserInfo(CoreManager2.getCore(IAuthCore.class).getCurrentUid(), new HttpRequestCallBack<UserInfo>() {
            @Override
            public void onSuccess(String message, UserInfo response) {
                saveUserInfo(response);
                notifyClients(IUserClient.class, "onCurrentUserInfoUpdate", response);
                // the screens that asked for it (phone binding) wait for the requested user
                notifyClients(IUserClient.class, "onRequestUserInfo", response);
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure reaches listeners only as onCurrentUserInfoUpdateFail with the
                // message.
                notifyClients(IUserClient.class, "onCurrentUserInfoUpdateFail", msg);
            }
        });
    }

    @Override
    public void getMedalList(long uid, long operationUid, int type) {
        // Hands the work to the Kotlin function with this core; nothing comes back through this
        // call.
        UserCoreImplKt.getMedalList(this, uid, operationUid, type);
    }

    @CoreClientBinding(coreClientClass = IAuthClient.class)
    public void onLogout() {
        // Only memory is cleared, so after the next login getCacheLoginUserInfo can refill from
        // the database.
        cache.clear();
    }

    private void fetchUserInfo(long uid, HttpRequestCallBack<UserInfo> callBack) {
        Map<String, String> params = CommonParams.create();
        // uid is the asking user and queryUid the user asked for; both are the same when the
        // current user fetches itself.
        params.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        params.put("queryUid", String.valueOf(uid));
        params.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().getRequest(UriProvider.getUserInfo(), params, callBack);
    }

    /**
     * Sends the fields the profile screens fill in; the server answers with the stored user.
     */
    private void postUserInfo(UserInfo userInfo, HttpRequestCallBack<UserInfo> callBack) {
        Map<String, String> params = CommonParams.create();
        params.put("uid", String.valueOf(CoreManager2.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager2.getCore(IAuthCore.class).getTicket());
        // Empty strings and non-positive numbers are left out, so only filled fields are sent; for
        // example gender 0 or birth 0 sends no value.
        if (StringUtils.isNotEmpty(userInfo.getNick())) {
            params.put("nick", userInfo.getNick());
        }
        if (StringUtils.isNotEmpty(userInfo.getAvatar())) {
            params.put("avatar", userInfo.getAvatar());
        }
        if (userInfo.getGender() > 0) {
            params.put("gender", String.valueOf(userInfo.getGender()));
        }
        if (userInfo.getBirth() > 0) {
            params.put("birth", String.valueOf(userInfo.getBirth()));
        }
        if (StringUtils.isNotEmpty(userInfo.getBirthStr())) {
            params.put("birthStr", userInfo.getBirthStr());
        }
        if (StringUtils.isNotEmpty(userInfo.country)) {
            params.put("country", userInfo.country);
        }
        if (StringUtils.isNotEmpty(userInfo.getUserDesc())) {
            params.put("userDesc", userInfo.getUserDesc());
        }
        OkHttpManager.getInstance().doPostRequest(UriProvider.updateUserInfo(), params, callBack);
    }
}
