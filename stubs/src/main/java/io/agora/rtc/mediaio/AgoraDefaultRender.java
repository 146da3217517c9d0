// Stand-in for the Agora RTC SDK (native voice and video engine; its AAR cannot load on the JVM): the default renderer.
package io.agora.rtc.mediaio;

public class AgoraDefaultRender implements IVideoSink {
    @Override
    public boolean onInitialize() {
        return true;
    }

    @Override
    public boolean onStart() {
        return true;
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDispose() {
    }
}
