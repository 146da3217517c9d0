/*
 * Listens to the phone's call state from construction and sets the voice engine's recording
 * volume: 0 during any state other than idle, and FULL_VOLUME when idle.
 */
package com.pelridor.xchat_core.im.state;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_framework.coremanager.BaseCore;
import com.pelridor.xchat_framework.util.config.BasicConfig;

/**
 * Silences the microphone in the voice room while a phone call is on, and gives it back after.
 */
public class PhoneCallStateCoreImpl extends BaseCore implements IPhoneCallStateCore {

    private static final int FULL_VOLUME = 100;

    public PhoneCallStateCoreImpl() {
        TelephonyManager telephonyManager = (TelephonyManager) BasicConfig.INSTANCE.getAppContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // getSystemService can return null, and then no listener is attached and this class never
        // changes the volume.
        if (telephonyManager != null) {
            telephonyManager.listen(new PhoneStateListener() {
                @Override
                public void onCallStateChanged(int state, String phoneNumber) {
                    // For example, a ringing call sets the volume to 0, and hanging up sets it to
                    // 100, whatever it was before the call.
                    RtcEngineManager.get().adjustRecordingSignalVolume(
                            state == TelephonyManager.CALL_STATE_IDLE ? FULL_VOLUME : 0);
                }
            }, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }
}
