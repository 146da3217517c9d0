// Stand-in for the Agora RTC SDK (native voice and video engine; its AAR cannot load on the JVM): takes frames from a video source.
package io.agora.rtc.mediaio;

import java.nio.ByteBuffer;

public interface IVideoFrameConsumer {
    void consumeByteArrayFrame(byte[] data, int pixelFormat, int width, int height, int rotation, long timestamp);

    void consumeByteBufferFrame(ByteBuffer data, int pixelFormat, int width, int height, int rotation, long timestamp);

    void consumeTextureFrame(int texId, int format, int width, int height, int rotation, long timestamp, float[] matrix);
}
