package com.pelridor.xchat_core.manager;

import io.agora.rtc.mediaio.AgoraSurfaceView;

/**
 * The view that shows the local video; the engine renders into its surface.
 */
public class RtcDisplayView {
    public AgoraSurfaceView agoraSurfaceView;
}
