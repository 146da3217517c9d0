// Stand-in for the NetEase NIM SDK (not served: Maven Central has only basesdk 3.2.0, far older than these calls): one change of the logged-in account's friends.
package com.netease.nimlib.sdk.friend.model;

public class FriendChangedNotify {
}
