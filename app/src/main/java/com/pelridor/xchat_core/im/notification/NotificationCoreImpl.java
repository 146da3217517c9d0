/*
 * Attaches or detaches one observer for NIM custom notifications. Each notification it receives is
 * only written to the info log together with its content.
 */
package com.pelridor.xchat_core.im.notification;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.qualerix.library_utils.log.LogUtil;
import com.pelridor.xchat_framework.coremanager.BaseCore;

/**
 * Receives the server's custom notifications. Nothing in the app acts on them yet, so they are
 * logged.
 */
public class NotificationCoreImpl extends BaseCore implements INotificationCore {

    /**
     * A single final instance lets observeCustomNotification(false) remove the same observer that
     * a call with true added.
     */
    private final Observer<CustomNotification> customNotificationObserver = new Observer<CustomNotification>() {
        @Override
        public void onEvent(CustomNotification notification) {
            LogUtil.i("NotificationCoreImpl", "custom notification: " + notification.getContent());
        }
    };

    @Override
    public void observeCustomNotification(boolean register) {
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(customNotificationObserver, register);
    }
}
