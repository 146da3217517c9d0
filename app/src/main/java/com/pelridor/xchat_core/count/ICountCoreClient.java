/*
 * Client callbacks for the chat-time result, with one method for success and one for failure; each
 * constant holds its method's name.
 */
package com.pelridor.xchat_core.count;

import com.pelridor.xchat_framework.coremanager.BaseCoreClient;

public interface ICountCoreClient extends BaseCoreClient {


    String METHOD_GET_ON_AVGCHATTIME = "onAvChattime";

    void onAvChattime();

    String METHOD_GET_ON_AVGCHATTIME_FAIL = "onAvChattimeFail";

    void onAvChattimeFail();
}
