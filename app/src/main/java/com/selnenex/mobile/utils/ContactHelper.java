package com.selnenex.mobile.utils;

import android.content.Context;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.session.SessionEventListener;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pelridor.xchat_core.Constants;
import com.pelridor.xchat_core.im.attachment.StrangerUnreadCountAttachment;
import com.pelridor.xchat_core.im.message.IIMMessageCoreClient;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The conversation list's rules: which contacts are friends, which are the system boxes (the
 * stranger box among them), and what a box message shows as its digest.
 */
public class ContactHelper {

    private static final List<String> BOX_CONTACTS = Arrays.asList(Constants.NOTICE_UID, Constants.MY_LIKES_UID,
            Constants.LIKES_ME_UID, Constants.MATCHMAKER_UID, Constants.RECENT_VISITORS_UID,
            Constants.RELEASE_STRANGER_UID, Constants.RELEASE_JUNIOR_SECRETARY);

    /**
     * A friendship that starts or ends moves a conversation between the friends and the stranger
     * box, so the conversation listeners refresh.
     */
    private static final Observer<FriendChangedNotify> friendChangedObserver = new Observer<FriendChangedNotify>() {
        @Override
        public void onEvent(FriendChangedNotify notify) {
            CoreManager2.notifyClients(IIMMessageCoreClient.class,
                    IIMMessageCoreClient.METHOD_ON_RECEIVE_RECENT_CONTACT_CHANGED, new ArrayList<RecentContact>());
        }
    };

    /**
     * Starts with no chat callbacks: MainActivity registers them once the user is in.
     */
    public static void init() {
        NimUIKit.setSessionListener(null);
    }

    public static void registerEventListener(Context context, boolean register) {
        NIMClient.getService(FriendServiceObserve.class).observeFriendChangedNotify(friendChangedObserver, register);
    }

    /**
     * The chat screens call back through this listener (charge, web pages, avatars, rooms).
     */
    public static void registerCallbackListener(SessionEventListener listener) {
        NimUIKit.setSessionListener(listener);
    }

    public static boolean isMyFriend(String account) {
        return NIMClient.getService(FriendService.class).isMyFriend(account);
    }

    public static boolean isStrangersBox(String account) {
        return Constants.RELEASE_STRANGER_UID.equals(account);
    }

    public static boolean isBoxContact(String account) {
        return BOX_CONTACTS.contains(account);
    }

    /**
     * The stranger box shows the last stranger message; other attachments keep the default
     * digest (null).
     */
    public static String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment) {
        if (attachment instanceof StrangerUnreadCountAttachment) {
            return ((StrangerUnreadCountAttachment) attachment).getContent();
        }
        return null;
    }
}
