package com.pelridor.xchat_core.activity;

import com.pelridor.xchat_framework.coremanager.BaseCore;

/**
 * The events core: registered for its bound client methods; it holds no state of its own.
 */
public class ActivityCoreImpl extends BaseCore implements IActivityCore {
}
