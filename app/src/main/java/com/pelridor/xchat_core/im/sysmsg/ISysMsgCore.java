/*
 * One method turns the receiving of NIM system messages on (true) or off (false).
 */
package com.pelridor.xchat_core.im.sysmsg;

import com.pelridor.xchat_framework.coremanager.ICore;

/**
 * Receives NIM system messages.
 */
public interface ISysMsgCore extends ICore {

    void registSystemMessageObserver(boolean register);
}
