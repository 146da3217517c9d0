package com.pelridor.xchat_core.user;

import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * The users' profiles: the signed-in user's and a cache of others', fetched from and updated on
 * the server. Results reach the IUserClient listeners.
 */
public interface IUserCore extends IBaseCore {

    UserInfo getCacheLoginUserInfo();

    UserInfo getCacheUserInfoByUid(long uid);

    /**
     * With refresh, the user is fetched again in any case.
     */
    UserInfo getCacheUserInfoByUid(long uid, boolean refresh);

    void saveUserInfo(UserInfo userInfo);

    void requestUserInfo(long uid, HttpRequestCallBack<UserInfo> callBack);

    void requestCurrentUserInfo();

    /**
     * Answers true when the signed-in account still has to fill in its profile.
     */
    void checkNeedCompleteInfo(AccountInfo accountInfo, HttpRequestCallBack<Boolean> callBack);

    void requestUpdateUserInfo(UserInfo userInfo);

    void requestCompleteUserInfo(UserInfo userInfo);

    void getMedalList(long uid, long operationUid, int type);
}
