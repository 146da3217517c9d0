/*
 * Callback contract for receiving pushed room details; the constant is the method name passed to
 * notifyClients to dispatch the call.
 */
package com.pelridor.xchat_core.linked;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface IMultiPushCoreClient extends ICoreClient {

    String METHOD_ON_MULTI_PUSH_INFO_UPDATE = "onMultiPushInfoUpdate";

    void onMultiPushInfoUpdate(MultiPushInfo multiPushInfo);
}
