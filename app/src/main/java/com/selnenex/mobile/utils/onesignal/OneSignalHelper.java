/*
 * Starts OneSignal push with the given context and then sets the app id, in that order, inside
 * init.
 */
package com.selnenex.mobile.utils.onesignal;

import android.content.Context;

import com.onesignal.OneSignal;

/**
 * Sets up push notifications.
 */
public class OneSignalHelper {

    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    public static void init(Context context) {
        OneSignal.initWithContext(context);
        OneSignal.setAppId(ONESIGNAL_APP_ID);
    }
}
