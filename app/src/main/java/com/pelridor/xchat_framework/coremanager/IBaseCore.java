package com.pelridor.xchat_framework.coremanager;

/** A core: one implementation per interface, registered and handed out by {@link CoreManager2}. */
public interface IBaseCore {
}
