/*
 * Both observers are attached once, in the constructor, and forward NIM recent-contact events to
 * IIMMessageCoreClient listeners.
 */
package com.pelridor.xchat_core.im.message;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelridor.xchat_framework.coremanager.BaseCore;

import java.util.List;

/**
 * Tells IIMMessageCoreClient listeners when conversations change, so that the unread badge
 * follows them.
 */
public class IMMessageCoreImpl extends BaseCore implements IIMMessageCore {

    /**
     * Passes the changed contacts straight through, without filtering.
     */
    private final Observer<List<RecentContact>> recentContactObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> recentContacts) {
            notifyClients(IIMMessageCoreClient.class, IIMMessageCoreClient.METHOD_ON_RECEIVE_RECENT_CONTACT_CHANGED, recentContacts);
        }
    };

    /**
     * The deleted contact itself is not used. The total unread count is fetched afresh from
     * MsgService after each deletion, so listeners receive a number and not the contact.
     */
    private final Observer<RecentContact> recentContactDeletedObserver = new Observer<RecentContact>() {
        @Override
        public void onEvent(RecentContact recentContact) {
            int unreadCount = NIMClient.getService(MsgService.class).getTotalUnreadCount();
            notifyClients(IIMMessageCoreClient.class, IIMMessageCoreClient.METHOD_ON_REMOVE_RECENT_CONTACT_CHANGED, unreadCount);
        }
    };

    /**
     * Registration happens on construction, so creating this core is what starts the observation.
     */
    public IMMessageCoreImpl() {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeRecentContact(recentContactObserver, true);
        service.observeRecentContactDeleted(recentContactDeletedObserver, true);
    }
}
