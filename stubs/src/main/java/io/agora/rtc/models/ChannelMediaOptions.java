// Stand-in for the Agora RTC SDK (native voice and video engine; its AAR cannot load on the JVM): what a channel member sends and receives.
package io.agora.rtc.models;

public class ChannelMediaOptions {
    public boolean autoSubscribeAudio = true;
    public boolean autoSubscribeVideo = true;
    public boolean publishLocalAudio = true;
    public boolean publishLocalVideo = true;
}
