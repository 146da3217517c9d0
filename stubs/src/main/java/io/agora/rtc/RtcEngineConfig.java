// Stand-in for the Agora RTC SDK (native voice and video engine; its AAR cannot load on the JVM): how the engine is made.
package io.agora.rtc;

import android.content.Context;

public class RtcEngineConfig {
    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
    public LogConfig mLogConfig;

    public static class LogConfig {
        public int fileSize;
        public String filePath;
        public int level;
    }
}
