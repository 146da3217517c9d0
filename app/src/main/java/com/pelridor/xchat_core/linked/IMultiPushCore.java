/*
 * Core contract for holding room details taken from a launching intent until they are used or
 * cleared.
 */
package com.pelridor.xchat_core.linked;

import android.content.Intent;

import com.pelridor.xchat_framework.coremanager.ICore;

public interface IMultiPushCore extends ICore {

    void setMultiPushInfo(Intent intent);

    void clearMultiPushInfo();

    MultiPushInfo getMultiPushInfo();
}
