package com.pelridor.xchat_framework.coremanager;

/** Base of core implementations: its bound methods receive notifications from the time it is made. */
public abstract class BaseCore implements IBaseCore {

    public BaseCore() {
        CoreManager2.addClient(this);
    }

    protected void notifyClients(Class<?> clientClass, String methodName, Object... args) {
        CoreManager2.notifyClients(clientClass, methodName, args);
    }
}
