package com.pelridor.xchat_core.count;

import com.pelridor.xchat_framework.coremanager.BaseCore;

public interface ICountCore extends BaseCore {
    /**
     * Implementations must override this exact capitalised name.
     */
    void AcgChattime();
}
