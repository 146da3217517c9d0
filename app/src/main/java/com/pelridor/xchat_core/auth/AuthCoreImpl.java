/*
 * Signs the user in through two network steps. First a login request (phone and password, or a
 * third platform) returns a uid and an access token. Then requestTicket trades that token for a
 * ticket, and only on this second success is the account stored as Gson JSON in SharedPreferences,
 * the IM core logged in and onLogin sent. autoLogin starts again at the second step from the
 * stored account, and logout clears memory, preferences and the IM login. The released flag is
 * lowered by the three login entry points and raised by releaseComponent, and every login answer
 * checks it before touching state or notifying listeners.
 */
package com.pelridor.xchat_core.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.im.login.IIMLoginCore;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.ToastUtil;

import java.util.Map;

import params.CommonParams;

/**
 * The signed-in account. A login (phone and password, or a third platform) gets an access token,
 * then a ticket for the API calls; the account is kept on the device so that the next start
 * logs in again with it (autoLogin). Results go to IAuthClient listeners.
 */
public class AuthCoreImpl extends BaseCore implements IAuthCore {

    /**
     * The preferences file and key that hold the account; readAccount, requestTicket and logout
     * all use this same pair.
     */
    private static final String PREFS = "auth_core";
    private static final String KEY_ACCOUNT = "account";

    /**
     * Loaded from preferences at construction, replaced by each successful ticket answer and set
     * to null by logout.
     */
    private AccountInfo currentAccount;
    /**
     * Set only by a successful ticket answer and cleared by logout; getTicket turns null into an
     * empty string.
     */
    private String ticket;
    /**
     * Raised by releaseComponent: the login screen is gone, so an answer still on its way is
     * dropped instead of logging in behind the user's back.
     */
    private boolean released;
    /**
     * Held in memory only: it is whatever setThirdUserInfo last passed, and nothing here writes it
     * to preferences.
     */
    private ThirdUserInfo thirdUserInfo;

    public AuthCoreImpl() {
        // Reading the stored account here lets getCurrentUid and isMyself answer with the previous
        // session's uid before any login request has returned.
        currentAccount = readAccount();
    }

    @Override
    public void autoLogin() {
        // Lowered so the answer to this new attempt is handled even after an earlier
        // releaseComponent.
        released = false;
        AccountInfo saved = readAccount();
        // No stored account, or one without an access token, makes no request; listeners hear
        // onNeedLogin instead.
        if (saved == null || TextUtils.isEmpty(saved.getAccessToken())) {
            notifyClients(IAuthClient.class, "onNeedLogin");
            return;
        }
        // The credentials step is skipped: the stored token goes straight to the ticket exchange,
        // and its failure reaches listeners as onLoginFail.
        requestTicket(saved.getUid(), saved.getAccessToken());
    }

    @Override
    public void accPhonePwdLogin(String phone, String password, String country) {
        released = false;
        // AccountCallBack handles the answer and chains into requestTicket, so a phone login ends
        // in the same onLogin or onLoginFail as autoLogin.
        Map<String, String> params = CommonParams.create();
        params.put("phone", phone);
        params.put("password", password);
        params.put("country", country);
        OkHttpManager.getInstance().doPostRequest(UriProvider.getLoginResourceUrl(), params, new AccountCallBack());
    }

    @Override
    public void accThirdPlatformLogin(String openId, String token, int type) {
        released = false;
        Map<String, String> params = CommonParams.create();
        params.put("openid", openId);
        params.put("access_token", token);
        // The platform type is sent as its decimal text, for example 2 becomes "2".
        params.put("type", String.valueOf(type));
        OkHttpManager.getInstance().doPostRequest(UriProvider.doRequestThirdLogin(), params, new AccountCallBack());
    }

    @Override
    public void register(String nick, final String phone, String account, String userName, String smsCode,
                         final String password, boolean thirdVerified) {
        Map<String, String> params = CommonParams.create();
        params.put("phone", phone);
        params.put("password", password);
        params.put("smsCode", smsCode);
        params.put("nick", nick);
        params.put("thirdVerified", String.valueOf(thirdVerified));
        // Signing up does not log in. onRegister hands the phone and password back so listeners
        // can log in with them, and the body of the signup answer is not read.
        OkHttpManager.getInstance().doPostRequest(UriProvider.JAVA_INTERFACE_URL.concat("/acc/signup"), params,
                new HttpRequestCallBack<Object>() {
                    @Override
                    public void onSuccess(String message, Object response) {
                        notifyClients(IAuthClient.class, "onRegister", phone, password);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        notifyClients(IAuthClient.class, "onRegisterFail", code, msg);
                    }
                });
    }

    @Override
    public void logout() {
        // A null reason means no toast is shown.
        logout(null);
    }

    /**
     * Ends the session on the server and on the device; a reason (a ban, a kick) is shown.
     */
    @Override
    public void logout(String reason) {
        if (!TextUtils.isEmpty(reason)) {
            ToastUtil.show(reason);
        }
        // The server is told only when an account is in memory. Its callback does nothing, so the
        // local steps below run at once and do not depend on the answer.
        if (currentAccount != null) {
            Map<String, String> params = CommonParams.create();
            params.put("uid", String.valueOf(currentAccount.getUid()));
            // A missing ticket is sent as an empty string rather than leaving the parameter out.
            params.put("ticket", ticket == null ? "" : ticket);
            OkHttpManager.getInstance().doPostRequest(UriProvider.logout(), params, new HttpRequestCallBack<Object>() {
                @Override
                public void onSuccess(String message, Object response) {
                }

                @Override
                public void onFailure(int code, String msg) {
                }
            });
        }
        // The local logout happens immediately, so the device is logged out even if the server
        // request fails.
        CoreManager2.getCore(IIMLoginCore.class).logout();
        currentAccount = null;
        ticket = null;
        // Removing the key makes the next autoLogin find no account and report onNeedLogin.
        prefs().edit().remove(KEY_ACCOUNT).apply();
        notifyClients(IAuthClient.class, "onLogout");
    }

    @Override
    public void releaseComponent() {
        // Stays raised until the next autoLogin or login call, so answers to earlier requests are
        // dropped until then.
        released = true;
    }

    @Override
    public ThirdUserInfo getThirdUserInfo() {
        return thirdUserInfo;
    }

    @Override
    public void setThirdUserInfo(ThirdUserInfo thirdUserInfo) {
        this.thirdUserInfo = thirdUserInfo;
    }

    @Override
    public long getCurrentUid() {
        // 0 stands for no signed-in account; GiftCoreImpl's constructor tests for it.
        return currentAccount == null ? 0 : currentAccount.getUid();
    }

    @Override
    public String getTicket() {
        return ticket == null ? "" : ticket;
    }

    @Override
    public AccountInfo getCurrentAccount() {
        return currentAccount;
    }

    @Override
    public boolean isMyself(long uid) {
        // Always false while nobody is signed in, even when uid is 0.
        return currentAccount != null && currentAccount.getUid() == uid;
    }

    /**
     * Trades the access token for a ticket; with it the account counts as logged in.
     */
    private void requestTicket(final long uid, final String accessToken) {
        Map<String, String> params = CommonParams.create();
        params.put("access_token", accessToken);
        // The same fixed value is sent with every ticket request.
        params.put("issue_type", "multi");
        OkHttpManager.getInstance().doPostRequest(UriProvider.getAuthTicket(), params, new HttpRequestCallBack<JsonObject>() {
            @Override
            public void onSuccess(String message, JsonObject response) {
                // An answer arriving after releaseComponent is dropped: nothing is stored and no
                // listener hears of it.
                if (released) {
                    return;
                }
                ticket = response.get("ticket").getAsString();
                // The fields are updated before storing, the IM login and onLogin, so listeners
                // already see the new getCurrentAccount and getTicket.
                AccountInfo account = new AccountInfo(uid, ticket, accessToken);
                currentAccount = account;
                prefs().edit().putString(KEY_ACCOUNT, new Gson().toJson(account)).apply();
                // The IM login uses the uid as text with the access token, not the ticket.
                CoreManager2.getCore(IIMLoginCore.class).login(String.valueOf(uid), accessToken);
                notifyClients(IAuthClient.class, "onLogin", account);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (released) {
                    return;
                }
                notifyClients(IAuthClient.class, "onLoginFail", code, msg);
            }
        });
    }

    private AccountInfo readAccount() {
        String json = prefs().getString(KEY_ACCOUNT, null);
        // Both a missing value and an empty string give null, so a first run yields no account.
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, AccountInfo.class);
    }

    private SharedPreferences prefs() {
        // Uses the application context from BasicConfig, so preferences can be read from the
        // constructor without any screen.
        return BasicConfig.INSTANCE.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The answer of a login: the uid and the access token that tickets are asked for with.
     */
    private class AccountCallBack extends HttpRequestCallBack<JsonObject> {
        @Override
        public void onSuccess(String message, JsonObject response) {
            if (released) {
                return;
            }
            // The uid and access_token of the login answer start the ticket exchange; the account
            // counts as logged in only once that exchange succeeds.
            requestTicket(response.get("uid").getAsLong(), response.get("access_token").getAsString());
        }

        @Override
        public void onFailure(int code, String msg) {
            if (released) {
                return;
            }
            notifyClients(IAuthClient.class, "onLoginFail", code, msg);
        }
    }
}
