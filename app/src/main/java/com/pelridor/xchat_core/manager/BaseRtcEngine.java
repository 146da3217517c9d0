/*
 * Abstract base for RTC engines that holds the shared role and mute flags and silences remote
 * audio while the device is in a phone call. Subclasses implement the engine calls, including
 * setRemoteMute, which the call listener invokes. initPhoneStateListener must run before
 * leaveChannel for the listener to be unregistered; leaveChannel does nothing if it never ran. The
 * listener holds the engine only weakly and uses isMuteRemoteByCall, so after the call it undoes
 * only a mute that the call itself caused.
 */
package com.pelridor.xchat_core.manager;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.SurfaceView;

import com.qualerix.library_utils.log.LogUtil;
import com.pelridor.xchat_core.R;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 类描述：RTC SDK功能类
 */
public abstract class BaseRtcEngine implements IBaseRtcEngine {
    protected OnLoginCompletionListener onLoginCompletionListener;
    protected long uid;
    protected boolean needRecord;
    protected boolean isAudienceRole;
    protected boolean isMute;
    /**
     * Read by the call listener to decide whether a call should mute remote audio, so subclasses
     * should keep it in step with setRemoteMute.
     */
    protected boolean isRemoteMute;
    protected boolean isLocalVideoMute;

    protected List<Integer> speakQueueMembersPosition;
    //RTC监听电话状态
    private PhoneStateListener phoneStateListener;
    //标记是否是有电话是进行远程音频静音，为恢复远程音频做判断
    private boolean isMuteRemoteByCall = false;

    @Override
    public abstract boolean initRtcEngine();

    @Override
    public abstract SurfaceView createRendererView(Context context);

    @Override
    public abstract boolean joinChannel(long uid, String role, RoomInfo roomInfo);

    /**
     * 初始化电话状态监听
     */
    protected void initPhoneStateListener() {
        phoneStateListener = new PhoneStateListener(this);
        TelephonyManager tm = (TelephonyManager) BasicConfig.INSTANCE.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (tm != null) {
            try {
                // Without the READ_PHONE_STATE permission this throws SecurityException, which is
                // caught: the user sees a toast, the error is logged, and the engine keeps working
                // without call handling.
                tm.listen(phoneStateListener, android.telephony.PhoneStateListener.LISTEN_CALL_STATE);
            } catch (SecurityException e) {
                ToastUtil.showToast(R.string.s_you_do_not_have_permission_to_use_the_phone);
                LogUtil.e("BaseRtcEngine", "初始化电话监听失败，在执行listen前请确保拥有READ_PHONE_STATE权限");
            }
        }
    }

    @Override
    public boolean isAudienceRole() {
        return isAudienceRole;
    }

    @Override
    public void leaveChannel() {
        if (phoneStateListener != null) {
            TelephonyManager tm = (TelephonyManager) BasicConfig.INSTANCE.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
            // LISTEN_NONE stops all call-state callbacks to this listener.
            tm.listen(phoneStateListener, android.telephony.PhoneStateListener.LISTEN_NONE);
        }
    }

    /**
     * 本地视频是否静音
     *
     * @return
     */
    @Override
    public boolean isLocalVideoMute() {
        return isLocalVideoMute;
    }

    /**
     * 是否静音
     *
     * @return
     */
    @Override
    public boolean isMute() {
        return isMute;
    }

    /**
     * 是否远端静音
     *
     * @return
     */
    @Override
    public boolean isRemoteMute() {
        return isRemoteMute;
    }

    @Override
    public void setOnLoginCompletionListener(OnLoginCompletionListener onLoginCompletionListener) {
        this.onLoginCompletionListener = onLoginCompletionListener;
    }

    /**
     * 电话监听，在用户通话状态下进行静音处理
     */
    private static class PhoneStateListener extends android.telephony.PhoneStateListener {

        /**
         * Held weakly so that registering with the system telephony service does not keep the
         * engine alive; once the engine is collected, callbacks return at the null check below.
         */
        private WeakReference<BaseRtcEngine> mReference;

        PhoneStateListener(BaseRtcEngine baseRtcEngine) {
            mReference = new WeakReference<>(baseRtcEngine);
        }

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);

            if (mReference.get() == null) {
                return;
            }
            switch (state) {
                case TelephonyManager.CALL_STATE_OFFHOOK: //通话中
                    // Mutes only if the user has not already muted remote audio. Example: the user
                    // mutes, then a call is answered; this branch is skipped, the flag stays
                    // false, and at IDLE the user's mute is left in place.
                    if (!mReference.get().isRemoteMute) {
                        mReference.get().setRemoteMute(true);
                        mReference.get().isMuteRemoteByCall = true;
                    }
                    break;
                case TelephonyManager.CALL_STATE_IDLE:  //通话结束
                    // Restores remote audio only when the mute came from the call, then clears the
                    // flag so the next call starts fresh.
                    if (mReference.get().isMuteRemoteByCall) {

                        mReference.get().setRemoteMute(false);
                        mReference.get().isMuteRemoteByCall = false;
                    }
                    break;
                // Other states, including ringing, change nothing, so remote audio plays on until
                // the call is answered.
                default:
                    break;
            }

        }
    }
}
