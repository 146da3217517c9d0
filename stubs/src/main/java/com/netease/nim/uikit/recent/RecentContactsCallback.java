// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): what the recent-contact list reports to its screen.
package com.netease.nim.uikit.recent;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

public interface RecentContactsCallback {
    default void onRecentContactsLoaded() {
    }

    default void onUnreadCountChange(int unreadCount) {
    }

    void onItemClick(RecentContact recent);

    String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment);
}
