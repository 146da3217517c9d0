/*
 * Marker interface with no methods; ActivityCoreImpl implements it as its core type.
 */
package com.pelridor.xchat_core.activity;

import com.pelridor.xchat_framework.coremanager.ICore;

public interface IActivityCore extends ICore {
}
