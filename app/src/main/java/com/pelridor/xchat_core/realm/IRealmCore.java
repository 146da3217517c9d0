package com.pelridor.xchat_core.realm;

import com.pelridor.xchat_framework.coremanager.ICore;

/**
 * The local database: set up on creation, emptied on logout.
 */
public interface IRealmCore extends ICore {

    void truncateAll();
}
