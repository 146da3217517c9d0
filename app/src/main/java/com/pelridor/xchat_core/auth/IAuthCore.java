package com.pelridor.xchat_core.auth;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * The signed-in account: login, register, logout, and the uid and ticket that requests carry.
 * Results reach the IAuthClient listeners.
 */
public interface IAuthCore extends IBaseCore {

    long getCurrentUid();

    String getTicket();

    AccountInfo getCurrentAccount();

    boolean isMyself(long uid);

    void autoLogin();

    void accPhonePwdLogin(String account, String password, String countryShort);

    void accThirdPlatformLogin(String openId, String token, int type);

    void register(String nick, String phone, String account, String userName, String smsCode, String password, boolean thirdVerified);

    void logout();

    void logout(String reason);

    void releaseComponent();

    /** The profile a third platform handed over at sign-in, offered to the new account; null when none. */
    ThirdUserInfo getThirdUserInfo();

    void setThirdUserInfo(ThirdUserInfo thirdUserInfo);
}
