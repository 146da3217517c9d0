package com.pelridor.xchat_core.nim.cache;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The IM cards of accounts, kept once fetched from the IM's user service.
 */
public class NimUserInfoCache {
    private static final NimUserInfoCache INSTANCE = new NimUserInfoCache();

    private final Map<String, NimUserInfo> cards = new ConcurrentHashMap<>();

    public static NimUserInfoCache getInstance() {
        return INSTANCE;
    }

    /**
     * Fetches the cards of the accounts from the IM and answers those it knows, in the given
     * order; accounts it has never seen are left out.
     */
    public void getUserInfoFromRemote(List<String> accounts, RequestCallback<List<NimUserInfo>> callback) {
        List<NimUserInfo> found = new ArrayList<>();
        try {
            UserService service = NIMClient.getService(UserService.class);
            if (accounts != null) {
                for (String account : accounts) {
                    NimUserInfo card = service.getUserInfo(account);
                    if (card != null) {
                        cards.put(account, card);
                        found.add(card);
                    }
                }
            }
        } catch (RuntimeException e) {
            if (callback != null) callback.onException(e);
            return;
        }
        if (callback != null) callback.onSuccess(found);
    }
}
