package com.pelridor.xchat_core.im.message;

import com.pelridor.xchat_framework.coremanager.ICore;

/**
 * Watches the NIM recent contacts and tells IIMMessageCoreClient listeners when they change.
 */
public interface IIMMessageCore extends ICore {
}
