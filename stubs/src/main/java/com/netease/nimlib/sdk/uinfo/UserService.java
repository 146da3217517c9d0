// Stand-in for the NetEase NIM SDK (not served: Maven Central has only basesdk 3.2.0, far older than these calls): users' cards.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public interface UserService {
    /** The card of an account, or null when neither the server that holds the accounts nor the IM knows it. */
    NimUserInfo getUserInfo(String account);
}
