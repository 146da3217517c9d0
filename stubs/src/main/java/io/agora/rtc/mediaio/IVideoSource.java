// Stand-in for the Agora RTC SDK (native voice and video engine; its AAR cannot load on the JVM): a source of local video.
package io.agora.rtc.mediaio;

public interface IVideoSource {
    boolean onInitialize(IVideoFrameConsumer consumer);

    boolean onStart();

    void onStop();

    void onDispose();

    int getBufferType();
}
