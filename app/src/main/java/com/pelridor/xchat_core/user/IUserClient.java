package com.pelridor.xchat_core.user;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Notified by the user core: onRequestUserInfo, onCurrentUserInfoUpdate(Fail),
 * onCurrentUserInfoComplete(Faith), onRequestMedalList(Fail), onRequestMedalWear(Fail).
 */
public interface IUserClient extends ICoreClient {
}
