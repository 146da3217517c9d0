/*
 * Marker interface for a client type notified by CoreManager2; adds nothing.
 */
package com.pelridor.xchat_framework.coremanager;

public interface BaseCoreClient extends ICoreClient {
}
