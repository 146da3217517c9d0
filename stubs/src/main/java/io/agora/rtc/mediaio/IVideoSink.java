// Stand-in for the Agora RTC SDK (native voice and video engine; its AAR cannot load on the JVM): a renderer of video.
package io.agora.rtc.mediaio;

public interface IVideoSink {
    boolean onInitialize();

    boolean onStart();

    void onStop();

    void onDispose();
}
