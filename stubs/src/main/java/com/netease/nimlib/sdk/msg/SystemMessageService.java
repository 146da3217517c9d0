// Stand-in for the NetEase NIM SDK (not served: Maven Central has only basesdk 3.2.0, far older than these calls): system messages (the unread count of the system messages).
package com.netease.nimlib.sdk.msg;

public interface SystemMessageService {

    int querySystemMessageUnreadCountBlock();
}
