package com.pelridor.xchat_core.nim;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Told when the unread count of the conversation list changes.
 */
public interface INimMsgCoreClient extends ICoreClient {

    String METHOD_ON_NOTIFY_STRANGER_MSG = "onNotifyStrangerMsg";

    /**
     * @param unreadNum the unread messages of all recent contacts
     */
    void onNotifyStrangerMsg(int unreadNum);
}
