// Stand-in for the Agora RTC SDK (native voice and video engine; its AAR cannot load on the JVM): the engine keeps the channel, role and mute
// state and answers each call with success; joining reports success through the event handler, and no audio or video
// flows. Audio mixing keeps its file, position and pause state by the clock.
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import io.agora.rtc.mediaio.IVideoSink;
import io.agora.rtc.mediaio.IVideoSource;
import io.agora.rtc.models.ChannelMediaOptions;
import io.agora.rtc.video.VideoCanvas;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.HashSet;
import java.util.Set;

public class RtcEngine {
    private final IRtcEngineEventHandler handler;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String channel;
    private int clientRole = Constants.CLIENT_ROLE_AUDIENCE;
    private boolean localAudioMuted;
    private boolean localVideoMuted;
    private boolean allRemoteAudioMuted;
    private final Set<Integer> mutedRemoteAudio = new HashSet<>();
    private final Set<Integer> mutedRemoteVideo = new HashSet<>();
    private String mixingPath;
    private long mixingStartedAt;
    private long mixingPausedAt = -1;
    private int recordingVolume = 100;
    private int mixingVolume = 100;
    private final IAudioEffectManager effects = new IAudioEffectManager() {
        private final Set<Integer> playing = new HashSet<>();

        @Override
        public int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan, double gain, boolean publish) {
            playing.add(soundId);
            return 0;
        }

        @Override
        public int stopEffect(int soundId) {
            playing.remove(soundId);
            return 0;
        }

        @Override
        public int stopAllEffects() {
            playing.clear();
            return 0;
        }

        @Override
        public int unloadEffect(int soundId) {
            playing.remove(soundId);
            return 0;
        }
    };

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RtcEngine create(RtcEngineConfig config) {
        // The config's app ID, context and log settings are ignored and this never fails, whereas
        // the Agora SDK's create throws on an invalid app ID.
        return new RtcEngine(config.mEventHandler);
    }

    public static String getSdkVersion() {
        return "3.4.0-stand-in";
    }

    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public int joinChannel(String token, String channelName, String optionalInfo, int uid, ChannelMediaOptions options) {
        if (channelName == null || channelName.isEmpty()) return -2;
        channel = channelName;
        // The token is not checked, and uid is reported as given, even 0, which the Agora SDK
        // replaces with an ID it assigns. The callback is posted to the main looper with elapsed
        // 0.
        if (handler != null) main.post(() -> handler.onJoinChannelSuccess(channelName, uid, 0));
        return 0;
    }

    public int leaveChannel() {
        channel = null;
        stopAudioMixing();
        return 0;
    }

    public int setClientRole(int role) {
        clientRole = role;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return 0;
    }

    public int muteLocalVideoStream(boolean muted) {
        localVideoMuted = muted;
        return 0;
    }

    public int muteAllRemoteAudioStreams(boolean muted) {
        allRemoteAudioMuted = muted;
        return 0;
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        if (muted) mutedRemoteAudio.add(uid); else mutedRemoteAudio.remove(uid);
        return 0;
    }

    public int muteRemoteVideoStream(int uid, boolean muted) {
        if (muted) mutedRemoteVideo.add(uid); else mutedRemoteVideo.remove(uid);
        return 0;
    }

    public int adjustRecordingSignalVolume(int volume) {
        recordingVolume = volume;
        return 0;
    }

    public int adjustAudioMixingVolume(int volume) {
        mixingVolume = volume;
        return 0;
    }

    public int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
        // Only an existing local file is accepted, so a URL the SDK could stream returns -1.
        // Loopback, replace and cycle are ignored, and onAudioMixingFinished never fires.
        if (filePath == null || !new java.io.File(filePath).exists()) return -1;
        mixingPath = filePath;
        mixingStartedAt = SystemClock.elapsedRealtime();
        mixingPausedAt = -1;
        return 0;
    }

    public int stopAudioMixing() {
        mixingPath = null;
        return 0;
    }

    public int pauseAudioMixing() {
        if (mixingPath != null && mixingPausedAt < 0) mixingPausedAt = SystemClock.elapsedRealtime();
        return 0;
    }

    public int resumeAudioMixing() {
        if (mixingPausedAt >= 0) {
            // Shifts the start by the paused time: started at 10000 ms, paused at 13000 and
            // resumed at 15000 gives 12000, so at 16000 the position reads 4000.
            mixingStartedAt += SystemClock.elapsedRealtime() - mixingPausedAt;
            mixingPausedAt = -1;
        }
        return 0;
    }

    public int getAudioMixingCurrentPosition() {
        if (mixingPath == null) return 0;
        long now = mixingPausedAt >= 0 ? mixingPausedAt : SystemClock.elapsedRealtime();
        return (int) (now - mixingStartedAt);
    }

    /** The length of the mixed file is not known without a decoder. */
    public int getAudioMixingDuration() {
        return 0;
    }

    public int setAudioMixingPosition(int pos) {
        if (mixingPath == null) return -1;
        long now = mixingPausedAt >= 0 ? mixingPausedAt : SystemClock.elapsedRealtime();
        mixingStartedAt = now - pos;
        return 0;
    }

    public IAudioEffectManager getAudioEffectManager() {
        return effects;
    }

    public int startAudioRecording(String filePath, int quality) {
        return 0;
    }

    public int setAudioProfile(int profile, int scenario) {
        return 0;
    }

    public int setChannelProfile(int profile) {
        return 0;
    }

    public int setParameters(String parameters) {
        return 0;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        return 0;
    }

    public int setLogFilter(int filter) {
        return 0;
    }

    public int setLogFile(String filePath) {
        return 0;
    }

    public int enableDualStreamMode(boolean enabled) {
        return 0;
    }

    public int enableWebSdkInteroperability(boolean enabled) {
        return 0;
    }

    public int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker) {
        return 0;
    }

    public int enableVideo() {
        return 0;
    }

    public int disableVideo() {
        return 0;
    }

    public int enableLocalVideo(boolean enabled) {
        return 0;
    }

    public int setVideoEncoderConfiguration(VideoEncoderConfiguration config) {
        return 0;
    }

    public int setLocalVideoMirrorMode(int mode) {
        return 0;
    }

    public int setLocalVideoRenderer(IVideoSink render) {
        return 0;
    }

    public int setVideoSource(IVideoSource source) {
        return 0;
    }

    public int setupLocalVideo(VideoCanvas local) {
        return 0;
    }

    public int setupRemoteVideo(VideoCanvas remote) {
        return 0;
    }

    public int startPreview() {
        return 0;
    }

    public int stopPreview() {
        return 0;
    }

    public int switchCamera() {
        return 0;
    }
}
