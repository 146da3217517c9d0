// Stand-in for the NetEase NIM SDK (not served: Maven Central has only basesdk 3.2.0, far older than these calls): a voice recorder. The microphone is a device this stand-in does not have: a recording is an empty
// file in the cache folder whose length is the time between start and stop.
package com.netease.nimlib.sdk.media.record;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

public class AudioRecorder {
    private final Context context;
    private final RecordType recordType;
    private final int maxDuration;
    private final IAudioRecordCallback callback;
    private File file;
    private long startedAt;

    public AudioRecorder(Context context, RecordType recordType, int maxDuration, IAudioRecordCallback callback) {
        this.context = context;
        this.recordType = recordType;
        this.maxDuration = maxDuration;
        this.callback = callback;
    }

    public void startRecord() {
        callback.onRecordReady();
        try {
            file = File.createTempFile("audio", recordType.getFileSuffix(), context.getCacheDir());
        } catch (IOException e) {
            callback.onRecordFail();
            return;
        }
        startedAt = SystemClock.elapsedRealtime();
        callback.onRecordStart(file, recordType);
    }

    public void completeRecord(boolean cancel) {
        if (file == null) return;
        File recorded = file;
        file = null;
        long length = SystemClock.elapsedRealtime() - startedAt;
        if (cancel) {
            recorded.delete();
            callback.onRecordCancel();
        } else if (maxDuration > 0 && length >= maxDuration * 1000L) {
            callback.onRecordReachedMaxTime(maxDuration);
        } else {
            callback.onRecordSuccess(recorded, length, recordType);
        }
    }

    public boolean isRecording() {
        return file != null;
    }

    public void destroyAudioRecorder() {
        if (file != null) file.delete();
        file = null;
    }
}
