// Stand-in for the NetEase NIM SDK (not served: Maven Central has only basesdk 3.2.0, far older than these calls): one system message (a friend request and the like).
package com.netease.nimlib.sdk.msg.model;

public class SystemMessage {
}
