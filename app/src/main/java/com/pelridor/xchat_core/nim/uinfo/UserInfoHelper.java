/*
 * Resolves display names for IM conversations and wraps one shared observable. Through that
 * observable, card changes reach the registered observers.
 */
package com.pelridor.xchat_core.nim.uinfo;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

/**
 * Names of IM conversations and the observers of user-card changes.
 */
public class UserInfoHelper {
    /**
     * Static, so every caller registers with, and is notified through, the same observer list.
     */
    private static final UserInfoObservable observable = new UserInfoObservable();

    /** A group's name, or a user's card name; the account itself when neither is known. */
    public static String getUserTitleName(String account, SessionTypeEnum sessionType) {
        // Only Team sessions are resolved as groups; any other session type is looked up as a user
        // account.
        if (sessionType == SessionTypeEnum.Team) {
            Team team = NIMClient.getService(TeamService.class).queryTeamBlock(account);
            // Falls back to the raw id when the group is unknown or has no name, so the result is
            // never null for a non-null account.
            return team != null && team.getName() != null ? team.getName() : account;
        }
        NimUserInfo user = NIMClient.getService(UserService.class).getUserInfo(account);
        return user != null && user.getName() != null ? user.getName() : account;
    }

    public static void registerObserver(UserInfoObservable.UserInfoObserver observer) {
        observable.registerObserver(observer);
    }

    public static void unregisterObserver(UserInfoObservable.UserInfoObserver observer) {
        observable.unregisterObserver(observer);
    }

    /**
     * Returns at once; the observers are called later on the main thread.
     */
    public static void notifyChanged(List<String> accounts) {
        observable.notifyObservers(accounts);
    }
}
