/*
 * Holds the method-name key used to notify clients when a join-group notice push arrives.
 */
package com.netease.nim.uikit.presenter;

import com.pelridor.xchat_framework.coremanager.IBaseCoreClient;

public interface INimMessageCoreClient extends IBaseCoreClient {

    /**
     * 收到入群通知推送
     */
    String METHOD_ON_NOTIFY_JOIN_GROUP_LIST = "onNotifyJoinGroupList";
}
