package com.pelridor.xchat_core.count;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface ICountCore extends IBaseCore {
    /**
     * Implementations must override this exact capitalised name.
     */
    void AcgChattime();
}
