/*
 * Forwards every voice call to the engine and returns the engine's results unchanged. The only
 * state it keeps itself is the audio organisation and the renderer texture type, which are plain
 * fields.
 */
package com.pelridor.xchat_core.manager;

import com.pelridor.xchat_core.room.bean.RoomInfo;

/**
 * The voice engine of the rooms (AgoraRtcEngine) behind one front: joining and leaving the
 * channel, the user's role and mute state, music mixing and effects, and the room's audio
 * organisation (its audio channel) and the renderer's texture type.
 */
public class RtcEngineManager {
    /**
     * Created eagerly when the class loads, so get() returns the same instance on every call.
     */
    private static final RtcEngineManager INSTANCE = new RtcEngineManager();

    /**
     * Kept only in this class, and nothing here passes it to the engine.
     */
    private int audioOrganization;
    /**
     * Nothing in this class assigns it, so the getter returns 0, its default.
     */
    private int rendererTextureType;

    public static RtcEngineManager get() {
        return INSTANCE;
    }

    /**
     * Looked up on every call instead of being cached, so each method reaches whatever
     * AgoraRtcEngine.get() returns at that moment.
     */
    private IBaseRtcEngine engine() {
        return AgoraRtcEngine.get();
    }

    public int getAudioOrganization() {
        return audioOrganization;
    }

    public void setAudioOrganization(int audioOrganization) {
        this.audioOrganization = audioOrganization;
    }

    public int getRendererTextureType() {
        return rendererTextureType;
    }

    /**
     * Hands back the engine's success flag as is.
     */
    public boolean joinChannel(long uid, String key, RoomInfo roomInfo) {
        return engine().joinChannel(uid, key, roomInfo);
    }

    public void leaveChannel() {
        engine().leaveChannel();
    }

    public boolean isMute() {
        return engine().isMute();
    }

    public boolean isRemoteMute() {
        return engine().isRemoteMute();
    }

    public void setRemoteMute(boolean mute) {
        engine().setRemoteMute(mute);
    }

    public boolean isAudienceRole() {
        return engine().isAudienceRole();
    }

    public void setRole(int role, int level) {
        engine().setRole(role, level);
    }

    /**
     * Returns the engine's result code unchanged.
     */
    public int setMute(int participantMarker, boolean mute) {
        return engine().setMute(participantMarker, mute);
    }

    public int muteRemoteAudioStream(int uid, boolean muted) {
        return engine().muteRemoteAudioStream(uid, muted);
    }

    /**
     * All three arguments go to the engine untouched.
     */
    public int startAudioMixing(String filePath, boolean loopback, int replace) {
        return engine().startAudioMixing(filePath, loopback, replace);
    }

    public void stopAudioMixing() {
        engine().stopAudioMixing();
    }

    public long getAudioMixingDuration() {
        return engine().getAudioMixingDuration();
    }

    public int setAudioMixingPosition(int pos) {
        return engine().setAudioMixingPosition(pos);
    }

    public void playEffects(int index, String filePath) {
        engine().playEffects(index, filePath);
    }

    public void pauseAudioMixing() {
        engine().pauseAudioMixing();
    }

    public void resumeAudioMixing() {
        engine().resumeAudioMixing();
    }

    public void adjustAudioMixingVolume(int volume) {
        engine().adjustAudioMixingVolume(volume);
    }

    public void adjustRecordingSignalVolume(int volume) {
        engine().adjustRecordingSignalVolume(volume);
    }

    public String getLogFilePath() {
        return engine().getLogFilePath();
    }
}
