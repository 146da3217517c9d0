// Stand-in for the Agora RTC SDK (native voice and video engine; its AAR cannot load on the JVM): the camera source; there is no camera here, so it never produces a frame.
package io.agora.rtc.mediaio;

public class AgoraDefaultSource implements IVideoSource {
    @Override
    public boolean onInitialize(IVideoFrameConsumer consumer) {
        return true;
    }

    @Override
    public boolean onStart() {
        return false;
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDispose() {
    }

    @Override
    public int getBufferType() {
        return 1;
    }
}
