// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): message helpers of the chat
// screens. The official accounts are the app's secretary accounts (the ones NimMessagePresenter.checkJuniorSecretary names).
package com.netease.nim.uikit.session.helper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MessageHelper {
    private static final MessageHelper INSTANCE = new MessageHelper();
    private final Set<String> officialAccounts = new HashSet<>(Arrays.asList(
            "9", "10016", "119", "1094244", "444", "1094290", "443", "1094275", "445", "1094296", "446", "1094299"));

    public static MessageHelper getInstance() {
        return INSTANCE;
    }

    public boolean isSystemOfficial(String account) {
        return account != null && officialAccounts.contains(account);
    }
}
