/*
 * Empty client marker interface; its implementers receive CoreManager2 notifications by method
 * name.
 */
package com.pelridor.xchat_framework.coremanager;

public interface CoreClient extends ICoreClient {
}
