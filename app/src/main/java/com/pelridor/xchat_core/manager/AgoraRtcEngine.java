/*
 * Wraps one Agora RtcEngine for voice and video chat rooms. joinChannel creates the engine on
 * demand through initRtcEngine, configures it for the room through configEngine, joins, and then
 * picks a client role through setRole. Engine callbacks arrive in EngineEventHandler. Some post
 * room events straight to IMNetEaseManager's chat-room observable. Others are forwarded to
 * RtcEngineHandler on the main looper, where a successful join starts the IM room join and
 * optional recording, and volume reports become a list of speaking mic positions. Mute flags, uid
 * and the speaking-position list live in BaseRtcEngine and are shared by these paths; leaveChannel
 * resets them and drops pending handler messages.
 */
package com.pelridor.xchat_core.manager;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.SurfaceView;

import com.qualerix.library_utils.log.LogUtil;
import com.qualerix.library_utils.storage.StorageType;
import com.qualerix.library_utils.storage.StorageUtil;
import com.pelridor.xchat_core.R;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.fu.FuTextureCamera;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.ToastUtil;

import beauty.FuRenderer;
import io.agora.rtc.Constants;
import io.agora.rtc.IAudioEffectManager;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.RtcEngineConfig;
import io.agora.rtc.mediaio.AgoraDefaultRender;
import io.agora.rtc.mediaio.AgoraDefaultSource;
import io.agora.rtc.mediaio.AgoraSurfaceView;
import io.agora.rtc.mediaio.IVideoSource;
import io.agora.rtc.models.ChannelMediaOptions;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Process-wide instance obtained through get(). The private constructor only prepares the
 * speaking-position list, so the native engine does not exist until initRtcEngine runs.
 */
public class AgoraRtcEngine extends BaseRtcEngine {

    /**
     * Appended to the log directory by getLogFilePath; configEngine hands the resulting path to
     * setLogFile.
     */
    public static final String LOG_FILE_NAME = "agora-rtc.log";
    private static final String TAG = "room_log_agora";
    private static final int VOLUME_EXCEPTION_THRESHOLD = 10;
    /**
     * Holds the single instance that get() returns.
     */
    private static volatile AgoraRtcEngine sEngineManager;
    /**
     * Built per instance with a weak reference back to it, so queued messages do not keep the
     * manager alive.
     */
    private final Handler handler = new RtcEngineHandler(this);
    /**
     * Id used by playEffect and unloaded again in leaveChannel, so the two must agree.
     */
    private static final int SOUND_ID = 1000;
    /**
     * Stays null until initRtcEngine succeeds; nearly every method below checks it and becomes a
     * no-op or returns -1 or 0 while it is null.
     */
    public RtcEngine mRtcEngine;
    /**
     * Cached by getFuRenderer; built once from the first context passed in.
     */
    private FuRenderer mFURenderer;
    /**
     * Created once and reused if initRtcEngine has to build the engine again.
     */
    private EngineEventHandler engineEventHandler;
    /**
     * Created on demand by setFrameCaptureCallback. Whether it is set decides whether
     * switchCameraFacing flips this camera or the engine's own camera.
     */
    private FuTextureCamera mFuTextureCamera = null;

    private AgoraRtcEngine() {
        // The list is allocated once and then cleared and refilled on every volume report.
        speakQueueMembersPosition = new ArrayList<>();
    }

    /**
     * Creates the instance on the first call; later calls return the same object.
     */
    public static AgoraRtcEngine get() {
        if (sEngineManager == null) {
            sEngineManager = new AgoraRtcEngine();
        }
        return sEngineManager;
    }

    /**
     * Registered with the SDK as the event sink. It holds the manager only weakly, and every
     * callback checks the reference before use. Callbacks that touch manager state are posted to
     * the main-looper handler; the rest either log or post a room event directly.
     */
    private static class EngineEventHandler extends IRtcEngineEventHandler {

        private final WeakReference<AgoraRtcEngine> mReference;

        EngineEventHandler(AgoraRtcEngine engineManager) {
            mReference = new WeakReference<>(engineManager);
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            super.onJoinChannelSuccess(channel, uid, elapsed);
            LogUtil.i(TAG, "onJoinChannelSuccess ---> channel = " + channel + " ---> uid = " + uid + " ---> elapsed = " + elapsed);
            // Posts message 0, which RtcEngineHandler turns into the IM room join. If the manager
            // has already been collected, the join result is dropped.
            if (mReference.get() != null) {
                getHandler(mReference.get()).sendEmptyMessage(0);
            }
        }

        @Override
        public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
            super.onNetworkQuality(uid, txQuality, rxQuality);
            // uid 为 0 表示本地用户的网络质量
            if (uid == 0 && (txQuality == Constants.QUALITY_VBAD || txQuality == Constants.QUALITY_DOWN || rxQuality == Constants.QUALITY_VBAD ||
                    rxQuality == Constants.QUALITY_DOWN)) {
                // Posts event 38 when either the send or the receive quality of the local user is
                // very bad or down. Any other quality value is ignored.
                IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(38));
            }
        }

        @Override
        public void onError(int err) {
            super.onError(err);
            LogUtil.i(TAG, "onError -- error code : " + err);
        }

        @Override
        public void onAudioMixingFinished() {
            super.onAudioMixingFinished();
            // Posts event 40 once the engine reports that the current music file has finished.
            IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(40));
        }

        @Override
        public void onConnectionLost() {
            super.onConnectionLost();
            // Lost and interrupted connections are reported with the same event, 39.
            IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(39));
        }

        @Override
        public void onConnectionStateChanged(int state, int reason) {
            super.onConnectionStateChanged(state, reason);
            LogUtil.i(TAG, "onConnectoionStateChanged->, state->" + state + ", reason->" + reason);
        }

        @Override
        public void onConnectionInterrupted() {
            super.onConnectionInterrupted();
            IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(39));
        }

        @Override
        public void onAudioPublishStateChanged(String channel, int oldState, int newState, int elapseSinceLastState) {
            super.onAudioPublishStateChanged(channel, oldState, newState, elapseSinceLastState);
            LogUtil.i(TAG, "onAudioPublishStateChanged -- channel : " + channel +
                    " ; oldState : " + oldState +
                    " ; newState : " + newState +
                    " ; elapseSinceLastState : " + elapseSinceLastState);
        }

        @Override
        public void onVideoPublishStateChanged(String channel, int oldState, int newState, int elapseSinceLastState) {
            super.onVideoPublishStateChanged(channel, oldState, newState, elapseSinceLastState);
            LogUtil.i(TAG, "onVideoPublishStateChanged -- channel : " + channel +
                    " ; oldState : " + oldState +
                    " ; newState : " + newState +
                    " ; elapseSinceLastState : " + elapseSinceLastState);
        }

        @Override
        public void onFirstLocalAudioFramePublished(int elapsed) {
            super.onFirstLocalAudioFramePublished(elapsed);
            LogUtil.i(TAG, "onFirstLocalAudioFramePublished -- elapsed : " + elapsed);
        }

        @Override
        public void onFirstLocalVideoFramePublished(int elapsed) {
            super.onFirstLocalVideoFramePublished(elapsed);
            LogUtil.i(TAG, "onFirstLocalVideoFramePublished -- elapsed : " + elapsed);
        }

        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            super.onUserMuteAudio(uid, muted);
            AgoraRtcEngine engineManager = mReference.get();
            // Only mute transitions are forwarded; unmute callbacks are not passed on. The uid
            // travels boxed in message.obj under what = 2.
            if (engineManager != null && muted) {
                Message message = getHandler(engineManager).obtainMessage();
                message.what = 2;
                message.obj = uid;
                getHandler(engineManager).sendMessage(message);
            }
        }

        @Override
        public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
            super.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
            LogUtil.i(TAG, "onFirstRemoteVideoDecoded -- uid : " + uid +
                    " ; width : " + width +
                    " ; height : " + height +
                    " ; elapsed : " + elapsed);
        }

        @Override
        public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
            super.onFirstRemoteVideoFrame(uid, width, height, elapsed);
            LogUtil.i(TAG, "onFirstRemoteVideoFrame -- uid : " + uid +
                    " ; width : " + width +
                    " ; height : " + height +
                    " ; elapsed : " + elapsed);
        }

        @Override
        public void onStreamMessage(int uid, int streamId, byte[] data) {
            super.onStreamMessage(uid, streamId, data);
            LogUtil.i(TAG, "onStreamMessage -- uid : " + uid +
                    " ; streamId : " + streamId);
        }

        @Override
        public void onStreamMessageError(int uid, int streamId, int error, int missed, int cached) {
            super.onStreamMessageError(uid, streamId, error, missed, cached);
            LogUtil.i(TAG, "onStreamMessageError -- uid : " + uid +
                    " ; streamId : " + streamId +
                    " ; error : " + error +
                    " ; missed : " + missed +
                    " ; cached : " + cached);
        }

        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            super.onAudioVolumeIndication(speakers, totalVolume);
            AgoraRtcEngine engineManager = mReference.get();
            if (engineManager != null) {
                // Passes the speakers array unchanged to the main thread as message 1, where
                // doProcessAudioVolumeInfo reads it.
                Message message = getHandler(engineManager).obtainMessage();
                message.what = 1;
                message.obj = speakers;
                getHandler(engineManager).sendMessage(message);
            }
        }

        @Override
        public void onLastmileQuality(int quality) {
            super.onLastmileQuality(quality);
            // Uses the same threshold as onNetworkQuality and posts the same event, 38.
            if (quality == Constants.QUALITY_VBAD || quality == Constants.QUALITY_DOWN) {
                IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(38));
            }
        }

    }

    /**
     * Gives the static nested classes access to the private handler field.
     */
    static Handler getHandler(AgoraRtcEngine engineManager) {
        return engineManager.handler;
    }

    /**
     * Runs on the main looper, so the handling of join success and volume reports happens on the
     * UI thread rather than on the SDK callback thread.
     */
    private static class RtcEngineHandler extends Handler {

        private final WeakReference<AgoraRtcEngine> mReference;

        RtcEngineHandler(AgoraRtcEngine engineManager) {
            super(Looper.getMainLooper());
            mReference = new WeakReference<>(engineManager);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            AgoraRtcEngine engineManager = mReference.get();
            // Messages that arrive after the manager has been collected are discarded.
            if (engineManager == null) {
                return;
            }
            switch (msg.what) {
                case 0: // 加入房间成功之后，再进行登录到IM房间
                    LogUtil.e("room", "RtcEngineHandler handleMessage");
                    IMNetEaseManager.get().joinAvRoom();
                    // When recording is requested, writes an AAC file to <external
                    // storage>/<package name>/audio/<current millis>.aac. For example, a call at
                    // millis 123456 produces .../audio/123456.aac.
                    if (engineManager.needRecord) {
                        String audioPath = Environment.getExternalStorageDirectory() +
                                File.separator + BasicConfig.INSTANCE.getAppContext().getPackageName() +
                                "/audio/" + System.currentTimeMillis() + ".aac";
                        engineManager.mRtcEngine.startAudioRecording(audioPath, 0);
                    }
                    break;
                case 1:
                    // Volume reports go through the static bridge into the instance method.
                    dispatchAudioVolumeInfo(engineManager, msg);
                    break;
            }
        }

    }

    /**
     * Static bridge so the nested static handler can reach the private instance method.
     */
    static void dispatchAudioVolumeInfo(AgoraRtcEngine engineManager, Message msg) {
        engineManager.doProcessAudioVolumeInfo(msg);
    }

    /**
     * Rebuilds the speaking mic positions from each volume report and publishes them as event 14.
     * A speaker with no complete queue entry and volume above 0 is added to the mic-exception
     * list. A speaker with a complete entry is removed from that list, and its mic position is
     * added to the list if its volume is above 0.
     */
    private void doProcessAudioVolumeInfo(Message msg) {
        IRtcEngineEventHandler.AudioVolumeInfo[] speakers = (IRtcEngineEventHandler.AudioVolumeInfo[]) msg.obj;
        RoomInfo currentRoomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        // 未在房间则不处理
        if (currentRoomInfo == null) {
            return;
        }
        int position;
        // Clearing first keeps positions from the previous report from carrying over into this
        // one.
        if (speakQueueMembersPosition.size() > 0) {
            speakQueueMembersPosition.clear();
        }

        for (IRtcEngineEventHandler.AudioVolumeInfo info : speakers) {
            // The SDK reports the local user as uid 0, so it is mapped to this.uid before the
            // lookup by account.
            long account = info.uid == 0 ? uid : info.uid;
            RoomQueueInfo roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(String.valueOf(account));
            // A queue entry missing either the member or the mic info counts as not seated. Only
            // audible speakers are flagged, and the position step is skipped.
            if (null == roomQueueInfo || null == roomQueueInfo.mChatRoomMember || null == roomQueueInfo.mRoomMicInfo) {
                if (info.volume > 0) {
                    AvRoomDataManager.get().addMicroException(String.valueOf(account)); // 添加到异常队列中
                }
                continue;
            }
            // Clears any earlier exception flag, because this speaker now has a complete seat
            // entry.
            AvRoomDataManager.get().removeMicroException(String.valueOf(account));
            position = AvRoomDataManager.get().getMicPosition(account);
            if (info.volume > 0) {
                speakQueueMembersPosition.add(position);
            }
        }
        // Published on every report, so listeners also receive an empty list when nobody seated is
        // speaking.
        IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(14).setMicPositionList(speakQueueMembersPosition));
    }


    /**
     * 加入频道
     *
     * @param uid      用户id
     * @param token    加入频道使用的 token
     * @param roomInfo 房间信息
     */
    @Override
    public boolean joinChannel(long uid, String token, RoomInfo roomInfo) {
        LogUtil.i(TAG, "RoomId = " + roomInfo.getRoomId() + " ---> uid = " + uid + " ---> appId = " + token);
        // Maps the room audio level to the profile passed to setAudioProfile: 1 gives 3, 2 gives
        // 4, 3 or higher gives 5, and anything below 1 gives 0. For example, level 7 gives 5.
        int audioProfile;
        int audioLevel = roomInfo.getAudioLevel();
        if (audioLevel == 1) {
            audioProfile = 3;
        } else if (audioLevel == 2) {
            audioProfile = 4;
        } else if (audioLevel >= 3) {
            audioProfile = 5;
        } else {
            audioProfile = 0;
        }
        // Must be assigned before configEngine, because configEngine compares roomInfo.getUid()
        // with this.uid to pick the owner or viewer encoder settings.
        this.uid = uid;
        // Flags are reset before setRole runs, so a new room never starts in the muted branch
        // carried over from the last one.
        isMute = false;
        isRemoteMute = false;
        isLocalVideoMute = false;

        // If initialisation fails, mRtcEngine stays null and the method falls through to return
        // false without joining.
        if (mRtcEngine == null) {
            initRtcEngine();
        }

        if (mRtcEngine != null) {
            configEngine(roomInfo);

            mRtcEngine.setAudioProfile(audioProfile, 1);
            // 标记当前设备是否为模拟器
            try {
                // Sets the emulator flag to false first, then to true only when the device serial
                // reads "unknown". On newer releases Build.getSerial can throw SecurityException
                // when the permission is missing; the catch logs it and the flag stays false.
                mRtcEngine.setParameters(" {\"che.android_simulator\":false } ");
                String serial;
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                    serial = Build.getSerial();
                } else {
                    serial = Build.SERIAL;
                }
                if ("unknown".equalsIgnoreCase(serial)) {
                    mRtcEngine.setParameters(" {\"che.android_simulator\":true }");
                }
            } catch (Exception e) {
                LogUtil.w(TAG, "initRtcEngine ---> setParameters error = " + e.getMessage());
            }

            ChannelMediaOptions options = new ChannelMediaOptions();
            // Audio-only rooms neither subscribe to remote video nor publish local video; other
            // rooms keep the option defaults.
            if (RoomInfo.isAudioRoom(roomInfo.getType())) { // 如果单音频房间，则不订阅远端视频流
                options.autoSubscribeVideo = false;
                options.publishLocalVideo = false;
            }

            // The room id, as a string, is the channel name. The long uid is narrowed to int for
            // the SDK.
            int result = mRtcEngine.joinChannel(token, String.valueOf(roomInfo.getRoomId()), null, (int) uid, options);
            LogUtil.i(TAG, "loginRoom ---> loginRoom = " + result);
            LogUtil.i(TAG, "sdkVersion ---> " + RtcEngine.getSdkVersion());

            // 如果是房主进入房间，则设置成主播模式，其他都是观众模式
            if (roomInfo.getUid() == uid && roomInfo.getType() != 5) {
                setRole(roomInfo.isVideoRoom() ? 1 : 0, Constants.CLIENT_ROLE_BROADCASTER);
            } else {
                setRole(roomInfo.isVideoRoom() ? 1 : 0, Constants.CLIENT_ROLE_AUDIENCE);
            }
            // Returns whether the join request was accepted (result 0). The join itself is
            // confirmed later through onJoinChannelSuccess.
            return result == 0;
        }
        return false;
    }

    @Override
    public boolean initRtcEngine() {
        // Returns true without doing anything once the engine exists, so repeated calls are cheap.
        if (mRtcEngine == null) {
            try {
                if (engineEventHandler == null) {
                    engineEventHandler = new EngineEventHandler(this);
                }
                RtcEngineConfig config = new RtcEngineConfig();
                config.mContext = BasicConfig.INSTANCE.getAppContext();
                config.mAppId = "YOUR_AGORA_APP_ID";
                config.mEventHandler = engineEventHandler;
                RtcEngineConfig.LogConfig logConfig = new RtcEngineConfig.LogConfig();
                // Sets the SDK log file size limit used by the engine's own logging.
                logConfig.fileSize = 1024 * 4;
                config.mLogConfig = logConfig;
                mRtcEngine = RtcEngine.create(config);
                /**
                 * 开启提示有人通话的功能。启用该功能后，
                 * 如果有人说话，启用的 onAudioVolumeIndication 回调就会提示谁在说话及说话者的音量。默认为禁用
                 * */
                mRtcEngine.enableAudioVolumeIndication(600, 3, false);
                mRtcEngine.setLogFilter(15);
                LogUtil.d(TAG, "RtcEngine SdkVersion: " + RtcEngine.getSdkVersion() +
                        ", FURenderer SdkVersion: " + FuRenderer.getVersion());
                // If anything in this block throws after RtcEngine.create has returned, mRtcEngine
                // is already set even though the method returns false.
                FuRenderer.init(BasicConfig.INSTANCE.getAppContext());
            } catch (Exception e) {
                LogUtil.i("initRtcEngine", "need to check rtc sdk init fatal error = " + e.getMessage());
                return false;
            }
        }
        return true;
    }

    @Override
    public void configEngine(RoomInfo roomInfo){

        // Makes sure the engine exists when configEngine is called outside joinChannel; it does
        // nothing once mRtcEngine is set.
        initRtcEngine();

        mRtcEngine.enableDualStreamMode(true);
        mRtcEngine.enableWebSdkInteroperability(true);
        // The live-broadcasting profile is what allows setRole to switch between broadcaster and
        // audience.
        mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);

        mRtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        mRtcEngine.setLogFile(getLogFilePath());
        // 如果是视频房间，则进行视频模式开启
        if (RoomInfo.isVideoRoom(roomInfo.getType())) {
            mRtcEngine.enableDualStreamMode(true);
            VideoEncoderConfiguration.ORIENTATION_MODE orientationMode = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT;
            VideoEncoderConfiguration.VideoDimensions videoDimensions;
            int minBitrate;
            int bitrate;
            // Relies on this.uid having been set by joinChannel before this call.
            boolean isOwner = roomInfo.getUid() == uid;
            // owner
            if (isOwner) {
                if (roomInfo.getType() == 4) {
                    videoDimensions = new VideoEncoderConfiguration.VideoDimensions(180, 180);
                    minBitrate = 120;
                    bitrate = 280;
                } else if (roomInfo.getType() == 9) {
                    videoDimensions = new VideoEncoderConfiguration.VideoDimensions(360, 636);
                    minBitrate = 500;
                    bitrate = 800;
                } else {
                    videoDimensions = new VideoEncoderConfiguration.VideoDimensions(120, 120);
                    minBitrate = 100;
                    bitrate = 128;
                }
            } else {
                if (roomInfo.getType() == 4) {
                    videoDimensions = new VideoEncoderConfiguration.VideoDimensions(180, 180);
                    minBitrate = 100;
                    bitrate = 360;
                } else if (roomInfo.getType() == 9) {
                    videoDimensions = new VideoEncoderConfiguration.VideoDimensions(360, 636);
                    minBitrate = 280;
                    bitrate = 500;
                } else {
                    videoDimensions = new VideoEncoderConfiguration.VideoDimensions(120, 120);
                    minBitrate = 100;
                    bitrate = 128;
                }
                // Only non-owners get the SDK default renderer and camera source here. Owners keep
                // whatever source is set through setVideoSource or the beauty camera.
                mRtcEngine.setLocalVideoRenderer(new AgoraDefaultRender());
                setVideoSource(new AgoraDefaultSource());
            }
            // The encoder runs at 15 fps in fixed portrait, with the target bitrate above and the
            // minimum bitrate set just below.
            VideoEncoderConfiguration configuration = new VideoEncoderConfiguration(
                    videoDimensions,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                    bitrate,
                    orientationMode
            );
            configuration.minBitrate = minBitrate;
            mRtcEngine.setVideoEncoderConfiguration(configuration);
            mRtcEngine.enableVideo();
            //开启本地镜像模式
            mRtcEngine.setLocalVideoMirrorMode(Constants.VIDEO_MIRROR_MODE_ENABLED);
            //接收端镜像配置
            mRtcEngine.setParameters("{\"che.video.enableRemoteViewMirror\":true}");
        } else {
            // Audio rooms turn video off entirely.
            mRtcEngine.disableVideo();
        }
        // Set up on every configuration, after the video branch, whatever the room type.
        initPhoneStateListener();
    }

    @Override
    public SurfaceView createRendererView(Context context) {
        // Ignores the passed context and always uses the application context.
        return RtcEngine.CreateRendererView(BasicConfig.INSTANCE.getAppContext());
    }


    /**
     * 预览本地视频
     *
     * @param enabled 是否允许预览本地视频流
     */
    @Override
    public void enableLocalVideo(boolean enabled) {
        if (mRtcEngine != null) {
            mRtcEngine.enableLocalVideo(enabled);
        }
    }

    /**
     * 设置角色 -- 房主、连麦直播主播
     *
     * @param videoRoom  1 视频房间，0 语音房间
     * @param clientRole 1 主播，2 观众
     */
    @Override
    public void setRole(int videoRoom, int clientRole) {
        // Without an engine the role flags stay unchanged.
        if (null == mRtcEngine) {
            return;
        }

        int result = -1;
        // Broadcaster is granted only when it is requested, the IM room is connected and the owner
        // is on mic. Otherwise the user becomes audience whatever was asked for, and
        // isAudienceRole is set to match.
        if (clientRole == Constants.CLIENT_ROLE_BROADCASTER && IMNetEaseManager.get().isImRoomConnection() && AvRoomDataManager.get().isOwnerOnMic()) {
            isAudienceRole = false;
            //如果本地是"mute"，语音房设置本地角色为"观众"，视频房为"主播"并静音
            if (isMute) {
                if (videoRoom == 0) {
                    result = mRtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
                } else if (videoRoom == 1) {
                    result = mRtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
                    // In a muted video room the user first becomes broadcaster and then has local
                    // audio muted through setMute(1). If that mute fails, the role is set back to
                    // audience and -1 is logged.
                    if (setMute(1, isMute) != 0) {
                        mRtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
                        result = -1;
                    }
                }
            } else {
                result = mRtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
            }
        } else {
            isAudienceRole = true;
            result = mRtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
        }
        LogUtil.i(TAG, "setRole ---> role = " + clientRole + " ---> result = " + result + " ---> isAudienceRole = " + isAudienceRole);
    }

    /**
     * 设置麦克风静音
     *
     * @param mute true - mute, false - unmute
     * @return 0 - success, < 0 - failure
     */
    @Override
    public int setMute(int streamType, boolean mute) {
        // Returns -1 without changing isMute when there is no engine.
        if (null == mRtcEngine) {
            return -1;
        }

        int result = 0;
        // Stream type 1 restores the capture volume to 50 and then mutes or unmutes the local
        // audio stream; its result decides whether isMute changes.
        if (streamType == 1) {
            RtcEngineManager.get().adjustRecordingSignalVolume(50);
            result = mRtcEngine.muteLocalAudioStream(mute);
        } else if (AvRoomDataManager.get().isAudioRoom()) { // 语音房模式
            // In audio rooms muting only lowers the capture volume to 0 and keeps the current
            // role. Unmuting restores volume 50 and switches to broadcaster. This branch leaves
            // result at 0, so isMute is always updated.
            if (mute) {
                RtcEngineManager.get().adjustRecordingSignalVolume(0);
            } else {
                RtcEngineManager.get().adjustRecordingSignalVolume(50);
                mRtcEngine.setClientRole(mute ? Constants.CLIENT_ROLE_AUDIENCE : Constants.CLIENT_ROLE_BROADCASTER);
            }
        } else { // 视频静音
            // In other rooms mute means switching to audience and unmute means switching to
            // broadcaster.
            result = mRtcEngine.setClientRole(mute ? Constants.CLIENT_ROLE_AUDIENCE : Constants.CLIENT_ROLE_BROADCASTER);
        }
        LogUtil.i(TAG, "setMute ---> mute（true：静音，false：不静音） = " + mute + " ---> result = " + result);

        // isMute only follows the request when the engine call returned 0, so the flag reflects
        // the last successful change.
        if (result == 0) {
            isMute = mute;
        } else {
            LogUtil.i("setMute", "mute（true：静音，false：不静音） = " + mute + "  result = " + result);
        }
        return result;
    }

    /**
     * 取消订阅指定 ID 的远端音视频流
     *
     * @param uid 指定用户ID
     * @param b   未使用，始终取消订阅
     * @return 0
     */
    @Override
    public int muteRemoteAudioStream(int uid, boolean b) {
        if (mRtcEngine != null) {
            // A uid of 0 or below is skipped. Otherwise both the audio and the video of that user
            // are unsubscribed, and the method returns 0 in every case.
            if (uid > 0) {
                mRtcEngine.muteRemoteAudioStream(uid, true);
                mRtcEngine.muteRemoteVideoStream(uid, true);
            }
        }
        return 0;
    }

    /**
     * 停止/重启本地视频采集和渲染
     *
     * @param isMute true：不会推送本地视频流，false：继续推送
     * @return 0：成功
     * < 0：失败
     */
    @Override
    public int muteLocalVideoStream(boolean isMute) {
        int result = -1;
        if (mRtcEngine != null) {
            result = mRtcEngine.muteLocalVideoStream(isMute);
            LogUtil.d(TAG, "muteLocalVideoStream ---> enabled = " + isMute + " ---> result = " + result);
            // The flag changes only on success, so a failed call leaves isLocalVideoMute as it
            // was.
            if (result == 0) {
                isLocalVideoMute = isMute;
            }
        }
        return result;
    }

    /**
     * 设置扬声器静音
     *
     * @param mute true: mute, false: unmute
     */
    @Override
    public void setRemoteMute(boolean mute) {
        if (null == mRtcEngine) {
            return;
        }
        // Mutes or unmutes every remote audio stream at once; isRemoteMute follows only on
        // success.
        int result = mRtcEngine.muteAllRemoteAudioStreams(mute);
        LogUtil.i(TAG, "setRemoteMute ---> mute = " + mute + " ---> result = " + result);
        if (result == 0) {
            isRemoteMute = mute;
        } else {
            LogUtil.i("setRemoteMute", "mute = " + mute + "  result = " + result);
        }
    }

    /**
     * 离开频道，并停止音乐和音效的播放
     */
    @Override
    public void leaveChannel() {
        // The parent cleanup runs before any engine calls.
        super.leaveChannel();
        if (mRtcEngine != null) {
            // Music is stopped before leaving so playback does not continue past the channel.
            stopAudioMixing();
            int result = mRtcEngine.leaveChannel();
            if (result != 0) {
                // A failed leave shows a toast, but the rest of the cleanup still runs.
                ToastUtil.showLongToast(R.string.s_operation_failed);
            }
            IAudioEffectManager manager = mRtcEngine.getAudioEffectManager();
            // All effects are stopped and the SOUND_ID effect is unloaded, so the next room starts
            // without leftover effects.
            manager.stopAllEffects();
            manager.unloadEffect(SOUND_ID);
            LogUtil.i(TAG, "leaveChannel ---> logoutRoom = " + result);
        }

        // Drops queued messages, such as a join-success message still pending, so they cannot
        // start the IM join or recording after leaving.
        handler.removeCallbacksAndMessages(null);
        isMute = false;
        // Flags go back to their defaults (audience, unmuted, no recording) for the next
        // joinChannel.
        isAudienceRole = true;
        isLocalVideoMute = false;
        isRemoteMute = false;
        needRecord = false;
    }

    /**
     * 获取音乐文件的当前播放位置。
     *
     * @return 未初始化时返回 0
     */
    @Override
    public long getAudioMixingCurrentPosition() {
        // Returns 0 when there is no engine, which looks the same as a track at its start.
        long position = 0;
        if (mRtcEngine != null) {
            position = mRtcEngine.getAudioMixingCurrentPosition();
        }
        return position;
    }

    /**
     * 获取音轨时长。
     */
    @Override
    public long getAudioMixingDuration() {
        long duration = 0;
        if (mRtcEngine != null) {
            duration = mRtcEngine.getAudioMixingDuration();
        }

        return duration;
    }

    @Override
    public int subscribeOtherChannel(long subUid, boolean subscribe) {
        // Returns 0 without touching the engine.
        return 0;
    }

    /**
     * 调节音乐文件的播放音量
     */
    @Override
    public void adjustAudioMixingVolume(int volume) {
        if (mRtcEngine != null)
            mRtcEngine.adjustAudioMixingVolume(volume);
    }

    /**
     * 调节麦克风采集信号音量
     */
    @Override
    public void adjustRecordingSignalVolume(int volume) {
        if (mRtcEngine != null)
            mRtcEngine.adjustRecordingSignalVolume(volume);
    }

    /**
     * 停止当前的混音后开始播放音乐文件
     * path 音乐的文件名和绝对路径。
     * cycle 播放次数
     */
    @Override
    public int startAudioMixing(String path, boolean loopback, int cycle) {
        // Any current mix is stopped first. The loopback argument is not forwarded; false is
        // always passed for both flags. An exception from the SDK becomes -1.
        int result = -1;
        if (mRtcEngine != null) {
            mRtcEngine.stopAudioMixing();
            try {
                result = mRtcEngine.startAudioMixing(path, false, false, cycle);
            } catch (Exception e) {
                result = -1;
            }
        }
        return result;
    }

    /**
     * 停止播放音乐文件
     */
    @Override
    public void stopAudioMixing() {
        if (mRtcEngine != null) {
            mRtcEngine.stopAudioMixing();
        }
    }

    @Override
    public void pauseAudioMixing() {
        if (mRtcEngine != null) {
            mRtcEngine.pauseAudioMixing();
        }
    }

    @Override
    public void setupRemoteVideo(VideoCanvas<SurfaceView> canvas) {
        if (mRtcEngine != null) {
            mRtcEngine.setupRemoteVideo(canvas.getAgoraVideoCanvas());
        }
    }

    /**
     * 播放音效文件
     */
    @Override
    public void playEffect() {
        // Plays the bundled asset under SOUND_ID with loop count 0, pitch 1.0, pan 0.0, gain 100,
        // published to the channel.
        if (mRtcEngine != null && mRtcEngine.getAudioEffectManager() != null) {
            String url = "/assets/laugh.mp3";
            int result
                    = mRtcEngine.getAudioEffectManager().playEffect(SOUND_ID, url, 0, 1.0, 0.0, 100.0, true);

            LogUtil.d(TAG, "playEffect ---> soundId = " + SOUND_ID + " ---> filePath = " + url + " ---> result = " + result);
        }
    }

    @Override
    public void playEffects(int soundId, String path) {
        if (mRtcEngine != null && mRtcEngine.getAudioEffectManager() != null) {

            // Same settings as playEffect, but with a caller-chosen id and path; the caller must
            // use that id with stopEffects.
            int result
                    = mRtcEngine.getAudioEffectManager().playEffect(soundId, path, 0, 1.0, 0.0, 100.0, true);

            LogUtil.d(TAG, "playEffect ---> soundId = " + soundId + " ---> filePath = " + path + " ---> result = " + result);
        }
    }

    @Override
    public void stopEffects(int mSound) {
        if (mRtcEngine != null && mRtcEngine.getAudioEffectManager() != null) {

            // Stops only the effect with the given id; other effects keep playing.
            int result = mRtcEngine.getAudioEffectManager().stopEffect(mSound);

            LogUtil.d(TAG, "playEffect ---> soundId = " + mSound + " ---> result = " + result);
        }
    }

    @Override
    public void resumeAudioMixing() {
        if (mRtcEngine != null) {
            mRtcEngine.resumeAudioMixing();
        }
    }

    @Override
    public int setAudioMixingPosition(int pos) {
        // Returns -1 when there is no engine, otherwise the SDK result.
        int result = -1;
        if (mRtcEngine != null) {
            result = mRtcEngine.setAudioMixingPosition(pos);
        }
        return result;
    }

    @Override
    public int setVideoSource(IVideoSource source, RtcDisplayView displayView, boolean needFu) {
        // The display view and needFu are only logged; this overload does the same as the
        // one-argument setVideoSource.
        LogUtil.i(TAG, "setVideoSource: " + needFu + " "
                + (displayView != null && displayView.agoraSurfaceView != null && mFuTextureCamera != null));
        int ret = -1;
        if (null != mRtcEngine) {
            ret = mRtcEngine.setVideoSource(source);
        }
        return ret;
    }

    @Override
    public int setVideoSource(IVideoSource source) {

        int ret = -1;
        if (null != mRtcEngine) {
            ret = mRtcEngine.setVideoSource(source);
        }

        return ret;
    }

    @Override
    public FuRenderer getFuRenderer(Context context) {
        // Built only once with input texture type 1 and the renderer texture type from
        // RtcEngineManager. Later calls return the cached renderer and ignore their context.
        if (null == mFURenderer) {
            mFURenderer = new FuRenderer.FuRendererBuilder(context).setInputTextureType(1).
                    setRendererTextureType(RtcEngineManager.get().getRendererTextureType()).build();
        }

        return mFURenderer;
    }

    @Override
    public FuTextureCamera setFrameCaptureCallback(FuTextureCamera.OnCaptureListener listener) {
        LogUtil.i(TAG, "setFrameCaptureCallback: ");
        if (null == mFuTextureCamera) {
            // Created once at 1280x720 with the application context. Later calls only replace the
            // capture listener on the same camera.
            mFuTextureCamera = new FuTextureCamera(BasicConfig.INSTANCE.getAppContext(), 1280, 720);
        }
        mFuTextureCamera.setOnCaptureListener(listener);

        return mFuTextureCamera;
    }

    @Override
    public boolean setLocalView(RtcDisplayView displayView, boolean needFu) {
        LogUtil.i(TAG, "setLocalView: " + needFu);
        if (null == mRtcEngine) {
            return false;
        }

        // With needFu, the view's surface is set to null, so both engine calls below receive null
        // instead of that surface.
        if (needFu) {
            displayView.agoraSurfaceView = null;
        }

        int result = mRtcEngine.setLocalVideoRenderer(displayView.agoraSurfaceView);
        // Uses render mode 1 and uid 0, which the SDK treats as the local user. The method returns
        // true only if both the renderer call and the canvas call return 0.
        int result2 = mRtcEngine.setupLocalVideo(
                new io.agora.rtc.video.VideoCanvas(displayView.agoraSurfaceView,
                        1, 0));
        return result == 0 && result2 == 0;
    }

    @Override
    public boolean setLocalView(AgoraSurfaceView agoraSurfaceView) {
        if (null == mRtcEngine) {
            return false;
        }
        int result = mRtcEngine.setLocalVideoRenderer(agoraSurfaceView);
        // Same two steps as the RtcDisplayView overload, applied directly to the given surface.
        int result2 = mRtcEngine.setupLocalVideo(new io.agora.rtc.video.VideoCanvas(agoraSurfaceView, 1, 0));
        return result == 0 && result2 == 0;
    }

    @Override
    public String getLogFilePath() {
        // The file name is appended directly to the directory string, with no separator added.
        return StorageUtil.getDirectoryByDirType(StorageType.TYPE_LOG) + LOG_FILE_NAME;
    }

    //开启或停止本地视频预览
    @Override
    public void startPreview(boolean previewStatus) {
        if (null == mRtcEngine) return;
        int res;
        // true starts the local preview and false stops it; only the result code is logged.
        if (previewStatus) {
            res = mRtcEngine.startPreview();
        } else {
            res = mRtcEngine.stopPreview();
        }
        LogUtil.i(TAG, "startPreview -- previewStatus :  " + previewStatus + " ; result : " + res);
    }

    //切换摄像头 （美颜/标准）
    @Override
    public void switchCameraFacing() {
        LogUtil.i(TAG, "switchCameraFacing: ");
        // With the beauty camera present, that camera is flipped and its new facing is saved in
        // AvRoomDataManager. Otherwise the engine's camera is switched and no facing is saved.
        if (null != mRtcEngine) {
            if (null != mFuTextureCamera) {
                mFuTextureCamera.switchCameraFacing();
                AvRoomDataManager.get().setCameraFacing(CameraFacing.getCameraFacing(mFuTextureCamera.getCameraFacing()));
            } else {
                mRtcEngine.switchCamera();
            }
        }
    }

    @Override
    public void switchCameraFacing(CameraFacing facing) {
        LogUtil.i(TAG, "switchCameraFacing: " + (null != mRtcEngine && null != mFuTextureCamera));
        // Does nothing unless both the engine and the beauty camera exist. It flips only when the
        // current facing differs from the request, then saves the requested facing.
        if (null != mRtcEngine && null != mFuTextureCamera) {
            if (CameraFacing.getCameraFacing(mFuTextureCamera.getCameraFacing()) != facing) {
                mFuTextureCamera.switchCameraFacing();

            }

            AvRoomDataManager.get().setCameraFacing(facing);
        }
    }

    @Override
    public void setupLocalVideo(VideoCanvas canvas) {
        // Passes the wrapper's SDK canvas to the engine.
        if (mRtcEngine != null) {
            mRtcEngine.setupLocalVideo(canvas.getAgoraVideoCanvas());
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    @Override
    @Deprecated
    public void stopPlayingStream(String streamUrl) {
    }

}
