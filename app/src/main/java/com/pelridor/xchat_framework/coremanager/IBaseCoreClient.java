/*
 * Marker client interface with no methods of its own.
 */
package com.pelridor.xchat_framework.coremanager;

public interface IBaseCoreClient extends ICoreClient {
}
