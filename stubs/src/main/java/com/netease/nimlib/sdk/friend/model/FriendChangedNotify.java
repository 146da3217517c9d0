// Stand-in for the NetEase NIM SDK (not served: Maven Central has only basesdk 3.2.0, far older than these calls): one change of the logged-in account's friends.
package com.netease.nimlib.sdk.friend.model;

import java.util.List;

public class FriendChangedNotify {
    private final List<String> addedOrUpdated;
    private final List<String> deleted;

    public FriendChangedNotify(List<String> addedOrUpdated, List<String> deleted) {
        this.addedOrUpdated = addedOrUpdated;
        this.deleted = deleted;
    }

    public List<String> getAddedOrUpdatedFriendAccounts() {
        return addedOrUpdated;
    }

    public List<String> getDeletedFriends() {
        return deleted;
    }
}
