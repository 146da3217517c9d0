// Stand-in for the Agora RTC SDK (native voice and video engine; its AAR cannot load on the JVM): constants the room code uses.
package io.agora.rtc;

public class Constants {
    public static final int QUALITY_VBAD = 5;
    public static final int QUALITY_DOWN = 6;
    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;
    public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;
    public static final int VIDEO_MIRROR_MODE_ENABLED = 1;
}
