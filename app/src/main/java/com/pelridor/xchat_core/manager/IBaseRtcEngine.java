/*
 * Contract for an RTC engine. It covers startup, joining and leaving a channel, local and remote
 * video rendering, mute and role control, audio mixing and sound effects, camera switching, custom
 * video sources, log path and volume control. BaseRtcEngine implements the state getters, the
 * listener setter and the unregistering of the call listener in leaveChannel; concrete engines
 * supply the rest.
 */
package com.pelridor.xchat_core.manager;

import android.content.Context;
import android.view.SurfaceView;

import com.pelridor.xchat_core.fu.FuTextureCamera;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import beauty.FuRenderer;
import io.agora.rtc.mediaio.AgoraSurfaceView;
import io.agora.rtc.mediaio.IVideoSource;

/**
 * 类描述：RTC SDK功能类
 */
public interface IBaseRtcEngine {

    /**
     * Returns whether startup succeeded; it is expected to run before the channel and rendering
     * calls.
     */
    boolean initRtcEngine();

    /**
     * 生成本地预览功能的View
     *
     * @param context
     * @return
     */
    SurfaceView createRendererView(Context context);

    /**
     * 加入频道，并监听
     *
     * @param uid
     * @param roomId
     */
    boolean joinChannel(long uid, String roomId, RoomInfo roomInfo);

    /**
     * 开始前的准备
     *
     * @return
     */
    boolean setLocalView(RtcDisplayView rtcDisplayView, boolean isSendCdnStream);

    /**
     * 本地渲染
     *
     */
    boolean setLocalView(AgoraSurfaceView localSurfaceView);

    /**
     * 设置音视频模式
     */
    void configEngine(RoomInfo info);

    /**
     * 本地视频是否静音
     *
     * @return
     */
    boolean isLocalVideoMute();

    /**
     * 是否静音
     *
     * @return
     */
    boolean isMute();

    /**
     * 是否远端静音
     *
     * @return
     */
    boolean isRemoteMute();

    /**
     * 是否为观众角色
     *
     * @return
     */
    boolean isAudienceRole();

    /**
     * 离开房间
     */
    void leaveChannel();

    /**
     * 设置渲染的帧采集回调
     *
     */
    FuTextureCamera setFrameCaptureCallback(FuTextureCamera.OnCaptureListener listener);

    /**
     * 获取特效
     *
     * @return
     */
    FuRenderer getFuRenderer(Context context);

    /**
     * 远端静音
     */
    void setRemoteMute(boolean mute);

    /**
     * 设置角色
     */
    void setRole(int role, int level);

    /**
     * 订阅其他直播间
     */
    int subscribeOtherChannel(long otherRoomId, boolean isMute);

    /**
     * BaseRtcEngine keeps this listener in a protected field for subclasses to notify.
     */
    void setOnLoginCompletionListener(OnLoginCompletionListener onLoginCompletionListener);

    /**
     * 移音
     *
     * @return
     */
    int setMute(int participant_marker, boolean mute);

    /**
     * 本地渲染
     *
     * @param enabled
     */
    void startPreview(boolean enabled);

    /**
     * 播放音效
     *
     * @return
     */
    int startAudioMixing(String filePath, boolean loopback, int replace);

    /**
     * 停止音效
     */
    void stopAudioMixing();

    /**
     * 暂停音效
     */
    void pauseAudioMixing();

    /**
     * 进度条
     *
     * @return
     */
    long getAudioMixingDuration();

    /**
     * 当前播放进度
     *
     * @return
     */
    long getAudioMixingCurrentPosition();

    /**
     * 设置进度
     */
    int setAudioMixingPosition(int pos);

    /**
     * 恢复音效
     */
    void resumeAudioMixing();

    /**
     * 静音本地视频流
     *
     * @return
     */
    int muteLocalVideoStream(boolean isMutw);

    /**
     * 是否接受远端音频
     *
     * @return
     */
    int muteRemoteAudioStream(int uid, boolean muted);

    /**
     * 切换摄像头
     */
    void switchCameraFacing();

    /**
     * 切换摄像头
     */
    void switchCameraFacing(CameraFacing cameraFacing);

    /**
     * Replaces the engine's frame input with the given source; the return code comes from the
     * implementation.
     */
    int setVideoSource(IVideoSource videoSource);

    /**
     * Same as the one-argument form, but also takes the display view and a uiNotify flag.
     */
    int setVideoSource(IVideoSource videoSource, RtcDisplayView rtcDisplayView, boolean uiNotify);

    /**
     * Effects are addressed by index, so stopEffects must be passed the index used here.
     */
    void playEffects(int index, String filePath);

    void stopEffects(int index);

    void enableLocalVideo(boolean mutw);

    void setupLocalVideo(VideoCanvas rendererView);

    /**
     * Takes a VideoCanvas typed to SurfaceView, while setupLocalVideo accepts a raw VideoCanvas.
     */
    void setupRemoteVideo(VideoCanvas<SurfaceView> rendererView);

    void playEffect();

    /**
     * Stops a stream identified by its URL rather than by a user id.
     */
    void stopPlayingStream(String streamUrl);

    /**
     * 获取日志路径
     */
    String getLogFilePath();

    /**
     * adjustRecordingSignalVolume
     */
    void adjustRecordingSignalVolume(int volume);

    /**
     * adjustAudioMixingVolume
     */
    void adjustAudioMixingVolume(int volume);
}
