package com.pelridor.xchat_framework.coremanager;

/** A client interface whose methods {@link CoreManager2#notifyClients} calls by name. */
public interface ICoreClient {
}
