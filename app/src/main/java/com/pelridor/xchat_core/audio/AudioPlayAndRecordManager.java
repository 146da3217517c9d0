package com.pelridor.xchat_core.audio;

import android.content.Context;

import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;

/**
 * The one voice recorder of private chats: a voice message is recorded as AAC, up to a minute.
 */
public class AudioPlayAndRecordManager {
    private static final int MAX_RECORD_SECONDS = 60;
    private static AudioPlayAndRecordManager instance;

    private AudioRecorder audioRecorder;

    public static synchronized AudioPlayAndRecordManager getInstance() {
        if (instance == null) {
            instance = new AudioPlayAndRecordManager();
        }
        return instance;
    }

    /**
     * A new recorder that reports to callback; a recording still running is dropped first.
     */
    public AudioRecorder getAudioRecorder(Context context, IAudioRecordCallback callback) {
        release();
        audioRecorder = new AudioRecorder(context, RecordType.AAC, MAX_RECORD_SECONDS, callback);
        return audioRecorder;
    }

    public void startRecord() {
        if (audioRecorder != null) {
            audioRecorder.startRecord();
        }
    }

    /**
     * Ends the recording: with cancel the audio is dropped, else it goes to the callback.
     */
    public void stopRecord(boolean cancel) {
        if (audioRecorder != null && audioRecorder.isRecording()) {
            audioRecorder.completeRecord(cancel);
        }
    }

    public void release() {
        if (audioRecorder != null) {
            audioRecorder.destroyAudioRecorder();
            audioRecorder = null;
        }
    }
}
