package com.pelridor.xchat_core.user;

import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.ICore;

/**
 * Users kept in the local database, so that a cold start shows them before the server answers.
 */
public interface IUserDbCore extends ICore {

    void saveDetailUserInfo(UserInfo userInfo);

    UserInfo queryDetailUserInfo(long uid);
}
