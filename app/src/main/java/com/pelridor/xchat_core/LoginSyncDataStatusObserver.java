/*
 * Keeps a single shared instance that holds one observer, which logs each LoginSyncStatus that NIM
 * reports. registerLoginSyncDataStatus(true) subscribes that observer, and false unsubscribes the
 * same object.
 */
package com.pelridor.xchat_core;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;
import com.qualerix.library_utils.log.LogUtil;

/**
 * Follows NIM's data sync after each login: until it ends, the recent contacts and friends are not
 * complete yet.
 */
public class LoginSyncDataStatusObserver {

    private static final LoginSyncDataStatusObserver instance = new LoginSyncDataStatusObserver();

    /**
     * Held in a field so that the unregister call passes the same object the register call added.
     */
    private final Observer<LoginSyncStatus> loginSyncStatusObserver = new Observer<LoginSyncStatus>() {
        @Override
        public void onEvent(LoginSyncStatus status) {
            LogUtil.i("LoginSyncDataStatusObserver", "login sync data status: " + status);
        }
    };

    public static LoginSyncDataStatusObserver getInstance() {
        return instance;
    }

    public void registerLoginSyncDataStatus(boolean register) {
        // The flag is passed straight through: true registers the observer and false unregisters
        // it.
        NIMClient.getService(AuthServiceObserver.class).observeLoginSyncDataStatus(loginSyncStatusObserver, register);
    }
}
