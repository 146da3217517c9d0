/*
 * Marker interface with no methods, used as a notified client type.
 */
package com.pelridor.xchat_framework.coremanager;

public interface CoreEventsBase extends ICoreClient {
}
