package com.pelridor.xchat_core.manager;

/**
 * A view of type T together with the engine's canvas that renders into it.
 */
public class VideoCanvas<T> {
    private final io.agora.rtc.video.VideoCanvas agoraVideoCanvas;

    public VideoCanvas(io.agora.rtc.video.VideoCanvas agoraVideoCanvas) {
        this.agoraVideoCanvas = agoraVideoCanvas;
    }

    public io.agora.rtc.video.VideoCanvas getAgoraVideoCanvas() {
        return agoraVideoCanvas;
    }
}
