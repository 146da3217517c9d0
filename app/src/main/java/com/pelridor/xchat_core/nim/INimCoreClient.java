package com.pelridor.xchat_core.nim;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

/**
 * Notified by the NIM message core.
 */
public interface INimCoreClient extends ICoreClient {
}
