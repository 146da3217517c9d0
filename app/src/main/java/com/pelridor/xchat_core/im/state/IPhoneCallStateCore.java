package com.pelridor.xchat_core.im.state;

import com.pelridor.xchat_framework.coremanager.ICore;

/**
 * Follows the phone's call state.
 */
public interface IPhoneCallStateCore extends ICore {
}
