/*
 * Callback pair reporting either an established ImConnection or the failure exception.
 */
package com.pelridor.xchat_framework.im;

import connection.ImConnection;

public interface IConnectListener {
    void onSuccess(ImConnection xmppVM);

    void onError(Exception e);
}
