/*
 * Declares one switch that turns the NIM custom-notification observer on or off.
 */
package com.pelridor.xchat_core.im.notification;

import com.pelridor.xchat_framework.coremanager.ICore;

/**
 * Receives NIM custom notifications.
 */
public interface INotificationCore extends ICore {

    void observeCustomNotification(boolean register);
}
