// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): the launcher-icon unread badge (a launcher feature this app cannot set here); keeps the count.
package com.netease.nim.uikit.common.badger;

public class Badger {
    private static int count;

    public static void updateBadgerCount(int unreadCount) {
        count = Math.max(0, Math.min(unreadCount, 99));
    }
}
