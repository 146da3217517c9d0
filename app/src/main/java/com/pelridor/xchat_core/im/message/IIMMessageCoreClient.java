/*
 * Listener for conversation changes. Each constant equals the name of its method and is what
 * notifyClients receives together with this interface's class.
 */
package com.pelridor.xchat_core.im.message;

import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

import java.util.List;

public interface IIMMessageCoreClient extends ICoreClient {

    String METHOD_ON_RECEIVE_RECENT_CONTACT_CHANGED = "onReceiveRecentContactChanged";
    String METHOD_ON_REMOVE_RECENT_CONTACT_CHANGED = "onRemoveRecentContactChanged";

    /**
     * The list can be empty, because a system message arriving sends an empty list only to prompt
     * a badge refresh.
     */
    void onReceiveRecentContactChanged(List<RecentContact> list);

    /**
     * @param unreadCount the total unread count left after the removal
     */
    void onRemoveRecentContactChanged(int unreadCount);
}
