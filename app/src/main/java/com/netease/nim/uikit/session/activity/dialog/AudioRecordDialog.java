/*
 * A dialog lets the user record a voice clip by holding down the animation view, then hands the
 * result back as a one-to-one audio message. Touch down starts a recorder from the shared
 * AudioPlayAndRecordManager. Moving the finger switches the status text depending on whether it
 * has left the view's bounds. Lifting the finger stops the recording and cancels it if the finger
 * is outside the view. The recorder callback either accepts the clip (build the message, notify
 * the listener, dismiss) or returns the dialog to the idle state, and audioState keeps a second
 * press from starting a parallel recording.
 */
package com.netease.nim.uikit.session.activity.dialog;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.session.activity.view.AudioRecordAnimationView;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_core.audio.AudioPlayAndRecordManager;
import com.pelridor.xchat_framework.util.util.StringUtils;
import com.pelridor.xchat_framework.util.util.ToastUtil;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import util.ListUtils;

public class AudioRecordDialog extends BaseDialogFragment implements View.OnTouchListener {
    /**
     * Bundle keys written by newInstance and read back in initArguments.
     */
    private static final String SEND_UUID = "SEND_UUID";
    private static final String TO_ACCOUNT = "TO_ACCOUNT";

    private AudioPlayAndRecordManager audioManager;
    private AudioRecordAnimationView araRecord;
    private TextView tvRecordStatus;
    private TextView tvTips;

    /**
     * 当前语音录制状态
     */
    public static final int STATE_RECORD_NORMAL = 0;
    public static final int STATE_RECORD_RECORDING = 1;
    public static final int STATE_RECORD_SUCCESS = 2;
    /**
     * Only STATE_RECORD_NORMAL lets startVoice begin a recording. A touch down moves the state to
     * RECORDING, and an accepted clip moves it to SUCCESS. A failure, a cancel or a too-short clip
     * sets it back to NORMAL.
     */
    private int audioState = STATE_RECORD_NORMAL;

    /**
     * A new recorder is taken from the manager on each start. It is destroyed and cleared once a
     * clip is accepted.
     */
    private AudioRecorder recorder;

    private long sendUuid;
    private String toAccount;

    private List<String> recordTips;

    private RecordCompletedListener listener;

    /**
     * Passed to getAudioRecorder on every start, so these results drive the dialog's state and its
     * status text.
     */
    IAudioRecordCallback onRecordCallback = new IAudioRecordCallback() {
        public void onRecordSuccess(File audioFile, long recordTime, RecordType audioFormat) {
            // recordTime is in milliseconds and integer division truncates, so anything under 3000
            // ms is rejected (2999 / 1000 = 2). The state goes back to normal so a new press can
            // start again.
            if (recordTime/1000<3){

                audioState = STATE_RECORD_NORMAL;
                stopAudioRecordAnim(tvRecordStatus,
                        StringUtils.getString(R.string.s_long_press_to_start_recording), araRecord);

                ToastUtil.show(R.string.s_voice_duration_cannot_be_less_than_3_seconds);

                return;
            }

            audioState = STATE_RECORD_SUCCESS;
            stopAudioRecordAnim(tvRecordStatus, getString(R.string.s_recording_completed), araRecord);

            if (recorder != null) {
                recorder.destroyAudioRecorder();
                recorder = null;
            }

            // The message is built only when someone is listening, with recordTime passed as the
            // clip duration and toAccount as the peer.
            if (listener != null) {
                 IMMessage message = MessageBuilder.createAudioMessage(toAccount, SessionTypeEnum.P2P,
                         audioFile, recordTime);
                listener.onRecordCompleted(sendUuid, message);
            }

            // Clearing the listener after one delivery means a later success callback cannot
            // report a second message.
            if (listener != null) {
                listener = null;
            }

            dismiss();
        }

        public void onRecordReady() {

        }

        public void onRecordStart(File audioFile, RecordType recordType) {

        }

        // Failure and cancel both restore the idle state and the prompt text, so the next press
        // can start a fresh recording.
        public void onRecordFail() {
            audioState = STATE_RECORD_NORMAL;
            stopAudioRecordAnim(tvRecordStatus, StringUtils.getString(R.string.s_long_press_to_start_recording), araRecord);
        }

        public void onRecordCancel() {
            audioState = STATE_RECORD_NORMAL;
            stopAudioRecordAnim(tvRecordStatus, StringUtils.getString(R.string.s_long_press_to_start_recording), araRecord);
        }

        public void onRecordReachedMaxTime(int maxTime) {

        }
    };


    @Override
    protected void initArguments(Bundle bundle) {
        // Bundle.getLong returns 0 when the key is absent, and getString returns null.
        sendUuid = bundle.getLong(SEND_UUID);
        toAccount = bundle.getString(TO_ACCOUNT);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The manager is only obtained once recording has started, so it may still be null here.
        if (audioManager != null) {
            audioManager.release();
            audioManager = null;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true for the down event keeps later move and up events coming to this
        // listener.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startVoice();
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
            // The stop is a cancel when the finger is released outside the view's bounds, as
            // judged by isCancelled.
            audioManager.stopRecord(isCancelled(v, event));
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Moving only changes the status text. The recording keeps going until up or cancel.
            boolean cancelled = isCancelled(v, event);
            changeRecordStatus(cancelled);
            return true;
        }
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.dt_change_tips).setOnClickListener(v -> changeTips());
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        tvRecordStatus = view.findViewById(R.id.tv_record);
        araRecord = view.findViewById(R.id.ara_record);
        tvTips = view.findViewById(R.id.tv_tips);
        // The animation view is the hold-to-record target.
        araRecord.setOnTouchListener(this);
        // A tip is shown straight away, and the tips button swaps in another one.
        changeTips();
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.dialog_audio_record;
    }

    @Override
    protected void setWindowLayout(Window window) {
        // A fixed window of 285×420 dp, converted to pixels.
        window.setLayout(ScreenUtil.dip2px(285),ScreenUtil.dip2px(420));
    }

    private void changeRecordStatus(boolean cancelled) {
        if (cancelled) {
            tvRecordStatus.setText(getString(R.string.empty_s_swipe_up_to_cancel_sending1));
        }else {
            tvRecordStatus.setText(getString(R.string.s_swipe_up_to_cancel_sending));
        }
    }

    private void changeTips() {
        tvTips.setText(randomRecordTips());
    }

    private String randomRecordTips() {
        // The tips are loaded from the string array on first use and kept for later calls.
        if (ListUtils.isEmpty(recordTips)) {
            recordTips = Arrays.asList(getResources().getStringArray(R.array.record_arrays));
        }
        // The index is drawn uniformly from 0 to size − 1, so the same tip can come up twice in a
        // row.
        return recordTips.get(new Random().nextInt(recordTips.size()));
    }

    private void startAudioRecordAnim() {
        araRecord.startAudioRecordAnim();
    }

    private void stopAudioRecordAnim(TextView textView, String status, AudioRecordAnimationView aivAnim) {
        aivAnim.stopAudioRecordAnim();
        textView.setText(status);
    }

    /**
     * A touch counts as cancelled when it is left or right of the view, or more than 40 raw pixels
     * above its top. For a view at x=100, width 200, top y=500: rawX 99 or 301 cancels, rawY 459
     * cancels, rawY 460 does not. Being below the view never cancels.
     */
    private static boolean isCancelled(View view, MotionEvent event) {

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return event.getRawX() < location[0]
                || event.getRawX() > location[0] + view.getWidth()
                || event.getRawY() < location[1] - 40;
    }

    /**
     * The target account and send id go into the arguments, where initArguments restores them.
     */
    public static AudioRecordDialog newInstance(String toAccount, long sendUuid) {

        AudioRecordDialog audioRecordDialog = new AudioRecordDialog();

        Bundle args = new Bundle();
        args.putLong(SEND_UUID, sendUuid);
        args.putString(TO_ACCOUNT, toAccount);
        audioRecordDialog.setArguments(args);

        return audioRecordDialog;
    }

    /**
     * 开始录音
     */
    private void startVoice() {
        if (audioState == STATE_RECORD_NORMAL) {
            audioState = STATE_RECORD_RECORDING;
            startAudioRecordAnim();

            if (audioManager == null) {
                audioManager = AudioPlayAndRecordManager.getInstance();
            }

            // The callback is re-attached on every start, and the result replaces any earlier
            // recorder reference.
            recorder = audioManager.getAudioRecorder(getContext(), onRecordCallback);
            audioManager.startRecord();
        }
    }

    public void setRecordCompletedListener(RecordCompletedListener listener) {
        this.listener = listener;
    }

    /**
     * Called once per accepted clip with the sendUuid from the arguments and the built audio
     * message.
     */
    public interface RecordCompletedListener {
        /**
         * 录制完成
         */
        void onRecordCompleted(long sendId, IMMessage message);
    }
}
